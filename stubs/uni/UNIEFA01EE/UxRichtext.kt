// Small working replacement of the outside ux-frame component ux-richtext (uni_modules/ux-frame, not
// available), written from its callers: the text of the HTML given as html (or nodes), one text
// element a line as the rich-text element shows it (StandInRenderer.richTextLines).
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxRichtextUxRichtext : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var html: String? by `$props`
    open var nodes: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxRichtextUxRichtext, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val paragraphs = computed(fun(): UTSArray<String> {
                return StandInRenderer.richTextLines(if (!__props.html.isNullOrEmpty()) __props.html!! else (__props.nodes as? String ?: ""))
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "ux-richtext"), RenderHelpers.renderList(unref(paragraphs), fun(line: String, index: Number): Any? {
                    return _cE("text", _uM("key" to index, "class" to "ux-richtext__text"), line, 1)
                }))
            }
        }
        var name = "ux-richtext"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-richtext" to _pS(_uM("display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("html" to _uM("type" to "String", "default" to ""), "nodes" to _uM("default" to null)))
        var propsNeedCastKeys = _uA("html", "nodes")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxRichtextUxRichtextClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRichtextUxRichtext::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.name, inheritAttrs = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.inject, props = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.emits, components = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.components, styles = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.styles, setup = GenUniModulesUxFrameComponentsUxRichtextUxRichtext.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxRichtextUxRichtext {
    return GenUniModulesUxFrameComponentsUxRichtextUxRichtext(instance)
})
