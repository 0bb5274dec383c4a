/*
 * Renders a grid card of materials, each as an image over a one-line name, wrapped in a flex row
 * and cut down to col times row items until the user expands it. setup keeps one piece of state,
 * the isExpand ref. renderList and actionText read it directly, and emptyList follows it through
 * renderList. The render function returned by setup reads these computed values, so toggling
 * isExpand redraws the list, the placeholders, the button label and the icon. The companion object
 * holds the props, styles and setup that the CreateVueComponent call at the bottom puts into the
 * component options.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.times

/**
 * Props come from the `$props` delegate, so reading materials, col or row always gives the current
 * value passed by the parent.
 */
open class GenPagesComposeComposeRecordComponentsGridCard : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  open var materials: UTSArray<UserItemDTO> by `$props`
  open var col: Number by `$props`
  open var row: Number by `$props`
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesComposeComposeRecordComponentsGridCard) -> Any? = fun(__props: GenPagesComposeComposeRecordComponentsGridCard): Any? {
        // The `!!` means setup must run while a component instance is being set up; called
        // anywhere else, it throws.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesComposeComposeRecordComponentsGridCard
        val _cache = __ins.renderCache
        // Starts false, so every card first appears collapsed.
        val isExpand = ref(false);
        // Collapsed: only the first col * row materials are shown
        val renderList = computed(fun(): UTSArray<UserItemDTO> {
            return if (isExpand.value) {
                __props.materials;
            } else {
                // With the defaults col 4 and row 2, this is slice(0, 8): 11 materials show 8, and
                // 5 materials show all 5 because slice stops at the array end.
                __props.materials.slice(0, __props.col * __props.row);
            }
        }
        );
        // Placeholder cells that fill up the last grid row
        val emptyList = computed(fun(): UTSArray<String> {
            // Takes the visible count, not the full count, so expanding or collapsing recomputes
            // the number of placeholders.
            return genEmptyList(renderList.value.length, __props.col);
        }
        );
        val isShowAction = computed(fun(): Boolean {
            // Does not depend on isExpand, so the button stays visible after expanding and can
            // collapse the list again; exactly 8 materials on a 4 by 2 grid show no button.
            return __props.materials.length > __props.col * __props.row;
        }
        );
        val actionText = computed(fun(): String {
            // The first label means collapse and the second means expand all.
            return if (isExpand.value) {
                "收起";
            } else {
                "展开全部";
            }
        }
        );
        val handleAction = fun(){
            // Flipping the ref is the only state change, and every computed value that depends on
            // it updates from it.
            isExpand.value = !isExpand.value;
        }
        ;
        return fun(): Any? {
            // Components are resolved on each render call before the tree is built.
            val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
            val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
            return _cE("view", _uM("class" to "grid-card"), _uA(
                _cE("view", _uM("class" to "grid-card-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(renderList), fun(material: UserItemDTO, index: Number, __index, _cached): Any {
                        return _cE("view", _uM("class" to "grid-card-item", "key" to index), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(material.mainImg), "mode" to "aspectFill", "width" to "75", "height" to "75", "class" to "grid-card-image"), null, 8, _uA(
                                "src"
                            )),
                            _cV(_component_ux_text, _uM("class" to "grid-card-name", "lines" to 1, "color" to "#000", "size" to "12", "line-height" to 1.384, "text" to material.skuName), null, 8, _uA(
                                "text"
                            ))
                        ))
                    }
                    ), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(empty: String, index: Number, __index, _cached): Any {
                        // Placeholders carry the same grid-card-item class and width, so the last
                        // row keeps the space-between spacing of the full rows.
                        return _cE("view", _uM("class" to "grid-card-item", "key" to index))
                    }
                    ), 128)
                )),
                if (isTrue(unref(isShowAction))) {
                    // The expand class is added only while expanded; the icon style uses it to
                    // rotate the icon by 180 degrees.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "grid-card-action",
                        _uM("expand" to unref(isExpand))
                    )), "onClick" to handleAction), _uA(
                        _cE("text", _uM("class" to "grid-card-action-text"), _tD(unref(actionText)), 1),
                        if (isTrue(unref(isExpand))) {
                            // Keys 0 and 1 make the two icons distinct vnodes, so switching state
                            // replaces the image instead of patching it.
                            _cV(_component_ux_image, _uM("key" to 0, "class" to "grid-card-action-icon", "src" to unref(getAppImage)(unref(default191), false), "width" to "11", "height" to "6"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cV(_component_ux_image, _uM("key" to 1, "class" to "grid-card-action-icon", "src" to unref(getAppImage)(unref(default157), false), "width" to "11", "height" to "6"), null, 8, _uA(
                                "src"
                            ))
                        }
                    ), 2)
                } else {
                    // Leaves a comment node in place of the button when all materials already fit.
                    _cC("v-if", true)
                }
            ))
        }
        ;
    }
    ;
    /**
     * Normalized once on first access and then reused by every instance.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
        _nCS(_uA(
            styles0
        ))
    }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
        get() {
            // The icon entry has an empty-key base rule plus a rule under the
            // .grid-card-action.expand parent selector, which applies the rotation.
            return _uM("grid-card" to _pS(_uM("marginTop" to "30rpx")), "grid-card-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap")), "grid-card-item" to _pS(_uM("width" to "150rpx", "marginBottom" to "20rpx")), "grid-card-image" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "grid-card-name" to _pS(_uM("marginTop" to "11rpx")), "grid-card-action" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "12rpx")), "grid-card-action-text" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx", "lineHeight" to 1.4166666667, "marginRight" to "6rpx")), "grid-card-action-icon" to _uM("" to _uM("marginLeft" to "12rpx", "marginBottom" to "4rpx"), ".grid-card-action.expand " to _uM("transform" to "rotate(180deg)")));
        }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * The factory returns a new empty array for each instance, so no instances share the default;
     * an empty list renders no items and no button.
     */
    var props = _nP(_uM("materials" to _uM("type" to "Array", "default" to fun(): UTSArray<UserItemDTO> {
        return UTSArray<UserItemDTO>();
    }
    ), "col" to _uM("type" to "Number", "default" to 4), "row" to _uM("type" to "Number", "default" to 2)))
    /**
     * All three props are listed for casting to their declared types.
     */
    var propsNeedCastKeys = _uA(
        "materials",
        "col",
        "row"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

/**
 * Registers the options from the companion, and the second function builds the component from the
 * internal instance.
 */
val GenPagesComposeComposeRecordComponentsGridCardClass = CreateVueComponent(GenPagesComposeComposeRecordComponentsGridCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesComposeComposeRecordComponentsGridCard.inheritAttrs, inject = GenPagesComposeComposeRecordComponentsGridCard.inject, props = GenPagesComposeComposeRecordComponentsGridCard.props, propsNeedCastKeys = GenPagesComposeComposeRecordComponentsGridCard.propsNeedCastKeys, emits = GenPagesComposeComposeRecordComponentsGridCard.emits, components = GenPagesComposeComposeRecordComponentsGridCard.components, styles = GenPagesComposeComposeRecordComponentsGridCard.styles, setup = GenPagesComposeComposeRecordComponentsGridCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeRecordComponentsGridCard {
    return GenPagesComposeComposeRecordComponentsGridCard(instance)
})
