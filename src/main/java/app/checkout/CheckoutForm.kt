package app.checkout

/**
 * The checkout form as typed: contact, delivery address, note, payment method, whether to spend
 * points and whether to save the address.
 */
data class CheckoutForm(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val district: String,
    @JvmField val address: String,
    @JvmField val note: String,
    @JvmField val payment: String,
    @JvmField val usePoints: Boolean,
    @JvmField val saveAddress: Boolean,
) {
    companion object {
        /** copy for Java callers: every bit set in mask (1 name ... 0x100 saveAddress) keeps that field of form. */
        @JvmStatic
        fun copy(
            form: CheckoutForm, name: String?, phone: String?, email: String?, district: String?, address: String?,
            note: String?, payment: String?, usePoints: Boolean, saveAddress: Boolean, mask: Int,
        ): CheckoutForm = CheckoutForm(
            if (mask and 1 != 0) form.name else name!!,
            if (mask and 2 != 0) form.phone else phone!!,
            if (mask and 4 != 0) form.email else email!!,
            if (mask and 8 != 0) form.district else district!!,
            if (mask and 0x10 != 0) form.address else address!!,
            if (mask and 0x20 != 0) form.note else note!!,
            if (mask and 0x40 != 0) form.payment else payment!!,
            if (mask and 0x80 != 0) form.usePoints else usePoints,
            if (mask and 0x100 != 0) form.saveAddress else saveAddress,
        )

        /** [copy] under the name ActionHandler (kind 2, a saved address filling the form) calls. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            form: CheckoutForm, name: String?, phone: String?, email: String?, district: String?, address: String?,
            note: String?, payment: String?, usePoints: Boolean, saveAddress: Boolean, mask: Int,
        ): CheckoutForm = copy(form, name, phone, email, district, address, note, payment, usePoints, saveAddress, mask)
    }
}
