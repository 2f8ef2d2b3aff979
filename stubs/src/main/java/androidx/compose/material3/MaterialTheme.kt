// Stand-in for androidx.compose.material3.MaterialTheme (the real name, for Kotlin callers): typography is the
// renderer's typography local (a material.TypographyScale).
package androidx.compose.material3

object MaterialTheme {
    val typography: material.TypographyScale
        get() = renderer.Renderer.current().composer.k(material.LocalTypographyProvider.LocalTypography) as material.TypographyScale
}
