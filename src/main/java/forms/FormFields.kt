package forms

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.res.stringResource
import app.theme.ErrorRed
import com.galratia.app.network.DistrictDto

/** The checkout address form's fields. */
object FormFields {
    /**
     * A one-line text field labelled with the string labelRes, with the string errorRes under it when there is an
     * error. keyboard (the keyboard type), the flag and the masks are Compose's and change nothing here.
     */
    @JvmStatic
    fun textField(
        value: String, onChange: (Any?) -> Any?, labelRes: Int, errorRes: Int?, keyboard: Int, flag: Boolean,
        composer: U.p_2, changed: Int, mask: Int,
    ) {
        TextField(value = value, onValueChange = { onChange(it) }, label = { Text(stringResource(labelRes)) }, singleLine = true)
        errorRes?.let { Text(stringResource(it), color = ErrorRed) }
    }

    /** The district's name from the shop's list (Bengali when bangla), or the value itself when the list lacks it. */
    @JvmStatic
    fun districtLabel(districts: List<*>?, bangla: Boolean, district: String): String {
        val match = districts?.firstOrNull { it is DistrictDto && it.en == district } as DistrictDto?
        return when {
            match == null -> district
            bangla && match.bn != null -> match.bn
            else -> match.en
        }
    }
}
