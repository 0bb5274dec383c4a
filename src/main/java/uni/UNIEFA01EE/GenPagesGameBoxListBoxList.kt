/*
 * Shows the boxes of one game for the user to pick from, with tag tabs, a sort bar, and a scroll
 * view that supports pull-to-refresh and load-more paging. Every handler (tab change, sort change,
 * refresh, load more and onLoad) goes through getBoxList, which shares the page number, sort code,
 * tag name and loading flags held in refs inside setup. onLoad has to set the gameId before the
 * first fetch, because each request sends it. Tapping a box goes back one page and then emits
 * KUJI_BOX_EVENT with that box's position.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise

open class GenPagesGameBoxListBoxList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the component options that GenPagesGameBoxListBoxListClass passes to
     * VueComponentOptions when it registers this page.
     */
    companion object {
        /**
         * Built once, on first access, from this page's styles0 followed by the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(styles0),
                _uA(GenApp.styles),
            ) as Map<String, Map<String, Map<String, Any>>>
        }
        /**
         * A getter, so each read builds a new map; only the lazy styles above keeps one. Rules are
         * scoped under .box-list, and right-box-item-text turns black inside an item that has the
         * active class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("box-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5", "flex" to 1)), "right-box" to _uM(".box-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginRight" to "40rpx")), "right-box-item" to _uM(".box-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "24rpx")), "right-box-item-text" to _uM(".box-list " to _uM("color" to "#999999", "fontSize" to "26rpx", "lineHeight" to 1.3846153846, "marginRight" to "8rpx"), ".box-list .right-box-item.active " to _uM("color" to "#000000")), "tabs" to _uM(".box-list " to _uM("display" to "flex", "justifyContent" to "center", "height" to "94rpx", "backgroundColor" to "#ffffff")), "filter" to _uM(".box-list " to _uM("backgroundColor" to "#ffffff", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "box-scroll" to _uM(".box-list " to _uM("flex" to 1)), "box-awards" to _uM(".box-list " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "box-awards-item" to _uM(".box-list " to _uM("marginBottom" to "20rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once for each page instance and returns the render function at the end; every
         * handler below captures the same refs, so they all see the same state.
         */
        var setup = fun(__props: GenPagesGameBoxListBoxList): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesGameBoxListBoxList;
            val _cache = __ins.renderCache;
            val sortWayRef = ref("10") // 排序方式：10 (余量升序), -10 (余量降序), 11 (箱号升序), -11 (箱号降序)
            // The keys remain and number are the values that handleSort receives and turns into
            // sort codes.
            val sortList = ref(_uA(FilterItem("remain", "余量", true), FilterItem("number", "箱号", true)))
            // Starts on remain to match the default sort code 10 and the filter's defaultFilter.
            val activeSort = ref("remain")
            val kujiTagList = computed(fun(): UTSArray<TagDTO> {
                return globalData.kujiTagList;
            }
            )
            // Index 0 is always 全部, and each tag with a non-empty name adds "<tag>赏". For tags A,
            // empty, B the tabs are 全部, A赏, B赏. Skipping empty names means tab indices do not line
            // up with kujiTagList, so onTabChange reads the tag back from the tab name.
            val tabList = computed(fun(): UTSArray<UxTab> {
                val _tabList = _uA(UxTab(name = "全部"))
                for(item in kujiTagList.value){
                    val val1 = item.tagName ?: ""
                    if (val1.length > 0) {
                        _tabList.push(UxTab(name = "" + val1 + "赏"))
                    }
                }
                return _tabList
            }
            )
            // Index into tabList; 0 means no tag filter.
            val activeTab = ref<Number>(0)
            val boxList = ref(_uA<BoxVO1>())
            // Sends the chosen box's position through KUJI_BOX_EVENT after asking to go back one
            // page.
            val handleBoxClick = fun(item: BoxVO1){
                console.log("box", item)
                navigateBack(NavigateBackOptions(delta = 1))
                uni__emit(KUJI_BOX_EVENT, item.position)
            }
            val gameIdRef = ref("");
            // pageNoRef is the next page to request. It starts at 1, is reset by a refresh, and
            // grows by one only after a successful response.
            val pageNoRef = ref<Number>(1);
            val pageSizeRef = ref<Number>(10);
            val tagNameRef = ref("")
            val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
            val textTypeObj = ref(_uA("加载中...", "已加载", ""))
            val isListLoading = ref(false);
            val isListLastPage = ref(false);
            val listPages = ref<Number>(0);
            val listTotal = ref<Number>(0);
            val refresherTriggered = ref(false);
            // Returns at once while a request is in flight, so a refresh that arrives during a
            // load-more is dropped, not queued. A refresh resets the page to 1 and clears the list
            // and the last-page flag before it sends the request.
            val getBoxList = fun(refresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // 加载中
                    if (isListLoading.value) {
                        return@w
                    }
                    isListLoading.value = true;
                    if (refresh) {
                        pageNoRef.value = 1;
                        boxList.value = _uA()
                        isListLastPage.value = false
                    }
                    // tagNameRef is the empty string when the 全部 tab is active.
                    val rqRes = await(reqIkGameBoxList(object : UTSJSONObject() {
                        var gameId = gameIdRef.value
                        var pageNo = pageNoRef.value
                        var pageSize = pageSizeRef.value
                        var sortWay = sortWayRef.value
                        var tagName = tagNameRef.value
                    }
                    ) as UTSPromise<HttpResult>)
                    // The flag is cleared before the error check so a failed request does not
                    // block later calls. On error the list and page number stay as they were.
                    isListLoading.value = false;
                    if (rqRes.err != null) {
                        return@w
                    }
                    val rqData: UTSJSONObject = rqRes.data as UTSJSONObject;
                    console.log("getBoxList", rqData);
                    // Turns the generic records value into a typed BoxVO1 array by serialising and
                    // reparsing it; a null parse result becomes an empty list.
                    val boxVOListJson = JSON.stringify(rqData.get("records"));
                    val boxVOList = JSON.parse<UTSArray<BoxVO1>>(boxVOListJson) ?: _uA<BoxVO1>();
                    // A refresh replaces the list; a load-more appends the new page to it.
                    if (refresh) {
                        boxList.value = boxVOList
                    } else {
                        boxList.value = boxList.value.concat(boxVOList)
                    }
                    // pages
                    listPages.value = parseInt(rqData.getString("pages") ?: "0") ?: 0;
                    console.log("listPages", listPages.value);
                    // pages and total are read as strings and parsed; a missing field counts as 0.
                    listTotal.value = parseInt(rqData.getString("total") ?: "0") ?: 0;
                    // 判断是否最后一页
                    isListLastPage.value = pageNoRef.value >= listPages.value;
                    // Passes the last-page flag to the scroll component. For example, with pages
                    // 3, loading page 3 gives 3 >= 3, so the list is finished. A result with pages
                    // 0 is finished after page 1.
                    listRef.value!!.loadSuccess(isListLastPage.value);
                    // 增加页码
                    pageNoRef.value++;
                })
            }
            // A null sortOrder counts as asc, so ("number", "desc") gives -11. Any other value
            // changes activeSort but keeps the previous sort code. Every call reloads from page 1.
            val handleSort = fun(value: String, sortOrder: String?){
                activeSort.value = value;
                val sortOrderVal = sortOrder ?: "asc";
                if (value == "remain") {
                    sortWayRef.value = if (sortOrderVal == "asc") "10" else "-10" // 余量升序 : 降序
                } else if (value == "number") {
                    sortWayRef.value = if (sortOrderVal == "asc") "11" else "-11" // 箱号升序 : 降序
                }
                getBoxList(true);
            }
            // Tab 0, or an index past the end, clears the tag filter. Tab 2 named "B赏" splits on 赏
            // and sets the tag to "B".
            val onTabChange = fun(tab: Number){
                activeTab.value = tab
                if (tabList.value.length > tab && tab > 0) {
                    tagNameRef.value = tabList.value[tab].name.split("赏")[0] ?: ""
                } else {
                    tagNameRef.value = ""
                }
                getBoxList(true);
            }
            // Fetches only while more pages remain. It then reports the current last-page flag
            // straight away, without waiting for the fetch started above.
            val loadmore = fun(){
                if (!isListLastPage.value) {
                    getBoxList(false);
                }
                listRef.value!!.loadSuccess(isListLastPage.value);
            }
            // Keeps refresherTriggered true for the whole reload. The scroll view reads this flag,
            // and it also locks the tabs. If a load is already running, getBoxList returns early
            // and the flag drops back at once.
            val refresherrefresh = fun(): UTSPromise<Unit> { // 另外一种添加返回值定义的方式
                return wrapUTSPromise(suspend {
                    refresherTriggered.value = true;
                    await(getBoxList(true))
                    refresherTriggered.value = false;
                })
            }
            // Reads gameId from the page options, using an empty string if it is missing, and then
            // loads the first page.
            onLoad(fun(options: OnLoadOptions){
                val g = options.get("gameId") ?: "";
                gameIdRef.value = g;
                getBoxList(true);
            }
            );
            // Renders the navbar, the tabs, the sort filter and the scroll list. The tabs get
            // isLock while a load or a refresh runs, so the tag cannot change mid-request.
            return fun(): Any? {
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
                return _cE("view", _uM("class" to "box-list"), _uA(_cV(unref(GenComponentsNavbarClass), _uM("title" to "选箱", "bgOpacity" to 1, "show-back" to true)), _cE("view", _uM("class" to "tabs"), _uA(_cV(unref(GenComponentsCustomTabsClass), _uM("tabs" to tabList.value, "modelValue" to activeTab.value, "onUpdate:modelValue" to fun(`$event`: Number){
                    trySetRefValue(activeTab, `$event`)
                }
                , "onChange" to onTabChange, "size" to "medium", "isLock" to (isListLoading.value || refresherTriggered.value)), null, 8, _uA("tabs", "modelValue", "isLock")))), _cE("view", _uM("class" to "filter"), _uA(_cV(unref(GenComponentsFilterSortClass), _uM("items" to sortList.value, "defaultFilter" to activeSort.value, "defaultSortOrder" to "asc", "onFilterChange" to handleSort), null, 8, _uA("items", "defaultFilter")))), _cV(_component_ux_scroll, _uM("bounces" to false, "ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to refresherTriggered.value, "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "box-awards"), _uA(_cE(Fragment, null, RenderHelpers.renderList(boxList.value, fun(item, index, __index, _cached): Any {
                        // Cards are keyed by list index. Each card gets the box's awards,
                        // position, stock and the current tag name, and clicking it calls
                        // handleBoxClick for that box.
                        return _cE("view", _uM("class" to "box-awards-item", "key" to index), _uA(_cV(unref(GenPagesGameBoxListComponentsBoxCardClass), _uM("awards" to item.awardVOList, "number" to item.position, "remain" to item.stock, "activeTabName" to tagNameRef.value, "onClick" to fun(){
                            handleBoxClick(item)
                        }
                        ), null, 8, _uA("awards", "number", "remain", "activeTabName", "onClick"))));
                    }
                    ), 128))));
                }
                ), "_" to 1), 8, _uA("refresherTriggered"))));
            }
            ;
        }
        ;
    }
}

/**
 * Registers the page with the companion's options and builds each instance with a null renderer.
 */
val GenPagesGameBoxListBoxListClass = CreateVueComponent(GenPagesGameBoxListBoxList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameBoxListBoxList.inheritAttrs, inject = GenPagesGameBoxListBoxList.inject, props = GenPagesGameBoxListBoxList.props, propsNeedCastKeys = GenPagesGameBoxListBoxList.propsNeedCastKeys, emits = GenPagesGameBoxListBoxList.emits, components = GenPagesGameBoxListBoxList.components, styles = GenPagesGameBoxListBoxList.styles, setup = GenPagesGameBoxListBoxList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameBoxListBoxList {
    return GenPagesGameBoxListBoxList(instance, null)
})
