/*
 * Declares the decompose page and the small function objects its setup uses: the source and rarity
 * option lists, the empty-state check, the paged loader, and its refresh, load-more, load and
 * unload hooks. They share state only through the Ref objects handed to their constructors, so the
 * loader's writes to loading, goodsList and pageNo are what isEmpty and the scroll view see.
 * Refresh, load-more and opening are all handed the same loader, whose reset flag decides whether
 * paging starts over.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

/**
 * The decompose page (/pagesBag/decompose/decompose): the items that can be decomposed, filtered
 * by source and rarity; the chosen ones are decomposed (DecomposeLauncher). Its setup is
 * GenPagesBagDecomposeDecomposeSetup and its render DecomposePageRender.
 */
open class GenPagesBagDecomposeDecompose : Page {
    /**
     * Pages take a renderer argument besides the instance; the registration below passes null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesBagDecomposeDecompose) -> Any? = GenPagesBagDecomposeDecomposeSetup
        // Built on first access by GenPagesBagDecomposeDecomposeStyles and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBagDecomposeDecomposeStyles()
        }
        // The layout classes its render names.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "decompose-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "dropdown" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 44, "backgroundColor" to "#ffffff")),
                    "dropdown-item" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "goods-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "goods-item" to _pS(_uM("width" to "218rpx", "marginBottom" to "20rpx")),
                    "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff")),
                    "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")),
                    "btn" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#292C33")),
                    "btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page takes no props and emits no events.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * The decompose setup's pieces that no file held (its other pieces are the bag's shared ones:
 * HandleSelect, HandleSelectAll, HandleDropdownClick, HandleFilterConfirm, HandleReset, ...).
 */

/** The source filter's options (the bag list's source codes). */
class GenPagesBagDecomposeDecomposeOriginActionList : () -> UTSArray<Option> {
    override fun invoke(): UTSArray<Option> {
        // "all" stands for no filter: the loader sends an empty source string when it is the
        // joined selection; the other values are sent as they stand.
        return _uA(Option(text = "全部", value = "all"), Option(text = "无限池", value = "6"), Option(text = "一番赏", value = "35"), Option(text = "商城", value = "1"), Option(text = "进阶", value = "21"), Option(text = "福利房", value = "32"), Option(text = "转赠", value = "41"))
    }
}

/** The rarity filter's options (the item grades). */
class GenPagesBagDecomposeDecomposeRareActionList : () -> UTSArray<Option> {
    override fun invoke(): UTSArray<Option> {
        // Follows the same "all" convention; the other values go to the loader's labelListStr.
        return _uA(Option(text = "全部", value = "all"), Option(text = "A赏", value = "A"), Option(text = "B赏", value = "B"), Option(text = "C赏", value = "C"), Option(text = "最终赏", value = "LAST"))
    }
}

/** Empty once nothing is loading and no item came. */
class GenPagesBagDecomposeDecomposeIsEmpty(private val loading: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>) : () -> Boolean {
    override fun invoke(): Boolean {
        // True only when loading has finished with no items, so a first load in progress shows no
        // empty state.
        return !(loading.value || goodsList.value.length > 0)
    }
}

/**
 * Loads one page of the items that can be delivered or decomposed with the applied filters; a
 * reset starts again at page 1 and clears the selection (the pickup and decompose pages).
 */
class GenPagesBagCanDeliveryList(private val pageNo: Ref<Number>, private val totalCount: Ref<Number>, private val loading: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val selectedMap: Ref<Map<String, UserItemVO>>, private val selectAll: Ref<Boolean>, private val selectedActions: Ref<Map<String, UTSArray<String>>>, private val scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val pageSize: Ref<Number>) : (Boolean?) -> UTSPromise<Unit> {
    /**
     * Counts calls; each call takes the next number, and only the response of the latest call is
     * applied.
     */
    private var requestSeq: Int = 0
    override fun invoke(isReset: Boolean?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A reset clears the list, the selection and the page numbering before anything else,
            // even when a load is already running.
            if (isReset == true) {
                pageNo.value = 1
                goodsList.value = UTSArray<UserItemVO>()
                selectedMap.value.clear()
                selectAll.value = false
            }
            // A plain load-more is dropped while another load runs. A reset goes on and takes a
            // newer seq, so the running call's response is ignored.
            if (loading.value && isReset != true) {
                return@w
            }
            loading.value = true
            val seq = ++requestSeq
            // Selected values are joined with commas, and a missing key gives "all". For example,
            // origin ["6", "35"] sends "6,35", and rare ["all"] sends an empty labelListStr.
            val origin = selectedActions.value.get("origin")?.join(",") ?: "all"
            val rare = selectedActions.value.get("rare")?.join(",") ?: "all"
            val res = await(reqCanDeliveryList(_uO("pageNo" to pageNo.value, "pageSize" to pageSize.value, "sourceListStr" to (if (origin == "all") "" else origin), "labelListStr" to (if (rare == "all") "" else rare))))
            // A stale response returns here without touching loading, which belongs to the newer
            // call.
            if (seq != requestSeq) {
                return@w
            }
            // Loading is cleared before the error check. A failed request therefore leaves the
            // list and pageNo unchanged, so the next load retries the same page; loadSuccess is
            // not called in that case.
            loading.value = false
            if (res.err != null) {
                return@w
            }
            // The data is round-tripped through JSON to get a typed IPageUserItemVO; a null parse
            // gives an empty one, so total becomes 0 and records is empty.
            val data = JSON.parse<IPageUserItemVO>(JSON.stringify(res.data)) ?: IPageUserItemVO()
            totalCount.value = data.total ?: 0
            val records = data.records ?: UTSArray<UserItemVO>()
            // Page 1 replaces the list and later pages append to it. With pageSize 10 and total
            // 25, three loads give 10, 20 and 25 items, and only the third reports the end to the
            // scroll view.
            goodsList.value = if (pageNo.value > 1) goodsList.value.concat(records) else records
            // pageNo always points at the next page to request.
            pageNo.value = pageNo.value + 1
            // Skipped when the scroll ref or its loadSuccess is null.
            scrollRef.value?.loadSuccess?.invoke(goodsList.value.length >= totalCount.value)
            Unit
        })
    }
}

/** Pull to refresh: the setup's own refresh step. */
class GenPagesBagDecomposeDecomposeRefresherrefresh(private val refresherTriggered: Ref<Boolean>, private val getCanDeliveryList: (Boolean) -> UTSPromise<Unit>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Hands the refresh to the setup's shared step, passing the refresher flag and the loader.
        return GenPagesBagDecomposeDecomposeSetup.invokeGenRefresherrefreshFn(refresherTriggered, getCanDeliveryList)
    }
}

/** Load more: the setup's own load-more step. */
class GenPagesBagDecomposeDecomposeLoadmore(private val loading: Ref<Boolean>, private val getCanDeliveryList: (Boolean) -> UTSPromise<Unit>, private val scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) : () -> Unit {
    override fun invoke() {
        // Hands load-more to the setup's step, along with the loading flag and the scroll ref.
        GenPagesBagDecomposeDecomposeSetup.invokeGenLoadmoreFn(loading, getCanDeliveryList, scrollRef)
    }
}

/** The page loads the list when it opens. */
class GenPagesBagDecomposeDecomposeOnLoad(private val getCanDeliveryList: (Boolean) -> UTSPromise<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The options are ignored; the first load is a reset, and its promise is not awaited.
        getCanDeliveryList(true)
    }
}

/** Leaving the page drops its "pickup" refresh listener. */
class GenPagesBagDecomposeDecomposeOnUnload(private val cancel: () -> Unit) : () -> Unit {
    override fun invoke() {
        cancel()
    }
}

/**
 * Registers the page; each instance is created with a null renderer.
 */
val GenPagesBagDecomposeDecomposeClass = CreateVueComponent(GenPagesBagDecomposeDecompose::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagDecomposeDecompose.inheritAttrs, inject = GenPagesBagDecomposeDecompose.inject, props = GenPagesBagDecomposeDecompose.props, propsNeedCastKeys = GenPagesBagDecomposeDecompose.propsNeedCastKeys, emits = GenPagesBagDecomposeDecompose.emits, components = GenPagesBagDecomposeDecompose.components, styles = GenPagesBagDecomposeDecompose.styles, setup = GenPagesBagDecomposeDecompose.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagDecomposeDecompose {
    return GenPagesBagDecomposeDecompose(instance, null)
})
