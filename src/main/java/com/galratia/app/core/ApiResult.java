package com.galratia.app.core;

/**
 * The result type under its core name. app.data.ApiResult extends this one, and OkResult and
 * ErrorResult implement Ok and Err here, so a result from app.data matches these names too.
 */
public interface ApiResult<T> {
    interface Ok<T> extends app.data.ApiResult.Ok<T> {
    }

    interface Err extends app.data.ApiResult.Err {
    }
}
