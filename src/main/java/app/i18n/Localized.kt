@file:JvmName("Localized")

package app.i18n

import androidx.compose.runtime.Composable

/** The Bengali text when the app shows Bengali, else the English one (common.CommonUi.localized). */
@Composable
fun localizedText(bn: String, en: String): String =
    common.CommonUi.localized(bn, en, renderer.Renderer.current().composer)

/** A name in the app's language: the Bengali name when the app shows Bengali and there is one, else the English name. */
@Composable
fun localizedName(name: String, nameBn: String?): String =
    common.CommonUi.localizedName(name, nameBn, renderer.Renderer.current().composer)
