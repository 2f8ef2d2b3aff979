package app.cart.dao

/** A saved delivery address. id 0 marks a row not saved yet; the table assigns the id on insert. */
data class AddressEntity(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val district: String,
    @JvmField val address: String,
    @JvmField val isDefault: Boolean,
) {
    /** The address line under the name the address form uses. */
    @JvmField val addressLine: String = address

    /** The district under the name the address form uses. */
    @JvmField val area: String = district
}
