/*
 * Turns an AuthStepDto result into a move of the shared login state to the code step. The handler
 * gets an AuthController and a mode. j rewrites controller.uiState so that step becomes "code",
 * challengeId comes from the dto, and purpose is "signup" for mode 0 or "login" for any other
 * mode. SubmitAction uses mode 0 and ResendAction uses mode 1.
 */
package app.account.ui;

import com.galratia.app.network.AuthStepDto;

public final class AuthStepHandler implements S4.c_2 {
    public final AuthController controller;
    public final int mode;

    public AuthStepHandler(AuthController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public Object j(Object input) {
        // The cast throws ClassCastException if input is not an AuthStepDto.
        var dto = (AuthStepDto) input;
        h5.X_2 flow;

        switch (mode) {
            case 0: {
                T4.j.f(dto, "d");
                AuthController auth = controller;
                // move to the code step, retrying until the update applies
                while (true) {
                    flow = auth.uiState;
                    Object directValue = flow.getValue();
                    if (flow.i(directValue,
                            LoginUiState.copy((LoginUiState) directValue, "code", null, dto.challengeId, "signup", false, null, false, 114))) {
                        break;
                    }
                }


                return F4.B_2.a;
            }

            default: {
                T4.j.f(dto, "d");
                flow = controller.uiState;
                while (true) {
                    Object xValue = flow.getValue();
                    if (flow.i(xValue,
                            LoginUiState.copy((LoginUiState) xValue, "code", null, dto.challengeId, "login", false, null, false, 114))) {
                        break;
                    }
                }


                return F4.B_2.a;
            }
        }
    }
}
