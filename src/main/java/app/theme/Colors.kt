@file:JvmName("ThemeColors")

package app.theme

// The theme's colours under the names the Kotlin screens use; the values are theme.AppColors'.

/** The brand colour. */
val Brand: Long = theme.AppColors.primary

/** Error text. */
val ErrorRed: Long = theme.AppColors.error

/** Success text. */
val SuccessGreen: Long = theme.AppColors.positive

/** Muted text. */
val TextMuted: Long = theme.AppColors.mutedText
