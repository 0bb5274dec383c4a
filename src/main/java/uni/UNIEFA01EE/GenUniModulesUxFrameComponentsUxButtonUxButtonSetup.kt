/*
 * Sets up a button component: it derives computed theme, size, colour and border values from the
 * props, and merges them into a container style map and a text style map. Colours built from other
 * computed values, such as color from theme, fontColor and infoColor, must be declared after them.
 * Clicks and long presses are ignored while disabled or loading. Otherwise a click navigates to
 * path or emits "click", and a long press emits "longpress". The returned render function draws a
 * view with an icon slot and a text slot.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal typealias GenUniModulesUxFrameComponentsUxButtonUxButtonSetup = (__props: GenUniModulesUxFrameComponentsUxButtonUxButton) -> Any

val GenUniModulesUxFrameComponentsUxButtonUxButtonSetup: GenUniModulesUxFrameComponentsUxButtonUxButtonSetup = fun(__props: GenUniModulesUxFrameComponentsUxButtonUxButton): Any {
    // The non-null assertions throw if setup runs without a current instance or that instance has
    // no proxy.
    val __temp = getCurrentInstance()!!
    val __ins = __temp
    val __ins_proxy = __temp.proxy!!
    __ins_proxy as GenUniModulesUxFrameComponentsUxButtonUxButton;
    __ins.renderCache
    fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    val theme = computed<String>(fun(): String {
        return __props.theme
    })
    val fontSize = computed<Number>(fontSize(__props))
    val fontColor = computed<String>(fontColor(__props))
    val iconColor = computed<String>(iconColor(__props))
    val infoColor = computed<String>(fun(): String {
        // The dark variant is read only while the dark mode flag is true, so toggling it
        // recomputes this and every colour built on it.
        return if (ux.conf.darkMode.value) {
            ux.conf.infoColor.dark.value
        } else {
            ux.conf.infoColor.color.value
        }
    })
    val borderColor = computed<String>(borderColor())
    val color = computed<String>(color(__props, theme, fontColor, infoColor))
    val backgroundColor = computed<String>(backgroundColor(__props, theme))
    val disabledColor = computed<String>(disabledColor(__props, color, backgroundColor))
    val border = computed<String>(border(theme, borderColor))
    val style = computed<Map<String, Any>>(fun(): Map<String, Any> {
        val styles = Map<String, Any>()
        val __props = __props
        // The colours are copied into a new array whose length picks the fill: 0 uses
        // backgroundColor, 1 uses that colour, and 2 or more build a gradient. For example,
        // ["#f00","#00f"] with direction "right" gives "linear-gradient(to right, #f00,#00f)".
        var _tmp_a: UTSArray<String>
        run {
            val r = UTSArray<String>()
            for (i in __props.colors){
                r.push(i)
            }
            _tmp_a = r
        }
        val colorList = _tmp_a
        // Width and height are set only when getPx of the prop is not 0.
        if (!numberEquals(ux.util.getPx(__props.width), 0)) {
            styles.set("width", ux.util.addUnit(__props.width))
        }
        if (!numberEquals(ux.util.getPx(__props.height), 0)) {
            styles.set("height", ux.util.addUnit(__props.height))
        }
        styles.set("flex-direction", __props.direction)
        // When disabled, the text theme gets neither border nor fill, and plain or info buttons
        // get no fill. Border and single-colour fills are drawn at alpha 0.6, while gradients keep
        // their colours and use opacity 0.8 on the whole view.
        if (__props.disabled) {
            if (theme.value != "text") {
                if (__props.border) {
                    styles.set("border", "1px solid " + ux.color.newColor(border.value).setAlpha(0.6))
                }
                if (!__props.plain && theme.value != "info") {
                    if (numberEquals(colorList.length, 0)) {
                        styles.set("background-color", ux.color.newColor(backgroundColor.value).setAlpha(0.6).toString())
                    } else if (numberEquals(colorList.length, 1)) {
                        styles.set("background-color", ux.color.newColor(colorList[0]).setAlpha(0.6).toString())
                    } else {
                        styles.set("background", "linear-gradient(to " + __props.gradientDirection + ", " + colorList.join(",") + ")")
                        styles.set("opacity", 0.8)
                    }
                }
            }
        } else {
            // When enabled, the fill is applied even for plain and info themes; only the border
            // depends on the text theme.
            if (theme.value != "text" && __props.border) {
                styles.set("border", "1px solid " + border.value)
            }
            if (numberEquals(colorList.length, 0)) {
                styles.set("background-color", backgroundColor.value)
            } else if (numberEquals(colorList.length, 1)) {
                styles.set("background-color", colorList[0])
            } else {
                styles.set("background", "linear-gradient(to " + __props.gradientDirection + ", " + colorList.join(",") + ")")
            }
        }
        styles.set("cursor", if (__props.disabled) {
            "not-allowed"
        } else {
            "pointer"
        })
        styles.set("box-sizing", "border-box")
        styles.set("border-radius", ux.util.addUnit(__props.corner))
        styles.set("padding", "10px 10px")
        // The margin and padding props are passed to xStyle together with the built map, and its
        // result is the final style.
        val ut = ux.util.xStyle(styles, __props.margin, __props.mt, __props.mr, __props.mb, __props.ml, __props.padding, __props.pt, __props.pr, __props.pb, __props.pl)
        return ut
    })
    val textStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
        val textStyle = Map<String, Any>()
        textStyle.set("font-size", ux.util.addUnit(fontSize.value))
        textStyle.set("margin-top", "1px")
        // A disabled button's text uses disabledColor, which is derived from color and
        // backgroundColor.
        textStyle.set("color", if (__props.disabled) {
            disabledColor.value
        } else {
            color.value
        })
        textStyle.set("font-weight", if (__props.bold) {
            "bold"
        } else {
            "normal"
        })
        // A non-empty icon spaces the text from it: 4px to the left in a row, otherwise margin-top
        // becomes 8px and replaces the 1px set above.
        if (__props.icon != "") {
            if (__props.direction == "row") {
                textStyle.set("margin-left", "4px")
            } else {
                textStyle.set("margin-top", "8px")
            }
        }
        return textStyle
    })
    // Bound to the root view through ref_key "corner" in the render function.
    val corner = ref(null)
    fun gen_click_fn(e: UniPointerEvent) {
        if (__props.disabled || __props.loading) {
            return
        }
        val f = fun() {
            // A non-empty path takes priority, so no "click" event is emitted for buttons that
            // navigate.
            if (__props.path != "") {
                uni_navigateTo(NavigateToOptions(url = __props.path))
            } else {
                emit("click", e)
            }
        }
        // This is outside f, so propagation is stopped also on clicks that the throttle skips.
        if (__props.stopPropagation) {
            e.stopPropagation()
        }
        // Throttle repeated clicks when a throttle time is configured
        if (__props.throttleTime > 0) {
            ux.util.throttle(f, __props.throttleTime)
        } else {
            f()
        }
    }
    val click = ::gen_click_fn
    fun gen_longpress_fn(e: UniTouchEvent) {
        if (__props.disabled || __props.loading) {
            return
        }
        emit("longpress", e)
    }
    val longpress = ::gen_longpress_fn
    return fun(): Any? {
        // The icon slot receives iconColor and the default slot receives color, so slot content
        // gets the enabled colour even while disabled.
        return _cE("view", _uM("ref_key" to "corner", "ref" to corner, "class" to "ux-button", "style" to _nS(style.value), "onClick" to click, "onLongpress" to longpress), _uA(
            renderSlot(__ins_proxy.`$slots`, "icon", _uM("color" to iconColor.value)),
            _cE("text", _uM("class" to "ux-button__text", "style" to _nS(textStyle.value)), _uA(
                renderSlot(__ins_proxy.`$slots`, "default", _uM("color" to color.value))
            ), 4)
        ), 36)
    }
}
