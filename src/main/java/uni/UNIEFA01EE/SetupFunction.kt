/*
 * Builds the box card's behaviour and render function. Setup runs once per instance. It takes the
 * current instance and defines a click handler, a tag-name shortener and a per-award class
 * builder. It then returns a closure that the runtime calls on each render; that closure draws the
 * info badge, an optional sold-out overlay and a grid with one item per award.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal object GenPagesGameBoxListComponentsBoxCardSetupFunction : Function1<GenPagesGameBoxListComponentsBoxCard, Any?> {
    override fun invoke(__props: GenPagesGameBoxListComponentsBoxCard): Any? {
        // Valid only while setup is running; the !! throws if no instance is current.
        val __ins = getCurrentInstance()!!
        val ctx = __ins.proxy as GenPagesGameBoxListComponentsBoxCard
        val __renderCache = __ins.renderCache
        // Forwards the event and its arguments to the instance so that the parent's listener
        // receives them.
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // A sold-out box (nothing remaining) ignores clicks
        val handleBoxClick = fun(){
            if (!numberEquals(__props.remain, 0)) {
                emit("click")
            }
        }

        // Shortens two known tag names to one character; any other name passes through unchanged.
        val AwardTagNameMap = _uM("最终" to "终", "全局" to "全")
        val renderTagName = fun(tagName: String?): String {
            // A null tagName looks up the empty string, misses and returns empty. A name missing
            // from the map returns itself.
            return AwardTagNameMap.get(tagName ?: "") ?: tagName ?: ""
        }
        // An award with amount 0 gets sellout, and one matching the active tab gets active. Both
        // can be set at once, and the result is merged with the fixed awards-item class.
        val renderAwardClass = fun(award: AwardVO1): Map<String, Boolean> {
            val cls = Map<String, Boolean>()
            if (numberEquals(award.amount, 0)) {
                cls.set("sellout", true)
            }
            val tabName = __props.activeTabName ?: ""
            // Requiring a non-empty tab name keeps awards with an empty tagName from being
            // highlighted while no tab is chosen.
            if (tabName.length > 0 && award.tagName == tabName) {
                cls.set("active", true)
            }
            return cls
        }
        return fun(): Any? {
            val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
            val _component_ux_grid_item = resolveEasyComponent("ux-grid-item", GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass)
            val _component_ux_grid = resolveEasyComponent("ux-grid", GenUniModulesUxFrameComponentsUxGridUxGridClass)
            // The handler sits on the root, so taps on the overlay also reach it and are dropped
            // while remain is 0.
            return _cE("view", _uM("class" to "box-card", "onClick" to handleBoxClick), _uA(
                if (numberEquals(ctx.remain, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "box-card-sellout"), _uA(
                        _cV(_component_ux_image, _uM("class" to "box-card-sellout-img", "src" to unref(getAppImage)(unref(default36), false), "mode" to "heightFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    ))
                } else {
                    // A comment node stands in for the absent overlay, keeping sibling positions
                    // the same in both branches.
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to "box-info"), _uA(
                    _cE("view", _uM("class" to "number"), _uA(
                        _cE("text", _uM("class" to "number-text"), _tD(ctx.number), 1)
                    )),
                    _cE("view", _uM("class" to "remain"), _uA(
                        _cE("text", _uM("class" to "remain-text"), "剩" + _tD(ctx.remain), 1)
                    ))
                )),
                _cE("view", _uM("class" to "awards"), _uA(
                    _cV(_component_ux_grid, _uM("col" to 4, "align" to "left", "class" to "awards-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(ctx.awards, fun(award, __key, __index, _cached): Any {
                                return _cV(_component_ux_grid_item, _uM("key" to award.awardId), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The value text joins amount and total, so 3 of 10 reads
                                    // 3/10; at amount 0 the text turns grey through the sellout
                                    // class.
                                    return _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "awards-item",
                                            renderAwardClass(award)
                                        ))), _uA(
                                            _cE("text", _uM("class" to "awards-item-name"), _tD(renderTagName(award.tagName)), 1),
                                            _cE("text", _uM("class" to "awards-item-value"), _tD(award.amount) + "/" + _tD(award.totalAmount), 1)
                                        ), 2)
                                    )
                                }), "_" to 2), 1024)
                            }), 128)
                        )
                    }), "_" to 1))
                ))
            ))
        }
    }
}
