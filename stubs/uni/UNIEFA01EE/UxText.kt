// Small working replacement of the outside ux-frame component ux-text (uni_modules/ux-frame, not
// available), written from its callers: a text of the given size, colour, weight, alignment, font
// and line count, with mode "money" and format "qmoney" shown with thousands separators; the
// default slot follows the text. A caller's onClick falls through to it. Its options and factory
// stand in src/main/java (TextComponentOptions, TextComponentFactory); TextSetup is its setup.
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenUniModulesUxFrameComponentsUxTextUxText : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var text: Any? by `$props`
    open var size: Any? by `$props`
    open var color: String? by `$props`
    open var bold: Any? by `$props`
    open var lines: Number by `$props`
    open var lineHeight: Any? by `$props`
    open var align: String? by `$props`
    open var fontFamily: String? by `$props`
    open var mode: String? by `$props`
    open var format: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxTextUxText, _arg1: SetupContext) -> Any? = TextSetup
        var name = "ux-text"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-text" to _pS(_uM("fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("text" to _uM("default" to ""), "size" to _uM("default" to 0), "color" to _uM("type" to "String", "default" to ""), "bold" to _uM("default" to false), "lines" to _uM("type" to "Number", "default" to 0), "lineHeight" to _uM("default" to 0), "align" to _uM("type" to "String", "default" to "left"), "fontFamily" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "text"), "format" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("text", "size", "color", "bold", "lines", "lineHeight", "align", "fontFamily", "mode", "format")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

@Suppress("UNUSED_PARAMETER")
val TextSetup = fun(__props: GenUniModulesUxFrameComponentsUxTextUxText, _arg1: SetupContext): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxTextUxText
    val content = computed(fun(): String {
        val s = _tD(__props.text)
        val n = s.toDoubleOrNull()
        if (__props.mode == "money" && __props.format == "qmoney" && n != null) {
            return java.text.DecimalFormat("#,##0.00").format(n)
        }
        return s
    })
    val style = computed(fun(): Map<String, Any?> {
        val css = Map<String, Any?>()
        if (`$ux`.util.getPx(__props.size) > 0) css.set("font-size", `$ux`.util.addUnit(__props.size))
        if (!__props.color.isNullOrEmpty()) css.set("color", __props.color)
        if (uxStubFlag(__props.bold)) css.set("font-weight", "bold")
        if (__props.align != null) css.set("text-align", __props.align)
        if (!__props.fontFamily.isNullOrEmpty()) css.set("font-family", __props.fontFamily)
        if (`$ux`.util.getPx(__props.lineHeight) > 0) css.set("line-height", __props.lineHeight)
        if (__props.lines.toInt() > 0) {
            css.set("lines", __props.lines)
            css.set("text-overflow", "ellipsis")
        }
        return css
    })
    return fun(): Any? {
        if (_ctx.`$slots`["default"] == null) {
            return _cE("text", _uM("class" to "ux-text", "style" to unref(style)), unref(content), 5)
        }
        return _cE("view", _uM("class" to "ux-text"), _uA(
            _cE("text", _uM("style" to unref(style)), unref(content), 5),
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
}
