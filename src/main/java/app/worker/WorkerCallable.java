/*
 * Callable over one G_2 that runs one of two checks, picked by kind. Kind 0 decides from the
 * stored work spec whether running now should be skipped: it returns TRUE after logging a reason,
 * and FALSE otherwise. Any other kind moves the spec from state 1 to state 2 through the DAO and
 * reports whether it did.
 */
package app.worker;

import androidx.work.impl.WorkDatabase_Impl;

import a2.v_2;

import app.worker.G_2;
import app.worker.H_2;

import j2.m_2;
import j2.n_2;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final int kind;
    public final G_2 worker;

    public WorkerCallable(G_2 workerWrapper, int kind) {
        this.kind = kind;
        this.worker = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                G_2 workerWrapper = this.worker;
                m_2 workSpec = workerWrapper.a_3;
                int state = workSpec.b;
                String str = workSpec.c;
                // Any state other than 1 ends the check with TRUE; the log message calls that
                // required state ENQUEUED.
                if (state != 1) {
                    v_2.d().a(H_2.a, str + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // workSpec.b is already 1 here, so the second test reduces to k > 0. When either
                // test holds, a current time before workSpec.a() delays the run.
                if (workSpec.c() || (workSpec.b == 1 && workSpec.k > 0)) {
                    workerWrapper.f.getClass();
                    if (System.currentTimeMillis() < workSpec.a()) {
                        v_2.d().a(H_2.a, "Delaying execution for " + str + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                G_2 workerWrapper2 = this.worker;
                n_2 workSpecDao = workerWrapper2.i;
                String str2 = workerWrapper2.c;
                int currentState = workSpecDao.k(str2);
                boolean started = false;
                // Only state 1 is advanced. For any other state nothing is written and FALSE is
                // returned.
                if (currentState == 1) {
                    workSpecDao.v(str2, 2);
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workSpecDao.a;
                    workDatabase_Impl.b();
                    O1.B_2 sharedStatementPool = (e4.b_2) workSpecDao.i;
                    U1.j statement = sharedStatementPool.a();
                    statement.B(str2, 1);
                    // j() sits in a finally, so it follows c() even when b() or p() throws. The
                    // outer finally hands the statement to l() in every case.
                    try {
                        workDatabase_Impl.c();
                        try {
                            statement.b();
                            workDatabase_Impl.p();
                        } finally {
                            workDatabase_Impl.j();
                        }
                    } finally {
                        sharedStatementPool.l(statement);
                    }
                    // w(str2, -256) runs only after the statement block completes without
                    // throwing.
                    workSpecDao.w(str2, -256);
                    started = true;
                }
                return Boolean.valueOf(started);
        }
    }
}
