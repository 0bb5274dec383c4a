/*
 * Holds a base color and its derived variants as Ref values: light is the base lightened by 20,
 * and disabled is the base with alpha 0.6. dark is the given darkColor or, when that is empty, a
 * contrasting shade derived from the base. disabledDark is derived from disabled. init and reset
 * run the same derivation in the same order.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

open class ColorBase(color: String, darkColor: String) {
    open var color: Ref<String> = ref("");
    open var darkColor: Ref<String> = ref("");
    open var light: Ref<String> = ref("");
    open var dark: Ref<String> = ref("");
    open var disabled: Ref<String> = ref("");
    open var disabledDark: Ref<String> = ref("");
    init {
        this.color.value = color;
        this.darkColor.value = darkColor;
        this.light.value = this.getLightColor(color);
        this.dark.value = if (darkColor == "") this.getDarkColor(color) else darkColor;
        this.disabled.value = this.getDisabledColor(color);
        // This must run after disabled is set, because it reads disabled.value.
        this.disabledDark.value = this.getDarkColor(this.disabled.value);
    }
    open fun newColor(color: String = ""): TinyColor {
        return colorful.newColor(if (color == "") this.color else color);
    }
    open fun reset(color: String, darkColor: String) {
        this.color.value = color;
        this.darkColor.value = darkColor;
        this.light.value = this.getLightColor(color);
        this.dark.value = if (darkColor == "") this.getDarkColor(color) else darkColor;
        this.disabled.value = this.getDisabledColor(color);
        this.disabledDark.value = this.getDarkColor(this.disabled.value);
    }
    open fun getDarkColor(color: String): String {
        var c = this.newColor(color);
        // Dark colors are lightened by 80 and light ones darkened by 80, so the result always
        // moves away from the input's brightness.
        return (if (c.isDark()) c.lighten(80) else c.darken(80)).toString();
    }
    open fun getLightColor(color: String): String {
        return this.newColor(color).lighten(20).toString();
    }
    open fun getDisabledColor(color: String): String {
        return this.newColor(color).setAlpha(0.6).toString();
    }
}
