/*
 * Sets up the collection events page: reactive state for popups, tabs and a paged list, plus
 * handlers, all handed to CollectPageContent. Mounting, the refresh event, pull-down refresh, tab
 * switches and load-more all fetch through gen_getList_fn, where true means start again from page
 * one. The paging refs are shared across calls, and after a successful load pageNo holds the next
 * page to ask for. A request counter lets only the newest response change the list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

val GenPagesCollectCollectSetup: (__props: GenPagesCollectCollect) -> Any? = fun(__props: GenPagesCollectCollect): Any? {
    val __instance = getCurrentInstance()!!
    val `$props`: GenPagesCollectCollect = __instance.proxy as GenPagesCollectCollect
    val `$slots` = __instance.renderCache
    val TAB_ALL: Number = 0
    val TAB_PARTICIPATED: Number = 1
    // 弹窗显示状态
    val actionVisible = ref(false)
    val descVisible = ref(false)
    val rankVisible = ref(false)
    // 用户信息
    val userInfo: ComputedRefImpl<SysUserVO> = computed(fun(): SysUserVO { return userData.userInfo })
    // 规则描述
    val ruleDesc: ComputedRefImpl<String> = computed(fun(): String { return "" + RuleDesc() })
    val handleSelect = fun() { actionVisible.value = !actionVisible.value }
    val handleDescModalClose = HandleDescModalClose(descVisible)
    // 标签页
    val actionSelected = ref(TAB_ALL)
    val actionItems = ref<UTSArray<ActionItem>>(utsArrayOf(
        ActionItem("全部", TAB_ALL),
        ActionItem("我参与的", TAB_PARTICIPATED)
    ))
    // 参与规则点击
    val handleRuleClick = HandleRuleClick(descVisible)
    val handleRankModalClose = HandleRankModalClose(rankVisible)
    // 列表
    val list = ref<UTSArray<CollectionEventVO>>(utsArrayOf())
    // ux-scroll ref，用于上拉加载完成后通知组件
    val uxListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
    // 状态
    val isLoading = ref(false)
    // 分页
    val pageNo = ref<Number>(1)
    val pageSize = ref<Number>(10)
    val isLastPage = ref(false)
    val pages = ref<Number>(0)
    val total = ref<Number>(0)
    // 列表请求序号，只采用最新一次请求的结果
    var listReqSeq = 0
    // 获取数据列表
    fun gen_getList_fn(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("[ getList shop ] >")
            // A refresh empties the list before the request, so old rows do not linger under a new
            // tab.
            if (isRefresh) {
                pageNo.value = 1
                list.value = utsArrayOf()
                isLastPage.value = false
            }
            isLoading.value = true
            listReqSeq++
            val reqSeq = listReqSeq
            val res = reqCollectionEventList(object : UTSJSONObject() {
                var type = actionSelected.value
                var current = pageNo.value
                var size = pageSize.value
            }).await()
            // A newer call has bumped the counter meanwhile, so this response is dropped
            // untouched; that newer call clears isLoading itself.
            if (reqSeq != listReqSeq) {
                return@w
            }
            isLoading.value = false
            // On error pageNo is not advanced, so the next load-more asks for the same page again.
            if (res.err != null) {
                return@w
            }
            // The stringify and parse round trip turns the untyped response data into the typed
            // page object; a null parse falls back to an empty one.
            val resData = JSON.parse<IPageCollectionEventVO>(JSON.stringify(res.data)) ?: IPageCollectionEventVO()
            console.log("[ resData ] >", resData)
            val records = resData.records ?: utsArrayOf()
            if (isRefresh) {
                list.value = records
            } else {
                // toRaw unwraps the reactive array before its items are spread into the existing
                // list.
                list.value.push(*toRaw(records).toTypedArray())
            }
            total.value = resData.total ?: 0
            pages.value = resData.pages ?: 0
            // With pages = 3, loading page 3 makes this true; an empty result with pages = 0 is
            // also last, since 1 >= 0.
            isLastPage.value = pageNo.value >= pages.value
            uxListRef.value?.loadSuccess?.invoke(isLastPage.value)
            pageNo.value++
        })
    }
    val getList = ::gen_getList_fn
    fun gen_handleActionClick_fn(value: Number) {
        console.log("[ handleActionClick ] >", value)
        actionSelected.value = value
        actionVisible.value = false
        // A new tab restarts paging from page one.
        getList(true)
    }
    val handleActionClick = ::gen_handleActionClick_fn
    onMounted(fun() { getList(true) })
    // 监听刷新事件
    val unRefresh = onRefresh(page_Collect_Refresh_Event, fun() { getList(true) })
    onUnload(fun() { unRefresh() })
    // 下拉刷新
    val refresherTriggered = ref(false)
    fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("[ onRefresh ] >")
            // Keeps the pull-down indicator shown until the whole refresh has finished.
            refresherTriggered.value = true
            getList(true).await()
            refresherTriggered.value = false
        })
    }
    val onRefresh = ::gen_onRefresh_fn
    // 上拉加载更多
    fun gen_onLoadmore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("[ onLoadmore ] >")
            // On the last page no request is sent, but the scroll component is still told loading
            // is done.
            if (!isLastPage.value) {
                getList(false).await()
            }
            uxListRef.value?.loadSuccess?.invoke(isLastPage.value)
            Unit
        })
    }
    val onLoadmore = ::gen_onLoadmore_fn
    // 收藏
    val handleCollect = HandleCollect;
    // 排行榜
    val collectEvent = ref<CollectionEventVO>(CollectionEventVO())
    // 查看排名
    val handleCheckRank = HandleCheckRank(userInfo)
    return CollectPageContent(
        actionVisible,
        handleRuleClick,
        uxListRef,
        refresherTriggered,
        onRefresh,
        onLoadmore,
        descVisible,
        ruleDesc,
        handleDescModalClose,
        rankVisible,
        handleRankModalClose,
        collectEvent,
        userInfo,
        handleSelect,
        actionItems,
        actionSelected,
        handleActionClick,
        list,
        handleCollect,
        handleCheckRank
    )
}
