package handlers;

import app.navigation.DeferredAction;

/** A click handler under a pseudo name; the same thing as app.navigation.DeferredAction (final), to which it hands on. */
public final class ActionLambda implements functions.Function0 {
    public final DeferredAction action;

    public ActionLambda(Object owner, Object payload, Object stateRef, int caseId) {
        this.action = new DeferredAction(owner, payload, stateRef, caseId);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
