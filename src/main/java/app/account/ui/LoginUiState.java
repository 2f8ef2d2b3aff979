/*
 * Immutable snapshot of the login screen: the current step, the phone number, an optional
 * challenge id, the purpose, busy and done flags, and an optional error. All fields are final, so
 * a change means building a new snapshot with copy and swapping it into the state flow, as
 * AuthStepHandler and PhoneSubmitAction do. equals, hashCode and toString cover all seven fields.
 */
package app.account.ui;

import java.util.Objects;

public final class LoginUiState {

    public final String step;
    public final String phone;
    public final String challengeId;
    public final String purpose;
    public final boolean busy;
    public final String error;
    public final boolean done;

    /**
     * Starting state: step "phone", empty phone, no challenge id, purpose "login", not busy, no
     * error, not done.
     */
    public LoginUiState() {
        this("phone", "", null, "login", false, null, false);
    }

    public LoginUiState(@org.jetbrains.annotations.NotNull()
                       String step, @org.jetbrains.annotations.NotNull()
                       String phone, @org.jetbrains.annotations.Nullable()
                       String challengeId, @org.jetbrains.annotations.NotNull()
                       String purpose, boolean busy, @org.jetbrains.annotations.Nullable()
                       String error, boolean done) {
        super();
        this.step = step;
        this.phone = phone;
        this.challengeId = challengeId;
        this.purpose = purpose;
        this.busy = busy;
        this.error = error;
        this.done = done;
    }

    /**
     * Copies {@code base}; each set bit of {@code mask} keeps the base value
     * of the matching field instead of the given one.
     */
    @org.jetbrains.annotations.NotNull()
    public static LoginUiState copy(LoginUiState base, String step, String phone, String challengeId, String purpose, boolean busy, String error, boolean done, int mask) {
        // Mask 95 is 1+2+4+8+16+64, so only error takes the given value. Mask 0 uses every given
        // argument, and mask 127 returns a copy equal to base.
        String newStep = (mask & 1) != 0 ? base.step : step;
        String newPhone = (mask & 2) != 0 ? base.phone : phone;
        String newChallengeId = (mask & 4) != 0 ? base.challengeId : challengeId;
        String newPurpose = (mask & 8) != 0 ? base.purpose : purpose;
        boolean newBusy = (mask & 16) != 0 ? base.busy : busy;
        String newError = (mask & 32) != 0 ? base.error : error;
        boolean newDone = (mask & 64) != 0 ? base.done : done;
        return new LoginUiState(newStep, newPhone, newChallengeId, newPurpose, newBusy, newError, newDone);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
                         java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        // Objects.equals lets the nullable challengeId and error compare as equal when both are
        // null.
        return Objects.equals(step, that.step)
                && Objects.equals(phone, that.phone)
                && Objects.equals(challengeId, that.challengeId)
                && Objects.equals(purpose, that.purpose)
                && busy == that.busy
                && Objects.equals(error, that.error)
                && done == that.done;
    }

    @java.lang.Override()
    public int hashCode() {
        // Uses the same seven fields as equals, so equal snapshots give equal hashes. A null
        // challengeId or error adds 0, while a null step throws NullPointerException here.
        int result = A1.a_2.a(step.hashCode() * 31, 31, phone);
        result = U.Y_2.g(A1.a_2.a((result + (challengeId == null ? 0 : challengeId.hashCode())) * 31, 31, purpose), 31, busy);
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(done) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "LoginUi(step=" + step + ", phone=" + phone + ", challengeId=" + challengeId + ", purpose=" + purpose + ", busy=" + busy
                + ", error=" + error + ", done=" + done + ")";
    }
}
