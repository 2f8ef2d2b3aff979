/*
 * Submits one input field's value through an AuthController. Mode 0 treats it as a phone number:
 * it either flags the phone field as an error or sends a PhoneRequest. Any other mode sends the
 * value unchanged as a PhoneRequest with flag 0 and NavGraphLambda(17) as the callback.
 */
package app.account.ui;

import app.data.PhoneNumbers;
import app.cart.dao.UiCallback;
import app.coroutines.NavGraphLambda;

public final class PhoneSubmitAction implements S4.a_2 {
    public final U.X_2 input;
    public final AuthController controller;
    public final int mode;

    public PhoneSubmitAction(AuthController controller, U.X_2 input, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.input = input;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 0: {
                String field = (String) input.getValue();

                AuthController auth = controller;
                T4.j.f(field, "phoneIn");
                String normalized;

                // A null result means the number was not accepted; otherwise the normalized form,
                // not the raw text, is sent and handed to UiCallback.
                normalized = PhoneNumbers.normalizeBdPhone(field);
                if (normalized == null) {
                    // invalid number: mark the phone field as the error, retrying until the update applies
                    h5.X_2 stateFlow;
                    Object snapshot;
                    do {
                        stateFlow = auth.uiState;
                        snapshot = stateFlow.getValue();
                    } while (!stateFlow.i(snapshot, LoginUiState.copy((LoginUiState) snapshot, null, null, null, null, false, "phone", false, 95)));
                } else {
                    auth.runRequest(new PhoneRequest(auth, normalized, null, 1), new UiCallback(auth, 4, normalized));
                }

                return F4.B_2.a;
            }

            default: {
                String s = (String) input.getValue();

                AuthController value = controller;
                T4.j.f(s, "pw");
                value.runRequest(new PhoneRequest(value, s, null, 0), new NavGraphLambda(17));

                return F4.B_2.a;
            }
        }
    }
}
