/*
 * Builds the virtual node tree for one welfare card. The left panel shows a background, the item
 * image, name, price and tag. The right panel shows the winning numbers, an optional countdown
 * ring, the rule description and the index rows. Name, price, image and rule text come straight
 * from props. Tag, numbers, countdown data and index rows come in as computed refs and are
 * unwrapped inside invoke, so each render reads their current values. NumItemRenderer draws the
 * number cells and IndexItemRenderer draws the index rows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Takes the component props and four computed values, and is itself the zero-argument render
 * function.
 */
class WelfareItemRender(
    val props: GenPagesEventComponentsWelfareItem,
    val tag: ComputedRef<String>,
    val numbers: ComputedRef<UTSArray<ColorTextDTO>>,
    val countdownData: ComputedRef<UxChartRingType>,
    val indexList: ComputedRef<UTSArray<IndexItem>>
) : ()->VNode {
    /**
     * Returns a fresh tree on every call. Nothing is cached between calls apart from what the
     * framework keeps.
     */
    override fun invoke(): VNode {
        // The components are resolved on each render before the tree is built. The same image
        // component serves both the background picture and the item picture.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        // The text component shows the item name in a fixed font. The name is concatenated onto an
        // empty string so a non-string value still becomes text, capped at three lines.
        val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
        // The ring component receives countdownData as its data prop. That prop is the only one
        // listed for patching.
        val _component_ux_chart_ring = resolveEasyComponent("ux-chart-ring", GenUniModulesUxFrameComponentsUxChartRingUxChartRingClass)
        // The trailing numbers are Vue patch flags: 1 dynamic text, 4 dynamic style, 5 both, 8
        // only the listed props, 64 stable fragment, 128 keyed fragment, 512 needs patch. Number
        // cells (NumItemRenderer) are keyed by position, index rows (IndexItemRenderer) by name.
        return _cE("view", _uM("class" to "welfare-item"), _uA(
            _cE("view", _uM("class" to "left"), _uA(
                _cE("view", _uM("class" to "left-bg"), _uA(
                    _cV(_component_ux_image, _uM("class" to "left-image-img", "src" to unref(getAppImage)(unref(default199), false), "mode" to "aspectFill", "width" to "197", "height" to "215"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "left-wrapper"), _uA(
                    _cE("view", _uM("class" to "left-image"), _uA(
                        _cV(_component_ux_image, _uM("class" to "left-image-img", "src" to unref(getImageUrl)(props.image), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "left-title"), _uA(
                        _cV(_component_ux_text, _uM("class" to "left-title-text", "text" to "" + props.name, "size" to 11, "lines" to 3, "lineHeight" to 1.18181818, "color" to "#000", "fontFamily" to "YouSheBiaoTiHei"), null, 8, _uA(
                            "text"
                        ))
                    )),
                    _cE("view", _uM("class" to "left-price"), _uA(
                        _cE("text", _uM("class" to "left-price-symbol"), "¥"),
                        _cE("text", _uM("class" to "left-price-value"), _tD(props.price), 1)
                    )),
                    _cE("view", _uM("class" to "left-tag"), _uA(
                        _cE("text", _uM("class" to "left-tag-text"), _tD(unref(tag)), 1)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("class" to "number"), _uA(
                    _cE("text", _uM("class" to "label"), "开奖号码"),
                    _cE("view", _uM("class" to "num"), _uA(
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(unref(numbers), NumItemRenderer),
                            128
                        ),
                        if (isTrue(props.countdownVisible)) {
                            // This branch is built only when countdownVisible is true. Key 0
                            // identifies it as the first v-if branch, so it swaps with the
                            // placeholder below instead of being patched into it.
                            _cE("view", _uM("key" to 0, "class" to "countdown"), _uA(
                                _cV(_component_ux_chart_ring, _uM("mode" to "ring", "data" to unref(countdownData)), _uM(
                                    "default" to withSlotCtx({
                                        // The ring's default slot shows four dots, the countdown
                                        // label, then four more dots. Each dot row is a stable
                                        // fragment of four views keyed by index 0 to 3.
                                        return@withSlotCtx _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(4, { index, _cached, _cid ->
                                                _cE("view", _uM("class" to "dot-box", "key" to index), _uA(
                                                    _cE("text", null, "●", 512)
                                                ))
                                            }), 64),
                                            _cE("view", _uM("class" to "clock-box"), _uA(_cE("text", _uM("style" to normalizeStyle(_uM("color" to "#ff6d68"))), "倒计时", 4))),
                                            _cE(Fragment, null, RenderHelpers.renderList(4, { index, _cached, _cid ->
                                                _cE("view", _uM("class" to "dot-box", "key" to index), _uA(
                                                    _cE("text", null, "●", 512)
                                                ))
                                            }), 64)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA(
                                    "data"
                                ))
                            ))
                        } else {
                            // When the countdown is hidden, a v-if comment node holds this child's
                            // place, so the siblings that follow keep their positions.
                            _cC("v-if", true)
                        })
                    ),
                    _cE("view", _uM("class" to "desc"), _uA(
                        _cE("text", _uM("class" to "desc-text"), _tD(props.ruleDesc), 1)
                    ))
                )),
                _cE("view", _uM("class" to "index"), _uA(
                    _cE(
                        Fragment,
                        null,
                        RenderHelpers.renderList(unref(indexList), IndexItemRenderer),
                        128
                    )
                ))
            ))
        ))
    }
}
