/*
 * Builds the order page tree: a navbar whose title slot holds the nav tabs, a horizontal tab strip
 * shown only for one nav tab, and a scrollable order list. All state and handlers arrive as refs,
 * computed refs and callbacks. The render code only unwraps them and passes them into components;
 * it decides nothing itself apart from whether the tab strip is shown. The list scroll is bound to
 * listRef, so code holding that ref can reach the component. Its refresh and load-more events go
 * to refresherRefresh and loadMore.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The constructor keeps its arguments as they are so the slot renderers and event props read the
 * same refs the host changes.
 */
internal class OrderPageContent (
    val currentNavTab: Ref<Number>,
    val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    val refresherTriggered: Ref<Boolean>,
    val refresherRefresh: () -> UTSPromise<Unit>,
    val loadMore: () -> Unit,
    val listLoadmoreStates: ComputedRef<UTSArray<String>>,
    val navTabs: Ref<UTSArray<UxTab>>,
    val switchNavTab: (index: Number) -> Unit,
    val isLoading: Ref<Boolean>,
    val tabs: ComputedRef<UTSArray<TabType>>,
    val currentTab: Ref<Number>,
    val switchTab: (type: Number) -> Unit,
    val deliveryOrderList: Ref<UTSArray<ParentDeliveryOrderVO2>>,
    val payOrderList: Ref<UTSArray<PayOrderVO>>,
    val isShowEmpty: ComputedRef<Boolean>,
    val handleDeliverItemClick: (item: ParentDeliveryOrderVO2) -> Unit,
    val handleDeliverItemBtnClick: (item: ParentDeliveryOrderVO2) -> Unit,
    val handlePayItemClick: (item: PayOrderVO) -> Unit
) : () -> VNode {
    /**
     * Builds a new VNode tree on each call. The list scroll gets patch flag 8 and the names
     * refresherTriggered and loadmoreStates, which mark those two props as dynamic so updates
     * compare only them.
     */
    override fun invoke(): VNode {
        // The scroll component is resolved once and used for both the tab strip and the order
        // list.
        val uxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The root always has three children in a fixed order: the navbar, then the tab strip or
        // its placeholder, then the list.
        return _cE("view", _uM("class" to "p-order"), _uA(
            _cV(
                unref(GenComponentsNavbarClass),
                _uM("bg-opacity" to 1),
                _uM("title" to withSlotCtx(
                    NavbarTitleSlot(
                        navTabs,
                        currentNavTab,
                        switchNavTab,
                        isLoading
                    )
                ), "_" to 1)
            ),
            // 仅在对应的导航页显示分类标签
            if (numberEquals(unref(currentNavTab), 1)) {
                // The strip appears only when currentNavTab equals 1; a value of 0 or 2 renders
                // the placeholder instead. Key 0 identifies this branch.
                _cE("view", _uM("key" to 0, "class" to "tabs"), _uA(
                    _cV(
                        uxScroll,
                        _uM("direction" to "horizontal", "bounces" to true),
                        _uM("default" to withSlotCtx(
                            GenPagesMineOrderOrderTabsScroll(
                                tabs,
                                currentTab,
                                switchTab
                            )
                        ), "_" to 1)
                    )
                ))
            } else {
                // A v-if comment node fills the slot when the strip is hidden, so the list keeps
                // the same child position and is patched, not recreated.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "order-list"), _uA(
                _cV(
                    uxScroll,
                    _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherRefresh, "onLoadmore" to loadMore, "loadmoreStates" to unref(listLoadmoreStates)),
                    _uM("default" to withSlotCtx(
                        GenPagesMineOrderOrderListContent(
                            currentNavTab,
                            deliveryOrderList,
                            payOrderList,
                            isShowEmpty,
                            handleDeliverItemClick,
                            handleDeliverItemBtnClick,
                            handlePayItemClick
                        )
                    ), "_" to 1),
                    8,
                    _uA(
                        "refresherTriggered",
                        "loadmoreStates"
                    )
                )
            ))
        ))
    }
}
