/*
 * Sets up the state and handlers for an order page with two top-level tabs, delivery orders and
 * payment orders, plus a row of secondary type tabs. Each list keeps its own page number, page
 * size, total, flag and item array, and passes them as refs into its loader. Both loaders share
 * the scroll component ref. Switching either tab writes the new index and then calls init, and
 * pull-down refresh awaits that same init. Everything is handed to OrderPageContent for rendering.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA

internal val GenPagesMineOrderOrderSetup = comp@{ __props: GenPagesMineOrderOrder ->
    val __ins = getCurrentInstance()!!
    val __ctx = __ins.proxy as GenPagesMineOrderOrder
    val __cache = __ins.renderCache
    /**
     * Tab 数据
     */
    val navTabs = ref(
        _uA(
            UxTab(
                name = "发货订单"
            ),
            UxTab(
                name = "支付订单"
            )
        )
    )
    val currentNavTab = ref<Number>(0)
    /**
     * 二级tab
     */
    val currentTab = ref<Number>(0)
    // Has no reactive inputs, so it always yields the same five tabs; currentTab indexes list
    // position, not the type code.
    val tabs: ComputedRef<UTSArray<TabType>> = computed(fun(): UTSArray<TabType> { return _uA(
        TabType(
            name = "无限池",
            type = "2"
        ),
        TabType(
            name = "摆台",
            type = "5"
        ),
        TabType(
            name = "闯关",
            type = "4"
        ),
        TabType(
            name = "一番赏",
            type = "1"
        ),
        TabType(
            name = "商城",
            type = "3"
        )
    ); }
    )
    /**
     * 当前二级tab对应的类型，默认 "1"
     */
    val typeComputed = computed(fun(): String {
        // Index 0 gives type "2"; the "1" fallback applies only when the lookup yields null.
        val type = tabs.value[currentTab.value]
        return type?.type ?: "1"
    }
    )
    val pageNo = ref<Number>(1)
    val pageSize = ref<Number>(6)
    val deliveryTotal = ref<Number>(0)
    // 发货订单-是否
    val deliveryFlag = ref(false)
    val deliveryList = ref(_uA<ParentDeliveryOrderVO2>())
    // Scroll component ref shared by both loaders and the rendered content.
    val mallId = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
    // 发货订单刷新
    val deliveryRefreshFlag = ref(false)
    /**
     * 获取发货订单列表方法
     */
    val getDeliveryOrderListFn = DeliveryOrderListLoader(deliveryRefreshFlag, pageNo, deliveryTotal, deliveryFlag, deliveryList, mallId, pageSize)
    // Paging here is kept apart from the delivery list, so loading more of one list leaves the
    // other's page number untouched.
    val pageNo2 = ref<Number>(1)
    val pageSize2 = ref<Number>(6)
    val payTotal = ref<Number>(0)
    // 支付订单-是否
    val payFlag = ref(false)
    val payList = ref(_uA<PayOrderVO>())
    /**
     * 获取支付订单列表方法
     */
    val getPayOrderListFn = PayOrderListLoader(pageNo2, payTotal, payFlag, payList, mallId, typeComputed, pageSize2)
    /**
     * 是否展示暂无更多
     */
    val isShowEmpty = computed(IsShowEmpty(currentNavTab, deliveryList, payList))
    /**
     * 初始化
     */
    val init = InitLoadTask(currentNavTab, getDeliveryOrderListFn, getPayOrderListFn)
    val getListLoadmoreStates = computed(ListLoadmoreStates(isShowEmpty))
    /**
     * 下拉刷新
     */
    val refresherTriggered = ref(false)
    val refresh = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Stays true until init's promise resolves, so the refresh indicator covers the whole
            // reload.
            refresherTriggered.value = true
            await(init())
            refresherTriggered.value = false
        })
    }
    /**
     * 触底加载
     */
    val loadmore = OrderLoadmoreAction(currentNavTab, getDeliveryOrderListFn, getPayOrderListFn)
    // 切换nav头导航
    val switchNavTab = fun(e: Number) {
        currentNavTab.value = e
        init()
    }
    // 切换二级tab
    val switchTab = fun(e: Number) {
        // Set before init so that typeComputed, which the pay loader holds, already reflects the
        // new tab.
        currentTab.value = e
        init()
    }
    onLoad(GenPagesMineOrderOrderOnLoad(currentNavTab, init))
    // These click handlers receive typeComputed, so they see whichever secondary tab is current at
    // click time.
    val handlePayItemClickValue = PayItemClick(typeComputed)
    val handleDeliverItemClickValue = DeliverItemClick(typeComputed)
    val handleDeliverItemBtnClickValue = DeliverItemBtnClick(typeComputed)
    return@comp OrderPageContent(currentNavTab, mallId, refresherTriggered, refresh, loadmore, getListLoadmoreStates, navTabs, switchNavTab, deliveryRefreshFlag, tabs, currentTab, switchTab, deliveryList, payList, isShowEmpty, handleDeliverItemClickValue, handleDeliverItemBtnClickValue, handlePayItemClickValue)
}
