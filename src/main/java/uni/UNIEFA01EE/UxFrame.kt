/*
 * Holds the kit's global singletons (the core `$ux` with its alias `ux`, and the colour library)
 * plus the theme hooks components call. The colour hooks share pickColor, which reads the
 * dark-mode flag on every call, so the result follows the current mode. The size hooks fall back
 * to configured values when the caller passes zero or less.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The ux-frame kit's globals (uni_modules/ux-frame): the core object `$ux` (also reachable as
 * `ux`), the colour library instance `colorful`, the theme type and the theme hooks of its
 * libs/use, written from their callers. A hook takes the caller's colour (or size) and its dark
 * variant: an empty value falls back to the theme's, "auto" derives the dark one, and the dark
 * variant is used while `$ux.conf.darkMode` is on.
 */
val colorful = Color()

/**
 * One shared core; conf and util on it are read by every hook and by components.
 */
val `$ux` = Core()

/**
 * Same instance as `$ux`, not a copy.
 */
val ux = `$ux`

typealias UxThemeType = String

private fun pickColor(color: String, darkColor: String, theme: ColorBase): String {
    // In light mode, only an empty color falls back to the theme colour, and darkColor is ignored.
    if (!`$ux`.conf.darkMode.value) {
        return if (color == "") theme.color.value else color
    }
    // "auto" derives the dark shade from the caller's color through ColorBase, or uses the theme's
    // dark shade when color is empty.
    if (darkColor == "auto") {
        return if (color == "") theme.dark.value else ColorBase(color, "").dark.value
    }
    // An explicit darkColor wins. Otherwise an empty color takes the theme's dark shade, and a
    // non-empty color is used unchanged in dark mode.
    return if (darkColor != "") darkColor else if (color == "") theme.dark.value else color
}

val useFontSize = fun(size: Number, type: Number): Number {
    // A size of zero or less falls back to the configured font size plus 2 per type step: with 14
    // configured, type 1 gives 16.
    return if (size > 0) size else `$ux`.conf.fontSize.value + type * 2
}

val useRadius = fun(radius: Number, type: Number): Number {
    // A type of zero or less counts as 1: with a configured radius of 4, type 2 gives 8 and type 0
    // gives 4.
    return if (radius > 0) radius else `$ux`.conf.radius.value * (if (type > 0) type else 1)
}

val useThemeColor = fun(theme: String): String {
    val conf = `$ux`.conf
    val c = when (theme) {
        "secondary" -> conf.secondaryColor
        "success" -> conf.successColor
        "warning" -> conf.warningColor
        "error" -> conf.errorColor
        "info" -> conf.infoColor
        else -> conf.primaryColor
    }
    // Unknown theme names fall back to the primary colour, and the dark or light shade is chosen
    // by the current mode.
    return if (conf.darkMode.value) c.dark.value else c.color.value
}

val useColor = fun(color: String, darkColor: String): String {
    return pickColor(color, darkColor, `$ux`.conf.primaryColor)
}

val useFontColor = fun(color: String, darkColor: String): String {
    return pickColor(color, darkColor, `$ux`.conf.fontColor)
}

val useForegroundColor = fun(color: String, darkColor: String): String {
    return pickColor(color, darkColor, `$ux`.conf.foregroundColor)
}

val useBorderColor = fun(color: String, darkColor: String): String {
    return pickColor(color, darkColor, `$ux`.conf.borderColor)
}

val useCancelColor = fun(color: String, darkColor: String): String {
    return pickColor(color, darkColor, `$ux`.conf.cancelColor)
}

val useSubTitleColor = fun(color: String, darkColor: String): String {
    return pickColor(color, darkColor, `$ux`.conf.subtitleColor)
}

/** The window never resizes under the stand-in, so the listener is kept but not called. */
val useResize = fun(_el: Any?, _fn: () -> Unit) {}
