/*
 * A uni-app page that lists the user's item log, filtered by a row of bag-source tabs, and their
 * item transfers, split into given and received. The work happens in the companion setup function.
 * It keeps the current tab indexes and the paging refs, builds one loader for logs and one for
 * transfers, and sends every load, load-more, pull-to-refresh and tab switch through getList.
 * getList chooses the loader by the nav tab. Everything the template needs is bundled into a
 * BagRecordRender, and styles plus a factory register the page with the framework.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts._uM
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesBagRecordRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once for each page instance. It reads the live instance through getCurrentInstance,
        // so it must run during component setup.
        val setup = fun(__props: GenPagesBagRecordRecord): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBagRecordRecord
            val _cache = __ins.renderCache
            //nav: 0 the item log, 1 the transfers (shown only when transfers are on)
            val currentNavTab = ref<Number>(0)
            val navTabs = computed(uni.UNIEFA01EE.navTabs)
            //bag tab
            val currentBagTab = ref<Number>(0)
            // The order here is the tab index stored in currentBagTab. Three tabs have no entry in
            // tabNameToSourceMap: 全部 at index 0, 集万物 and 返欧. A query from any of these carries no
            // source.
            val bagTabs = ref(_uA(
                BagTabType("全部"),
                BagTabType("无限池"),
                BagTabType("一番赏"),
                BagTabType("商城"),
                BagTabType("进阶"),
                BagTabType("福利房"),
                BagTabType("集万物"),
                BagTabType("返欧"),
                BagTabType("转赠")
            ))
            //transfer sub tab
            val currentTransferTab = ref<Number>(0)
            val transferTabs = ref(_uA(
                TransferTabType("我赠的"),
                TransferTabType("我收的")
            ))
            // Transfers are kept apart from logList, but both loaders are handed the same pageNo,
            // pages, isLastPage and isLoading refs. That is why every tab switch reloads with
            // refresh set to true.
            val transferList = ref<UTSArray<UserTransferVO>>(UTSArray())
            // The item source sent with the log query, by tab name (the bag list's codes); a tab
            // with no entry sends no source.
            val tabNameToSourceMap = Map<String, String>(_uA(
                _uA("无限池", "6"),
                _uA("一番赏", "35"),
                _uA("商城", "1"),
                _uA("进阶", "21"),
                _uA("福利房", "32"),
                _uA("转赠", "41")
            ))
            // Paging starts at page 1 with 10 rows per page. pages stays 0 until a loader sets it.
            val pageNo = ref<Number>(1)
            val pages = ref<Number>(0)
            val pageSize = ref<Number>(10)
            val isLastPage = ref(false)
            val logList = ref<UTSArray<UserItemLogVO>>(UTSArray())
            // The ux-scroll component handle, given to both loaders. It stays null until the
            // template binds it.
            val loadmoreRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            val isLoading = ref(false)
            // Wraps isLastPage in a computed, so the load-more footer follows the last-page flag
            // without further wiring.
            val loadmoreStates = computed(GoodsListLoadmoreStates(computed(fun(): Boolean {
                return isLastPage.value
            })))
            val refresherTriggered = ref(false)
            val getLogList = GetLogListLambda(isLoading, pageNo, pages, isLastPage, logList, tabNameToSourceMap, bagTabs, currentBagTab, loadmoreRef, pageSize)
            val getTransferList = getTransferList(isLoading, pageNo, pages, isLastPage, transferList, loadmoreRef, currentTransferTab, pageSize)
            // Any nav index other than 0 is sent to the transfer loader.
            val getList = fun(refresh: Boolean): UTSPromise<Unit> {
                return if (currentNavTab.value == 0) getLogList(refresh) else getTransferList(refresh)
            }
            // Asks for the next page (refresh false) only while isLastPage is false. It does not
            // wait for the returned promise.
            fun gen_loadmore_fn() {
                console.log("[ loadmore ] >")
                if (!isLastPage.value) {
                    getList(false)
                }
            }
            val loadmore = ::gen_loadmore_fn
            // Both handlers are built around the transfer loader, which gives them a way to reload
            // the transfer list.
            val handleReject = handleReject(getTransferList)
            val handleAccept = handleAccept(getTransferList)
            // Ignored while a load is in flight, so the index and the list cannot disagree. It
            // calls the transfer loader directly because this row only exists on the transfer nav
            // tab.
            val switchTransferTab = fun(index: Number) {
                if (isLoading.value) {
                    return
                }
                currentTransferTab.value = index
                getTransferList(true)
            }
            // Also ignored while loading. It goes through getList, so the chosen nav tab decides
            // which list reloads.
            val switchBagTab = fun(index: Number) {
                if (isLoading.value) {
                    return
                }
                currentBagTab.value = index
                getList(true)
            }
            // Unlike the two switches above, this one does not check isLoading before it changes
            // the index and reloads.
            val switchNavTab = fun(index: Number){
                console.log("[ switchNavTab ] >" , index);
                currentNavTab.value = index
                getList(true)
            }
            // Raises refresherTriggered, which is passed to the render, then waits for the
            // first-page reload to finish before lowering it again.
            fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    console.log("[ refresherrefresh ] >")
                    refresherTriggered.value = true
                    await(getList(true))
                    refresherTriggered.value = false
                }
            }
            val refresherrefresh = ::gen_refresherrefresh_fn
            // The first load uses the nav index at that moment. On a fresh page that is 0, so the
            // item log loads with the 全部 tab and no source.
            onLoad(fun(_options) {
                getList(true)
            }
            )
            // Holds the refs and handlers the template binds to. Its argument order must match
            // BagRecordRender's constructor.
            val __returned__ = BagRecordRender(currentNavTab, transferTabs, loadmoreRef, refresherTriggered, refresherrefresh, loadmore, loadmoreStates, navTabs, switchNavTab, isLoading, bagTabs, currentBagTab, switchBagTab, currentTransferTab, switchTransferTab, logList, transferList, handleReject, handleAccept)
            return __returned__
        }
        // The page declares no props, emits, injections or child components. These maps are passed
        // as they are into VueComponentOptions.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built on first access. It merges this page's styles0 with the app-wide GenApp.styles
        // through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesBagRecordRecord.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so it builds a new map on each access. Keys are class names, and under each
        // one the key "" holds the base style. A key such as ".active" holds the style for that
        // class combined with active, so an active tab gets the green gradient. Under tab-text,
        // the keys ending in a space select text inside an active bag or transfer tab and make it
        // bold.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "bag-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")),
                    "bag-tab-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "120rpx", "height" to "56rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#EDEDED"), ".active" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "tab-text" to _uM(".bag-tab-item.active " to _uM("fontWeight" to "bold"), ".transfer-tab-item.active " to _uM("fontWeight" to "bold"), "" to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")),
                    "bag-tab-item-placeholder" to _pS(_uM("width" to "20rpx")),
                    "transfer-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")),
                    "transfer-tab-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "152rpx", "height" to "56rpx", "marginTop" to 0, "marginRight" to "92rpx", "marginBottom" to 0, "marginLeft" to "92rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "backgroundColor" to "#EDEDED"), ".active" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "list" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx"))
                )
            }
    }
}

/**
 * Registers the page as type "page" using the companion's options. The second lambda creates each
 * instance with a null renderer.
 */
val GenPagesBagRecordRecordClass = CreateVueComponent(GenPagesBagRecordRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagRecordRecord.inheritAttrs, inject = GenPagesBagRecordRecord.inject, props = GenPagesBagRecordRecord.props, propsNeedCastKeys = GenPagesBagRecordRecord.propsNeedCastKeys, emits = GenPagesBagRecordRecord.emits, components = GenPagesBagRecordRecord.components, styles = GenPagesBagRecordRecord.styles, setup = GenPagesBagRecordRecord.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagRecordRecord {
    return GenPagesBagRecordRecord(instance, null)
})
