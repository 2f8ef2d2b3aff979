/*
 * Reads two input fields and sends them as a LoginRequest through the AuthController. Mode 0 sends
 * a code plus an optional second value with flag 1 and NavGraphLambda(18) as the callback. Any
 * other mode sends a name and password with flag 0 and AuthStepHandler mode 0, so a reply moves
 * the state to the code step with purpose "signup".
 */
package app.account.ui;

import app.coroutines.NavGraphLambda;

public final class SubmitAction implements S4.a_2 {
    public final U.X_2 firstInput;
    public final U.X_2 secondInput;
    public final AuthController controller;
    public final int mode;

    public SubmitAction(AuthController controller, U.X_2 firstInput, U.X_2 secondInput, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Both values are read when a runs; later edits to the fields do not change the
                // strings already handed to the request.
                String codeVal = (String) firstInput.getValue();
                var email = (String) secondInput.getValue();
                // a blank second field is sent as null
                String emailOpt = b5.j.T0(email) ? null : email;

                AuthController auth = controller;
                T4.j.f(codeVal, "code");
                auth.runRequest(new LoginRequest(auth, codeVal, emailOpt, null, 1),
                        new NavGraphLambda(18));

                return F4.B_2.a;
            }
            default: {
                String nameVal = (String) firstInput.getValue();
                var pwVal = (String) secondInput.getValue();

                AuthController auth = controller;
                T4.j.f(nameVal, "name");
                T4.j.f(pwVal, "pw");
                auth.runRequest(new LoginRequest(auth, nameVal, pwVal, null, 0),
                        new AuthStepHandler(auth, 0));

                return F4.B_2.a;
            }
        }
    }
}
