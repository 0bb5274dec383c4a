/*
 * A panel whose visibility is controlled entirely by its parent: it draws its view tree only while
 * the visible prop is true and keeps no state of its own. The setup captures the current instance
 * once, builds a single handler that emits close, and returns the render function that reads
 * visible on every render. Nothing here sets visible back to false, so the parent must do that
 * when it hears close. The top-level CreateVueComponent value registers the class with the
 * companion's options and setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * pages/game/unlimited-detail/components/special-panel, written from its caller (DetailRender): a
 * bottom sheet shown while visible; tapping its mask or its close button emits close.
 */
open class GenPagesGameUnlimitedDetailComponentsSpecialPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the props proxy, so it always reflects the parent's latest value; it falls back
     * to false when the parent passes nothing.
     */
    open var visible: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesGameUnlimitedDetailComponentsSpecialPanel) -> Any? = fun(__props: GenPagesGameUnlimitedDetailComponentsSpecialPanel): Any? {
            // The instance is taken here, during setup, because getCurrentInstance is only
            // meaningful while setup runs; the closure below keeps it for later clicks.
            val __ins = getCurrentInstance()!!
            // Both the mask and the close text use this handler, so either one produces exactly
            // one close event per tap.
            val handleClose = fun() {
                __ins.emit("close")
            }
            return fun(): Any? {
                // isTrue is checked on each render, so toggling visible from the parent shows or
                // hides the whole tree without a remount of the component.
                return if (isTrue(__props.visible)) {
                    _cE("view", _uM("key" to 0, "class" to "special-panel"), _uA(
                        _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                        _cE("view", _uM("class" to "panel"), _uA(
                            _cE("text", _uM("class" to "panel-title"), "特殊赏"),
                            _cE("text", _uM("class" to "panel-close", "onClick" to handleClose), "关闭")
                        ))
                    ))
                } else {
                    // When hidden, a comment node stands in for the panel, so nothing visible and
                    // no click target is left on screen.
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring close here is what lets the parent listen with onClose.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Without a passed value the panel starts hidden.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesGameUnlimitedDetailComponentsSpecialPanelClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsSpecialPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsSpecialPanel.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsSpecialPanel.inject, props = GenPagesGameUnlimitedDetailComponentsSpecialPanel.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsSpecialPanel.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsSpecialPanel.emits, components = GenPagesGameUnlimitedDetailComponentsSpecialPanel.components, styles = GenPagesGameUnlimitedDetailComponentsSpecialPanel.styles, setup = GenPagesGameUnlimitedDetailComponentsSpecialPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsSpecialPanel {
    return GenPagesGameUnlimitedDetailComponentsSpecialPanel(instance)
})
