/*
 * Runs an ApiCallContinuation request with flag 3 on the AuthController held in the inherited
 * field d. The callback is AuthStepHandler mode 1, so a reply moves the state to the code step
 * with purpose "login". Both modes run the same code.
 */
package app.account.ui;

import app.repository.ApiCallContinuation;

public final class ResendAction extends T4.a_2 implements S4.a_2 {
    public final int mode;

    public ResendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Object target = this.d;
                // The cast throws ClassCastException if d does not hold an AuthController.
                AuthController controller = (AuthController) target;

                // getClass on a null controller throws NullPointerException before any request
                // starts.
                controller.getClass();
                AuthController me = controller;
                controller.runRequest(new ApiCallContinuation(me, null, 3), new AuthStepHandler(me, 1));

                return F4.B_2.a;
            }

            default: {
                Object receiver = this.d;
                AuthController controller = (AuthController) receiver;
                controller.getClass();
                controller.runRequest(new ApiCallContinuation(controller, null, 3), new AuthStepHandler(controller, 1));

                return F4.B_2.a;
            }
        }
    }
}
