/*
 * Renders one treasure chest: an image chosen by the status prop, with a label under it chosen
 * from the selected, levelName and index props. Setup builds a map from status to image and a
 * computed image source, then returns a render function that reads the props on every run. The
 * companion object holds the props declaration with its defaults, the style sheet and empty
 * inject, emits and components maps. The value at the bottom passes all of these, plus setup and
 * an instance factory, to CreateVueComponent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesGameLevelDetailComponentsTreasureChest : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each of these properties reads through to the instance's $props, so it holds what the parent
     * passed or the default declared in props below.
     */
    open var status: String by `$props`
    open var index: Number by `$props`
    open var levelName: String by `$props`
    open var selected: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesGameLevelDetailComponentsTreasureChest) -> Any? = fun(__props: GenPagesGameLevelDetailComponentsTreasureChest): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameLevelDetailComponentsTreasureChest
            __ins.renderCache
            val props = __props
            // chest image per status
            val imageMap = Map<String, String>(_uA(
                _uA("locked", default128),
                _uA("completed", default127),
                _uA("current", default129)
            ))
            // The lookup runs again whenever props.status changes. A status other than locked,
            // completed or current finds no entry, so null is passed to getAppImage.
            val chestImageSrc = computed(fun(): String {
                return getAppImage(imageMap.get(props.status), false)
            }
            )
            val glowImageSrc = computed(fun(): String {
                return ""
            }
            )
            computed(fun(): Boolean {
                return props.selected
            })
            // _ctx is the same proxy as __props, so each run of the render function sees the
            // current prop values.
            return fun(): Any? {
                return _cE("view", _uM("class" to "treasure-chest"), _uA(
                    _cE("view", _uM("class" to "chest-wrapper"), _uA(
                        _cE("image", _uM("class" to "chest-image", "src" to unref(chestImageSrc), "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "chest-label"), _uA(
                        if (isTrue(_ctx.selected)) {
                            // The label has a fixed order of checks: selected wins with fixed
                            // green text, then a non-empty levelName, then the index. Each branch
                            // has its own key (0, 1, 2) so the branches are told apart when the
                            // label switches.
                            _cE("text", _uM("key" to 0, "class" to "chest-label-text green"), "当前位置")
                        } else {
                            if (_ctx.levelName != "") {
                                _cE("text", _uM("key" to 1, "class" to "chest-label-text"), _tD(_ctx.levelName), 1 /* TEXT */)
                            } else {
                                // For example, selected false, levelName "" and index 3 give three
                                // text nodes. The middle node holds 3, and only it has the green
                                // class.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE("text", _uM("class" to "chest-label-text"), "第"),
                                    _cE("text", _uM("class" to "chest-label-text green"), _tD(_ctx.index), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "chest-label-text"), "关")
                                ), 64 /* STABLE_FRAGMENT */)
                            }
                        }
                    ))
                ))
            }
        }
        /**
         * This is built once, on first access, by normalizing the single sheet styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // chest-image is 166rpx wide inside a 120rpx wrapper. left 50% plus
                // translate(-50%, 0) centres it, so it reaches 23rpx past each side. The label
                // line height is 22rpx × 1.4545454545, which is 32rpx.
                return _uM("treasure-chest" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "chest-wrapper" to _pS(_uM("position" to "relative", "width" to "120rpx", "height" to "160rpx")), "chest-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "50%", "width" to "166rpx", "height" to "174rpx", "transform" to "translate(-50%, 0)", "zIndex" to 2)), "glow-image" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "280rpx", "height" to "240rpx", "zIndex" to 1)), "chest-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "chest-label-text" to _uM("" to _uM("fontSize" to "22rpx", "lineHeight" to 1.4545454545, "fontWeight" to "bold", "color" to "#999999"), ".green" to _uM("color" to "#96F25F")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults are status "locked", index 1, levelName "" and selected false. With no
         * levelName and no selection, the label shows the index.
         */
        var props = _nP(_uM("status" to _uM("type" to "String", "default" to "locked"), "index" to _uM("type" to "Number", "default" to 1), "levelName" to _uM("type" to "String", "default" to ""), "selected" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "status",
            "index",
            "levelName",
            "selected"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first lambda collects the companion's static settings and setup. The second builds an
 * instance around the ComponentInternalInstance it is given.
 */
val GenPagesGameLevelDetailComponentsTreasureChestClass = CreateVueComponent(GenPagesGameLevelDetailComponentsTreasureChest::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameLevelDetailComponentsTreasureChest.inheritAttrs, inject = GenPagesGameLevelDetailComponentsTreasureChest.inject, props = GenPagesGameLevelDetailComponentsTreasureChest.props, propsNeedCastKeys = GenPagesGameLevelDetailComponentsTreasureChest.propsNeedCastKeys, emits = GenPagesGameLevelDetailComponentsTreasureChest.emits, components = GenPagesGameLevelDetailComponentsTreasureChest.components, styles = GenPagesGameLevelDetailComponentsTreasureChest.styles, setup = GenPagesGameLevelDetailComponentsTreasureChest.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameLevelDetailComponentsTreasureChest {
    return GenPagesGameLevelDetailComponentsTreasureChest(instance)
})
