package app.worker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ui.NotificationsContent
import com.galratia.app.R

/**
 * The district field of the profile form: shows the chosen district (its label) and, when clicked, the district
 * picker (a search field over the districts, filtered as typed); picking one hands its key to onChange and closes
 * the picker.
 */
object DistrictPicker {
    @JvmStatic
    fun districtDropdown(selected: String, labels: ArrayList<*>, keys: ArrayList<*>, onChange: (Any?) -> Any?, composer: U.p_2, changed: Int) {
        val open = remember { U.d_2.N(false, U.Q_2.i) }
        val query = remember { U.d_2.N("", U.Q_2.i) }
        val shown = keys.indexOf(selected).takeIf { it >= 0 }?.let { labels[it] as String } ?: selected
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.choose_district), Modifier.padding(horizontal = 4.dp))
            Text(
                shown.ifEmpty { stringResource(R.string.choose_district) },
                Modifier.fillMaxWidth().clickable { open.value = !(open.value as Boolean) }.padding(12.dp),
            )
            if (open.value as Boolean) {
                val onSelect = S4.c_2<Any?, Any?> { key ->
                    onChange(key)
                    query.value = ""
                    F4.B_2.a
                }
                NotificationsContent(onSelect, query, open, ArrayList<Any?>(keys), ArrayList<Any?>(labels)).i(composer, 0)
            }
        }
    }
}
