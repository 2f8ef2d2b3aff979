/*
 * Holds one immutable snapshot of the checkout screen: the form, an optional quote, three flags, a
 * message and two more optional strings. Changes are made by building a new instance through copy,
 * whose bit mask chooses, field by field, between the old value and the passed one. equals and
 * hashCode use the same eight fields in declaration order, so two snapshots with equal fields
 * count as equal.
 */
package app.checkout;

import U.Y_2;

import com.galratia.app.network.QuoteDto;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutUi extends CheckoutUiState {
    @org.jetbrains.annotations.NotNull()
    public final app.checkout.CheckoutForm form;
    @org.jetbrains.annotations.Nullable()
    public final com.galratia.app.network.QuoteDto quote;
    public final boolean quoting;
    public final boolean placing;
    public final boolean showErrors;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String message;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String codeFor;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String challengeId;
    
    public CheckoutUi(@org.jetbrains.annotations.NotNull()
    app.checkout.CheckoutForm form, @org.jetbrains.annotations.Nullable()
    com.galratia.app.network.QuoteDto quote, boolean quoting, boolean placing, boolean showErrors, @org.jetbrains.annotations.Nullable()
    java.lang.String message, @org.jetbrains.annotations.Nullable()
    java.lang.String codeFor, @org.jetbrains.annotations.Nullable()
    java.lang.String challengeId) {
        // The superclass is handed quote, then placing, then quoting, an order unlike the field
        // order, and receives the same values that are stored below.
        super(quote, placing, quoting);
        this.form = form;
        this.quote = quote;
        this.quoting = quoting;
        this.placing = placing;
        this.showErrors = showErrors;
        this.message = message;
        this.codeFor = codeFor;
        this.challengeId = challengeId;
    }
    
    // Every bit set in mask keeps the value of ui for that field, in declaration order.
    @org.jetbrains.annotations.NotNull()
    public static app.checkout.CheckoutUi copy(app.checkout.CheckoutUi ui, app.checkout.CheckoutForm form,
            com.galratia.app.network.QuoteDto quote, boolean quoting, boolean placing, boolean showErrors,
            java.lang.String message, java.lang.String codeFor, java.lang.String challengeId, int mask) {
        // Bits run from 1 for form up to 0x80 for challengeId. For mask 191 (0xBF) only 0x40 is
        // clear, so codeFor takes the passed argument and the other seven fields come from ui.
        // Mask 0 takes every argument, and 0xFF returns a copy equal to ui.
        app.checkout.CheckoutForm newForm;
        if ((mask & 1) != 0) {
            newForm = ui.form;
        } else {
            newForm = form;
        }
        QuoteDto newQuote = (mask & 2) != 0 ? ui.quote : quote;
        boolean newQuoting = (mask & 4) != 0 ? ui.quoting : quoting;
        boolean newPlacing = (mask & 8) != 0 ? ui.placing : placing;
        boolean newShowErrors = (mask & 0x10) != 0 ? ui.showErrors : showErrors;
        String newMessage = (mask & 0x20) != 0 ? ui.message : message;
        String newCodeFor = (mask & 0x40) != 0 ? ui.codeFor : codeFor;
        String newChallengeId = (mask & 0x80) != 0 ? ui.challengeId : challengeId;
        return new CheckoutUi(newForm, newQuote, newQuoting, newPlacing, newShowErrors, newMessage, newCodeFor,
                newChallengeId);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUi)) {
            return false;
        }
        CheckoutUi ui = (CheckoutUi) other;
        app.checkout.CheckoutForm otherForm = ui.form;
        if (!Intrinsics.areEqual(this.form, otherForm)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a missing quote, message, codeFor or
        // challengeId compares without throwing.
        if (!Intrinsics.areEqual(quote, ui.quote)) {
            return false;
        }
        if (quoting != ui.quoting) {
            return false;
        }
        if (placing != ui.placing) {
            return false;
        }
        if (showErrors != ui.showErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(message, ui.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeFor, ui.codeFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeId, ui.challengeId)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, and a null
        // field adds 0. For example, a snapshot with no message hashes as if the message hash were
        // 0.
        int result = form.hashCode() * 31;
        QuoteDto quote = this.quote;
        // The three booleans go through Y_2.g in declaration order; each call receives the running
        // total, 31 and one flag.
        int flagsHash = Y_2.g(Y_2.g(Y_2.g((result + (quote == null ? 0 : quote.hashCode())) * 31, 31, quoting), 31,
                placing), 31, showErrors);
        String message = this.message;
        int messageHash = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
        String codeFor = this.codeFor;
        int codeForHash = (messageHash + (codeFor == null ? 0 : codeFor.hashCode())) * 31;
        String challengeId = this.challengeId;
        return codeForHash + (challengeId != null ? challengeId.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Names all eight fields; nullable ones print as null when absent.
        return "CheckoutUi(form=" + form + ", quote=" + quote + ", quoting=" + quoting + ", placing=" + placing
                + ", showErrors=" + showErrors + ", message=" + message + ", codeFor=" + codeFor + ", challengeId="
                + challengeId + ")";
    }
}
