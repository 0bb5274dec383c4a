/*
 * Shows a bottom-sheet ranking list for one collection event, plus a footer with the viewer's own
 * rank and count. The visible prop drives both the root vShow and a watcher. When visible turns
 * true, the watcher reloads page one. Later pages are appended when the ux-scroll child fires
 * load-more. getRankList is the only writer of the paging refs, and it reports each outcome back
 * to the scroll through scrollRef. Both the mask and the close image only emit "close", so the
 * parent has to set visible back to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Every prop is delegated to `$props`, so each property reads whatever the parent passed, or the
 * default declared in props when the parent passes nothing.
 */
open class GenPagesCollectComponentsRankPanel : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Read by vShow on the root and by the setup watcher; the panel never writes it.
     */
    open var visible: Boolean by `$props`
    open var collectionEventId: String by `$props`
    open var title: String by `$props`
    /**
     * A rank of 0 selects the unranked text in rankText; any other value is shown as a place
     * number.
     */
    open var rank: Number by `$props`
    open var myCollectCount: Number by `$props`
    open var avatar: String by `$props`
    open var nickname: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Defaults are false for visible, 0 for rank and myCollectCount, and empty strings for the
		 * text props; a parent that omits rank therefore gets the unranked label.
		 */
		var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "collectionEventId" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "rank" to _uM("type" to "Number", "default" to 0), "myCollectCount" to _uM("type" to "Number", "default" to 0), "avatar" to _uM("type" to "String", "default" to ""), "nickname" to _uM("type" to "String", "default" to "")))
        /**
         * All seven declared props are listed here, so each passed value is cast to its declared
         * type.
         */
        var propsNeedCastKeys = _uA(
            "visible",
            "collectionEventId",
            "title",
            "rank",
            "myCollectCount",
            "avatar",
            "nickname"
        )
        /**
         * "close" is the only event declared; it carries no payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var components = _uM<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("rank-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 10001)), "mask" to _uM(".rank-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)")), "panel" to _uM(".rank-panel " to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "zIndex" to 1, "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out"), ".rank-panel .show" to _uM("transform" to "translateY(0)")), "panel-content" to _uM(".rank-panel " to _uM("height" to "862rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxShadow" to "0px 8rpx 10rpx 0px rgba(0, 0, 0, 0.3)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "empty-state" to _uM(".rank-panel .panel-content " to _uM("marginTop" to "310rpx")), "close" to _uM(".rank-panel " to _uM("position" to "absolute", "right" to "40rpx", "top" to "32rpx", "zIndex" to 1)), "header" to _uM(".rank-panel " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "header-title" to _uM(".rank-panel " to _uM("fontSize" to "48rpx", "lineHeight" to 1.1666666667, "fontWeight" to "normal", "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "header-sub-title" to _uM(".rank-panel " to _uM("marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#224D02")), "record-list" to _uM(".rank-panel " to _uM("height" to "892rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "mine" to _uM(".rank-panel " to _uM("position" to "relative", "boxShadow" to "0 -2rpx 20rpx 0 rgba(204, 204, 204, 0.3)", "width" to "100%")), "mine-bg" to _uM(".rank-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")), "mine-content" to _uM(".rank-panel " to _uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "40rpx", "paddingBottom" to "4rpx", "paddingLeft" to "34rpx")), "mine-user" to _uM(".rank-panel " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "mine-index-text" to _uM(".rank-panel " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#000000", "fontWeight" to "bold")), "mine-avatar" to _uM(".rank-panel " to _uM("marginLeft" to "20rpx")), "mine-nickname" to _uM(".rank-panel " to _uM("marginLeft" to "16rpx")), "mine-nickname-text" to _uM(".rank-panel " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#666666", "fontWeight" to "bold")), "mine-desc" to _uM(".rank-panel " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "mine-desc-text" to _uM(".rank-panel " to _uM("fontSize" to "22rpx", "lineHeight" to 1.5454545455, "color" to "#999999")), "mine-desc-count" to _uM(".rank-panel " to _uM("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to "4rpx", "marginLeft" to "8rpx", "fontSize" to "32rpx", "lineHeight" to 1.0625, "color" to "#FA5805", "fontWeight" to "bold", "fontFamily" to "D-DIN")), "@TRANSITION" to _uM("panel" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease-in-out")))
            }
        
        /**
         * Merged once, on first access, and then shared by every instance of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Runs once per instance. It creates the refs and computeds, then returns a render
         * function; because that function reads those refs, changing one re-renders the panel.
         */
        var setup: (__props: GenPagesCollectComponentsRankPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollectComponentsRankPanel
            val _cache = __ins.renderCache
    
            // 排名文案
            val rankText = computed<String>(fun(): String {
                // Example: a rank of 3 gives "第3名", and a rank of 0 returns before any string is
                // built.
                if (numberEquals(__props.rank, 0)) {
                    return "未上榜"
                }
                return "第" + __props.rank.toString(10) + "名"
            }
            )
    
            // 排行榜记录展示列表
            val recordList = ref(UTSArray<CollectionEventRankVO>())
    
            // 展示内容
            val contentVisible = ref(false)
    
            // 分页参数
            val pageNo = ref<Number>(1)
            val pageSize = ref<Number>(10)
            val isLastPage = ref(false)
            val total = ref<Number>(0)
            val pages = ref<Number>(0)
            // Filled in by the render function through the "ref" binding and null before mount;
            // each loadSuccess call goes through ?. so it is skipped while the ref is null.
            val scrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            // True only while a request is awaited. onLoadmore reads it to skip overlapping
            // load-more calls.
            val isLoading = ref(false)
            // On a refresh it first resets pageNo to 1, empties the list and clears isLastPage,
            // then requests the current page. On success it replaces or appends the records,
            // stores total and pages, recomputes isLastPage, advances pageNo and reports to the
            // scroll. Example: with pages = 3 and pageNo = 3, isLastPage becomes true and pageNo
            // becomes 4.
            val getRankList = fun(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isRefresh) {
                        pageNo.value = 1
                        recordList.value = UTSArray()
                        isLastPage.value = false
                    }
                    isLoading.value = true
                    // The body carries the page number, the page size and the event id as they are
                    // at call time; the request resolves to an HttpResult whose err and data are
                    // read below.
                    val res = await<HttpResult>(reqCollectionEventRankList(object : UTSJSONObject() {
                        var pageNo = pageNo.value
                        var pageSize = pageSize.value
                        var collectionEventId = __props.collectionEventId
                    }))
                    isLoading.value = false
                    // On a failed request this ends the loading state and returns before pageNo or
                    // isLastPage change, so the next load-more asks for the same page again.
                    if (res.err != null) {
                        scrollRef.value?.loadSuccess?.invoke(isLastPage.value)
                        return@w
                    }
                    // The stringify-then-parse round trip turns the untyped data into the page
                    // type. A null parse falls back to an empty page, so records, total and pages
                    // then take their defaults of an empty list and 0.
                    val resData = JSON.parse<IPageCollectionEventRankVO>(JSON.stringify(res.data)) ?: IPageCollectionEventRankVO()
                    console.log("[ resData ] >", resData)
                    val records = resData.records ?: UTSArray<CollectionEventRankVO>()
                    if (isRefresh) {
                        recordList.value = records
                    } else {
                        // Appends the new page in place on the existing array instead of replacing
                        // it, so earlier pages stay in the list.
                        recordList.value.push(*records.toTypedArray())
                    }
                    total.value = resData.total ?: 0
                    pages.value = resData.pages ?: 0
                    // Example: an event with no entries returns pages = 0. On page 1 the check 1
                    // >= 0 is true, so isLastPage is set at once, and with an empty list
                    // isShowEmpty also becomes true.
                    isLastPage.value = if (pageNo.value >= pages.value) {
                        true
                    } else {
                        false
                    }
                    // Incremented only after a successful response, so pageNo always names the
                    // next page to fetch.
                    pageNo.value++
                    scrollRef.value?.loadSuccess?.invoke(isLastPage.value)
                    Unit
                }
                )
            }
    
            // 滚动加载更多事件
            val onLoadmore = fun() {
                // getRankList reports loadSuccess itself once its response is handled, so the
                // loading state lasts until the new page arrives. While a page is still loading,
                // load-more is skipped, so the same page is not asked for twice.
                if (isLoading.value) {
                    return
                }
                // Once the last page has been loaded, no request is made; loadSuccess is called at
                // once so the scroll still leaves its loading state.
                if (!isLastPage.value) {
                    getRankList(false)
                } else {
                    scrollRef.value?.loadSuccess?.invoke(isLastPage.value)
                }
            }
    
            // 控制空展示内容
            val isShowEmpty = computed<Boolean>(fun(): Boolean {
                // Stays false until some response has marked the last page, so the empty view does
                // not flash before the first page arrives.
                return isLastPage.value && numberEquals(recordList.value.length, 0)
            }
            )
    
            // 加载状态
            val listLoadmoreStates = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // These strings are passed to ux-scroll as loadmoreStates. The third entry becomes
                // empty while the empty view is shown, so the end-of-list line does not appear
                // under an empty list.
                return _uA(
                    "加载中...",
                    "已加载",
                    if (isShowEmpty.value) {
                        ""
                    } else {
                        "-- 我也是有底线的 --"
                    }
                )
            }
            )
    
            // 观察visible变化
            watch(fun(): Boolean {
                // With immediate = true this also runs during setup, so a panel created already
                // visible loads at once; one created hidden loads nothing until visible turns
                // true.
                return __props.visible
            }
            , fun(v: Boolean){
                if (v) {
                    getRankList(true)
                }
                // On opening, vShow reveals the root first and "show" is added 300ms later,
                // starting the slide-up. On closing, the root hides at once and the panel drops
                // back off-screen after 300ms, ready for the next opening.
                setTimeout(fun(){
                    contentVisible.value = v
                }
                , 300)
            }
            , WatchOptions(immediate = true));
            // Only emits; the open state lives in the parent's visible prop.
            val handleClose = fun() {
                __ins.emit("close")
            }
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                // The whole tree sits under a vShow directive bound to visible. It is hidden
                // rather than removed, so recordList and the paging refs keep their values between
                // openings.
                return withDirectives(_cE("view", _uM("class" to "rank-panel"), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "panel",
                        _uM("show" to unref(contentVisible))
                    ))), _uA(
                        _cV(_component_ux_image, _uM("class" to "close", "src" to unref(getAppImage)(unref(default79), false), "width" to "24", "height" to "24", "onClick" to handleClose), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "header-title"), "排名列表"),
                            _cE("text", _uM("class" to "header-sub-title"), _tD(__props.title), 1)
                        )),
                        _cE("view", _uM("class" to "panel-content"), _uA(
                            _cV(_component_ux_scroll, _uM("class" to "record-list", "ref_key" to "scrollRef", "ref" to scrollRef, "loadmoreEnabled" to true, "loadmoreStates" to unref(listLoadmoreStates), "onLoadmore" to onLoadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(record, index, __index, _cached): Any {
                                        // Rows are keyed by their index in the list. is-over is
                                        // true only when isFinish equals 1; for example, a record
                                        // with isFinish 0 renders with is-over false.
                                        return _cV(unref(GenPagesCollectComponentsRankItemClass), _uM("key" to index, "index" to record.currentRanking, "is-over" to numberEquals(record.isFinish, 1), "avatar" to record.avatar, "nickname" to record.nickName, "count" to record.eventCollectCount), null, 8, _uA(
                                            "index",
                                            "is-over",
                                            "avatar",
                                            "nickname",
                                            "count"
                                        ))
                                    }), 128),
                                    if (isTrue(unref(isShowEmpty))) {
                                        // Rendered only while isShowEmpty holds; otherwise a v-if
                                        // comment node takes its place.
                                        _cE("view", _uM("key" to 0, "class" to "record-empty"), _uA(
                                            _cV(unref(GenComponentsEmptyStateClass), _uM("type" to ""))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "loadmoreStates"
                            )),
                            if (isTrue(unref(isLogin))) {
                                _cE("view", _uM("key" to 0, "class" to "mine"), _uA(
                                    _cE("view", _uM("class" to "mine-bg"), _uA(
                                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default206), false), "width" to "100%", "height" to "100%", "mode" to "widthFix"), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "mine-content"), _uA(
                                        _cE("view", _uM("class" to "mine-user"), _uA(
                                            _cE("view", _uM("class" to "mine-index"), _uA(
                                                _cE("text", _uM("class" to "mine-index-text"), _tD(unref(rankText)), 1)
                                            )),
                                            _cE("view", _uM("class" to "mine-avatar"), _uA(
                                                _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(__props.avatar), "width" to "36", "height" to "36", "shape" to "circle"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "mine-nickname"), _uA(
                                                _cE("text", _uM("class" to "mine-nickname-text"), _tD(__props.nickname), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "mine-desc"), _uA(
                                            _cE("text", _uM("class" to "mine-desc-text"), "已收集"),
                                            _cE("text", _uM("class" to "mine-desc-count"), _tD(__props.myCollectCount), 1),
                                            _cE("text", _uM("class" to "mine-desc-text"), "个")
                                        ))
                                    )),
                                    _cV(_component_ux_placeholder, _uM("safearea" to true))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 2)
                ), 512), _uA(
                    _uA(vShow, _ctx.visible)
                ))
            }
        }
    
    }
}

/**
 * Registers the component with the options held on the companion object. The second function
 * builds one GenPagesCollectComponentsRankPanel for each mounted instance.
 */
val GenPagesCollectComponentsRankPanelClass = CreateVueComponent(GenPagesCollectComponentsRankPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectComponentsRankPanel.inheritAttrs, inject = GenPagesCollectComponentsRankPanel.inject, props = GenPagesCollectComponentsRankPanel.props, propsNeedCastKeys = GenPagesCollectComponentsRankPanel.propsNeedCastKeys, emits = GenPagesCollectComponentsRankPanel.emits, components = GenPagesCollectComponentsRankPanel.components, styles = GenPagesCollectComponentsRankPanel.styles, setup = GenPagesCollectComponentsRankPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectComponentsRankPanel {
    return GenPagesCollectComponentsRankPanel(instance)
})
