/*
 * Declares the giveaway list page and its render. The page class only holds the companion options;
 * its setup and styles come from GenPagesGiveawayListListCompanionSetup1 and
 * GenPagesGiveawayListListCompanionStyles2. The render class receives refs, computeds and handlers
 * from the setup and draws a navbar, the tab row, a rule button, a scroll view with refresh and
 * load more that holds either an empty state or the giveaway cards, and the rule modal. Taps flow
 * back out only through the handlers it was given, except the modal's close, which writes showRule
 * itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The giveaway list (/pagesGiveaway/list/list): the giveaways by tab, refresh and load more, the
 * rule, and a tap that opens a giveaway. Its setup is GenPagesGiveawayListListCompanionSetup1 and
 * its render GenPagesGiveawayListListRender.
 */
open class GenPagesGiveawayListList : Page {
    /**
     * The second constructor argument is the renderer; the registration below always passes null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesGiveawayListList) -> Any? = GenPagesGiveawayListListCompanionSetup1
        // Built on first access and then kept for the page's styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesGiveawayListListCompanionStyles2()
        }
        // The layout classes its render names.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The tab entry has a base rule and an .active rule, which the render selects by
                // giving the selected tab the classes tab active.
                return _uM(
                    "giveaway-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "backgroundColor" to "#ffffff")),
                    "tab" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#999999"), ".active" to _uM("color" to "#000000", "fontWeight" to "bold")),
                    "giveaway-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginLeft" to "30rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")),
                    "giveaway-item-avatar" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderRadius" to "48rpx")),
                    "giveaway-item-info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")),
                    "rule-btn" to _pS(_uM("position" to "fixed", "top" to "356rpx", "right" to 0, "zIndex" to 10))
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

/**
 * The giveaway list's render, in the order its setup hands the values over.
 */
internal class GenPagesGiveawayListListRender(
    private val onRefresh: () -> UTSPromise<Unit>,
    private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val refresherTriggered: Ref<Boolean>,
    private val loadmoreStates: ComputedRef<UTSArray<String>>,
    private val onLoadmore: () -> UTSPromise<Unit>,
    private val handleRuleBtnClick: () -> Unit,
    private val showRule: Ref<Boolean>,
    private val ruleDesc: ComputedRef<Any>,
    private val tabList: Ref<UTSArray<TabItem>>,
    private val selectIndex: Ref<Number>,
    private val handleTabChange: (Number) -> Unit,
    private val showEmpty: ComputedRef<Boolean>,
    private val listData: Ref<UTSArray<GiveawayEventVO>>,
    private val emptyList: ComputedRef<Boolean>,
    private val handleJoinRoom: (GiveawayEventVO) -> Unit
) : () -> Any? {
    /**
     * Runs on every render, so the selected tab, the list and the modal always reflect the current
     * ref values.
     */
    override fun invoke(): Any? {
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        return _cE("view", _uM("class" to "giveaway-list"), _uA(
            _cV(unref(GenComponentsNavbarClass), _uM("title" to "福利房", "bg-opacity" to 1)),
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(tab: TabItem, index: Number, __index: Number, _cached: Any?): Any {
                    // For example, with selectIndex 1 the second tab gets tab active and the
                    // others just tab; numberEquals compares the numeric values.
                    return _cE("view", _uM("key" to index, "class" to if (numberEquals(selectIndex.value, index)) "tab active" else "tab", "onClick" to fun() {
                        // The tab only reports its index; changing selectIndex and reloading are
                        // left to the setup's handler.
                        handleTabChange(index)
                    }), _uA(
                        _cE("text", null, _tD(tab.text), 1)
                    ), 10, _uA("onClick"))
                }), 128)
            )),
            _cE("view", _uM("class" to "rule-btn", "onClick" to handleRuleBtnClick), _uA(
                _cE("text", null, "规则")
            )),
            _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherEnabled" to true, "refresherTriggered" to unref(refresherTriggered), "loadmoreEnabled" to true, "loadmoreStates" to unref(loadmoreStates), "onRefresherrefresh" to onRefresh, "onLoadmore" to onLoadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (unref(showEmpty) && unref(emptyList)) {
                        // The empty state appears only when showEmpty and emptyList are both true;
                        // otherwise the list is drawn, even if it is empty.
                        _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                            _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "default"))
                        ))
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(listData), fun(item: GiveawayEventVO, index: Number, __index: Number, _cached: Any?): Any {
                            // Each card shows the award count as 奖品 + awardTotalAmount + 份, and a
                            // missing isJoin counts as 0, so such a card shows 去参与.
                            return _cE("view", _uM("key" to index, "class" to "giveaway-item", "onClick" to fun() {
                                // The whole card is the tap target and passes the tapped giveaway
                                // to the setup's handler.
                                handleJoinRoom(item)
                            }), _uA(
                                _cE("image", _uM("class" to "giveaway-item-avatar", "src" to getAppImage(item.avatar, false), "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "giveaway-item-info"), _uA(
                                    _cE("text", _uM("class" to "giveaway-item-name"), _tD(item.giveawayEventName), 1),
                                    _cE("text", _uM("class" to "giveaway-item-award"), "奖品" + _tD(item.awardTotalAmount) + "份", 1)
                                )),
                                _cE("text", _uM("class" to "giveaway-item-btn"), if (numberEquals(item.isJoin ?: 0, 1)) "已参与" else "去参与", 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    }
                )
            }), "_" to 1), 8, _uA("refresherTriggered", "loadmoreStates")),
            _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(showRule), "title" to "福利房玩法规则", "desc" to unref(ruleDesc), "onClose" to fun() {
                // The modal's close writes showRule directly, so closing needs no handler from the
                // setup.
                showRule.value = false
            }), null, 8, _uA("visible", "desc"))
        ))
    }
}

/**
 * Registers the page with the companion's options, using type page.
 */
val GenPagesGiveawayListListClass = CreateVueComponent(GenPagesGiveawayListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGiveawayListList.inheritAttrs, inject = GenPagesGiveawayListList.inject, props = GenPagesGiveawayListList.props, propsNeedCastKeys = GenPagesGiveawayListList.propsNeedCastKeys, emits = GenPagesGiveawayListList.emits, components = GenPagesGiveawayListList.components, styles = GenPagesGiveawayListList.styles, setup = GenPagesGiveawayListList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayListList {
    return GenPagesGiveawayListList(instance, null)
})
