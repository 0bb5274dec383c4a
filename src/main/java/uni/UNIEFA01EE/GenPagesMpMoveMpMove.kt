/*
 * Declares and registers the migration notice page. Its setup reads the oldxcx object from the
 * global public config and derives an image, a title and a description, each with a fallback when
 * its key is missing. The render shows the image only when one is set. The page has its own style
 * rules, which are merged once with the app-wide styles through the lazy styles property.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The move notice (/pages/mpMove/mpMove): GenApp relaunches here when the public config names an
 * old mini-program app id (publicConfig.oldxcx.appid). It shows the notice image of that config
 * (oldxcx.image) and the notice text, and nothing else: the app stays on this page.
 */
open class GenPagesMpMoveMpMove : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesMpMoveMpMove) -> Any? = fun(__props): Any? {
            // Must run during setup; with no current instance, the !! throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMpMoveMpMove
            val oldxcx = computed(fun(): UTSJSONObject {
                // A missing config gives an empty object, so the three values below take their
                // fallbacks.
                return globalData.publicConfig.oldxcx ?: UTSJSONObject()
            })
            val image = computed(fun(): String {
                // Prefixing with an empty string turns any stored value into text; a missing image
                // gives the empty string, which hides the image.
                return "" + (oldxcx.value["image"] ?: "")
            })
            val title = computed(fun(): String {
                // A missing title key falls back to the default migration title.
                return "" + (oldxcx.value["title"] ?: "应用已迁移")
            })
            val desc = computed(fun(): String {
                // A missing desc key falls back to the default text that points to the new
                // mini-program.
                return "" + (oldxcx.value["desc"] ?: "请前往新的小程序继续使用")
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "mp-move"), _uA(
                    if (image.value != "") {
                        // getAppImage turns the configured value into the image source; patch flag
                        // 8 marks src as the only dynamic prop.
                        _cE("image", _uM("class" to "mp-move-image", "src" to getAppImage(image.value, false), "mode" to "widthFix"), null, 8, _uA("src"))
                    } else {
                        null
                    },
                    _cE("text", _uM("class" to "mp-move-title"), title.value, 1),
                    _cE("text", _uM("class" to "mp-move-desc"), desc.value, 1)
                ))
            }
        }
        // Built on first read, with the page's own rules first and then the app's.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // A getter, so every read builds a new map; the lazy styles property reads it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A flex column centers the content horizontally and pushes it down from the top
                // on a white background.
                return _uM(
                    "mp-move" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "height" to "100%", "paddingTop" to "120rpx", "backgroundColor" to "#ffffff")),
                    "mp-move-image" to _pS(_uM("width" to "600rpx")),
                    "mp-move-title" to _pS(_uM("marginTop" to "40rpx", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "mp-move-desc" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "28rpx", "color" to "#666666"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesMpMoveMpMoveClass = CreateVueComponent(GenPagesMpMoveMpMove::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMpMoveMpMove.inheritAttrs, inject = GenPagesMpMoveMpMove.inject, props = GenPagesMpMoveMpMove.props, propsNeedCastKeys = GenPagesMpMoveMpMove.propsNeedCastKeys, emits = GenPagesMpMoveMpMove.emits, components = GenPagesMpMoveMpMove.components, styles = GenPagesMpMoveMpMove.styles, setup = GenPagesMpMoveMpMove.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMpMoveMpMove {
    return GenPagesMpMoveMpMove(instance, null)
})
