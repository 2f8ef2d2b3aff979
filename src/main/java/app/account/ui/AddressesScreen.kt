/*
 * Shows the saved addresses in one composable, switching on the remembered editing value: null
 * shows the list, and an address shows the editor for it. The editor's five fields live in
 * remembered text states that open fills. Its save goes to the view model as an event, and the
 * errors map and saved flag come back through the states read at the top. Deleting asks first,
 * through the deleting and confirmOpen values.
 */
package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import address.AddressViewModel
import app.cart.dao.AddressEntity
import app.navigation.DeferredAction
import app.worker.DistrictPicker
import com.galratia.app.R
import common.CommonUi
import events.AddressEvent

/**
 * The saved addresses, the default first: each with edit and delete (after a confirmation); add opens the editor
 * (label, name, phone, district picked from the config's list and filtered as typed, address), which a save closes.
 */
object AddressesScreen {
    private var edit: t0.f_2? = null
    private var delete: t0.f_2? = null

    @JvmStatic
    fun Show(onBack: () -> Any?, vm: AddressViewModel, composer: U.p_2) {
        @Suppress("UNCHECKED_CAST")
        val addresses = F5.d_2.n(vm.addresses, composer).getValue() as List<AddressEntity>
        val config = F5.d_2.n(vm.config, composer).getValue() as com.galratia.app.network.ConfigDto?
        @Suppress("UNCHECKED_CAST")
        val errors = F5.d_2.n(vm.errors, composer).getValue() as Map<String, Int>
        val saved = F5.d_2.n(vm.saved, composer).getValue() as Boolean
        // The address being edited, or null while the list shows; a new address is a blank entity
        // put here by the add button.
        val editing = remember { U.d_2.N(null, U.Q_2.i) }
        val deleting = remember { U.d_2.N(null, U.Q_2.i) }
        val confirmOpen = remember { U.d_2.N(false, U.Q_2.i) }
        val label = remember { U.d_2.N("", U.Q_2.i) }
        val name = remember { U.d_2.N("", U.Q_2.i) }
        val phone = remember { U.d_2.N("", U.Q_2.i) }
        val district = remember { U.d_2.N("", U.Q_2.i) }
        val line = remember { U.d_2.N("", U.Q_2.i) }
        // A finished save closes the editor.
        if (saved && editing.getValue() != null) {
            // Closes only when the editor is open, and resets saved so the next save closes it
            // again; the view model also sets saved to false as each save starts.
            editing.setValue(null)
            vm.saved.value = false
        }
        fun text(bn: String, en: String) = CommonUi.localized(bn, en, composer)
        // Copies the address into the text states, since edits go there and not into the entity,
        // and clears old errors so a previous editor's messages do not show.
        fun open(a: AddressEntity) {
            editing.setValue(a)
            label.setValue(a.label)
            name.setValue(a.name)
            phone.setValue(a.phone)
            district.setValue(a.district)
            line.setValue(a.address)
            vm.errors.value = emptyMap()
        }

        Column(Modifier.padding(16.dp)) {
            AccountScreenParts.TopBar(text("ঠিকানা", "Addresses"), onBack)
            val current = editing.getValue() as AddressEntity?
            if (current == null) {
                if (addresses.isEmpty()) Text(text("কোনো ঠিকানা সংরক্ষিত নেই", "No saved addresses"))
                for (a in addresses) {
                    Row(Modifier.padding(vertical = 6.dp)) {
                        Column {
                            Text(if (a.isDefault) a.label + " · " + text("ডিফল্ট", "Default") else a.label)
                            Text(a.name + " · " + a.phone)
                            Text(a.address + ", " + a.district)
                        }
                        IconButton({ open(a) }) { Icon(edit ?: vector.VectorIcon("Filled.Edit").also { edit = it }, "Edit " + a.label) }
                        IconButton({
                            // Remembers which address to delete. The confirmation shows only while
                            // both this and confirmOpen are set, and cancel clears confirmOpen
                            // alone, so the next delete tap replaces the target.
                            deleting.setValue(a)
                            confirmOpen.setValue(true)
                        }) { Icon(delete ?: vector.VectorIcon("Filled.Delete").also { delete = it }, "Delete " + a.label) }
                    }
                }
                val target = deleting.getValue() as AddressEntity?
                if (confirmOpen.getValue() as Boolean && target != null) {
                    Text(text("এই ঠিকানা মুছে ফেলবেন?", "Delete this address?") + " " + target.label)
                    Row {
                        Button({ DeferredAction(vm, target, confirmOpen, 5).a() }) { Text(stringResource(R.string.confirm)) }
                        Button({ confirmOpen.setValue(false) }) { Text(stringResource(R.string.cancel)) }
                    }
                }
                Button({ open(AddressEntity(0, "", "", "", "", "", false)) }) { Text(text("নতুন ঠিকানা", "Add address")) }
            } else {
                TextField(label.getValue() as String, { label.setValue(it) }, label = { Text(text("নাম (যেমন বাসা)", "Label (e.g. Home)")) })
                TextField(name.getValue() as String, { name.setValue(it) }, label = { Text(stringResource(R.string.full_name)) })
                // Each field's message shows under it when the view model has put that field's key
                // into errors.
                errors["name"]?.let { Text(stringResource(it)) }
                TextField(phone.getValue() as String, { phone.setValue(it) }, label = { Text(stringResource(R.string.phone_number)) })
                errors["phone"]?.let { Text(stringResource(it)) }
                // A missing config gives empty lists, and entries that are not DistrictDto are
                // dropped.
                val districts = config?.districts.orEmpty().filterIsInstance<com.galratia.app.network.DistrictDto>()
                val bengali = AccountScreenParts.bengali(composer)
                // The shown names and the English names line up by index. In Bengali an entry
                // reads as its Bengali name, a dot and the English name; otherwise it reads as the
                // English name alone.
                DistrictPicker.districtDropdown(
                    district.getValue() as String,
                    ArrayList(districts.map { if (bengali) it.bn + " · " + it.en else it.en }),
                    ArrayList(districts.map { it.en }),
                    { district.setValue(it) },
                    composer,
                    0,
                )
                errors["district"]?.let { Text(stringResource(it)) }
                TextField(line.getValue() as String, { line.setValue(it) }, label = { Text(stringResource(R.string.address)) })
                errors["address"]?.let { Text(stringResource(it)) }
                Row {
                    Button({
                        // Kind 0 goes to the view model's save, which trims the name and address,
                        // normalises the phone and checks each field. Only the label is trimmed
                        // here, and a blank one becomes the localized word Address. For example,
                        // an address of Road 5 is six characters after trimming, under the eight
                        // needed, so its message shows and the editor stays open.
                        vm.onEvent(AddressEvent(0, current.copy(
                            label = (label.getValue() as String).trim().ifEmpty { text("ঠিকানা", "Address") },
                            name = name.getValue() as String,
                            phone = phone.getValue() as String,
                            district = district.getValue() as String,
                            address = line.getValue() as String,
                        )))
                    }) { Text(stringResource(R.string.text_view_e_book)) }
                    // Leaves the text states as they are; open refills them before the editor
                    // shows again.
                    Button({ editing.setValue(null) }) { Text(stringResource(R.string.cancel)) }
                }
            }
        }
    }
}
