/*
 * Renders a points-balance page with three parts: a header whose count-up animates to the points
 * value in userData.mineData, a paged list of point records with pull-to-refresh, and a modal that
 * shows a rule description. The setup function builds the reactive state and handlers, then
 * returns a render function that reads them. When the page mounts, init loads mine data and the
 * first page of records in parallel. The scroll component's refresh and load-more events call
 * getPointsList with reset set to true or false. Those calls share the paging state pageNo, pages
 * and isLastPage, and each successful fetch reports to the scroll component through listRef and
 * then advances pageNo.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose behaviour lives in the companion's setup and styles; the constructor only
 * forwards the internal instance and renderer to Page.
 */
open class GenPagesMinePointsDetailPointsDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance, creating every ref and handler below, and returns the
         * render function that closes over them.
         */
        var setup: (__props: GenPagesMinePointsDetailPointsDetail) -> Any? = fun(__props: GenPagesMinePointsDetailPointsDetail): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMinePointsDetailPointsDetail;
            val _cache = __ins.renderCache;
            // Falls back to 0 when mineData or its points are null, so the count-up animates from
            // 0 to 0 instead of failing.
            val amount = computed(fun(): Number {
                return userData.mineData?.points ?: 0
            }
            )
            // Looks up the entry under the key "217" in regulationMap, giving an empty string if
            // the map is null or has no such key.
            val ruleDesc = computed(fun(): Any {
                return globalData.publicConfig.regulationMap?.get("217") ?: "";
            }
            )
            // A null time becomes 0, and the number is turned into a base-10 string before fmtDate
            // formats it with the year-to-seconds pattern.
            val formatTime = fun(time: Number?): String {
                val timestamp = time ?: 0;
                return `$ux`.date.fmtDate(if (UTSAndroid.`typeof`(timestamp) == "number") {
                    timestamp.toString(10)
                } else {
                    ""
                }
                , "yyyy.MM.dd HH:mm:ss");
            }
            // Zero counts as positive, so 0 gives "positive" and -5 gives "negative"; the names
            // match the style entries that colour the amount.
            val amountClass = fun(amount: Number?): String {
                val value = amount ?: 0;
                return if (value >= 0) {
                    "positive"
                } else {
                    "negative"
                }
                ;
            }
            // Non-negative amounts become a string with a leading plus, so 20 gives "+20".
            // Negative amounts are returned as the number itself, so -15 renders with its own
            // minus sign. The return type is Any because the two branches differ in type.
            val renderAmount = fun(amount: Number?): Any {
                val value = amount ?: 0;
                return if (value >= 0) {
                    "+" + value.toString(10)
                } else {
                    value
                }
                ;
            }
            val descModalVisible = ref(false);
            // Filled through ref_key in the render function once the scroll component exists;
            // getPointsList and loadmore dereference it with !!, so they need the component
            // mounted.
            val listRef = ref(null as GenUniModulesUxFrameComponentsUxScrollUxScroll?);
            // Holds the next page to request: it starts at 1, is reset to 1 on refresh and rises
            // only after a successful fetch.
            val pageNo = ref<Number>(1);
            val pageSize = ref<Number>(10);
            val total = ref<Number>(0);
            // Total page count as reported by the last successful response; 0 until then.
            val pages = ref<Number>(0);
            val isLastPage = ref(false);
            val pointsList = ref(UTSArray<UserPointsVO>());
            val refresherTriggered = ref(false);
            // Fetches one page of records and merges it into pointsList. A reset clears the list,
            // pageNo and isLastPage before the request. On an error result it returns early,
            // leaving the list, isLastPage and pageNo unchanged, and skipping loadSuccess.
            // Example: with pages 3 and pageNo 3, the fetch sets isLastPage true and pageNo
            // becomes 4.
            val getPointsList = fun(isReset: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isReset) {
                        pageNo.value = 1;
                        pointsList.value = UTSArray<UserPointsVO>();
                        isLastPage.value = false;
                    }
                    // The request body reads pageNo and pageSize from the refs at call time, so
                    // the page sent is whatever earlier calls left in pageNo.
                    val result = await(ReqUserPointsList(object : UTSJSONObject() {
                        var pageNo = pageNo.value
                        var pageSize = pageSize.value
                    }
                    ));
                    if (result.err != null) {
                        return@w;
                    }
                    // Round-trips the untyped data through JSON to get a typed IPageUserPointsVO,
                    // and uses an empty page object if parsing yields null.
                    val pageData = JSON.parse<IPageUserPointsVO>(JSON.stringify(result.data)) ?: IPageUserPointsVO();
                    val points = pageData.records ?: UTSArray<UserPointsVO>();
                    total.value = pageData.total ?: 0;
                    pages.value = pageData.pages ?: 0;
                    // A reset replaces the list with the new records; otherwise they are pushed
                    // onto the existing array in place.
                    if (isReset) {
                        pointsList.value = points;
                    } else {
                        pointsList.value.push(*points.toTypedArray());
                    }
                    // When the server reports 0 pages, pageNo 1 >= 0 marks the list finished at
                    // once.
                    isLastPage.value = pageNo.value >= pages.value;
                    console.log("[ isLastPage ] >", isLastPage.value);
                    listRef.value!!.loadSuccess(isLastPage.value);
                    // Advancing only after success means a failed request is retried with the same
                    // page number next time.
                    pageNo.value++;
                }
                )
            }
            ;
            val handleHelpClick = fun(){
                console.log("handleHelpClick");
                descModalVisible.value = true;
            }
            ;
            val handleDescModalClose = fun(){
                descModalVisible.value = false;
            }
            ;
            // Drives the scroll component's refresherTriggered prop: true while the reset fetch
            // runs, false once it settles.
            val refresherrefresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("[ refresherrefresh ] >");
                    refresherTriggered.value = true;
                    await(getPointsList(true));
                    refresherTriggered.value = false;
                }
                )
            }
            ;
            // Fetches only while more pages remain, but always calls loadSuccess so the scroll
            // component's load-more state is settled. When a fetch does run, loadSuccess is also
            // called inside getPointsList.
            val loadmore = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("[ loadmore ] >");
                    if (!isLastPage.value) {
                        await(getPointsList(false));
                    }
                    listRef.value!!.loadSuccess(isLastPage.value);
                }
                )
            }
            ;
            // Runs getMineData and the first page fetch together through UTSPromise.all; the empty
            // then callback turns getMineData's result into a Unit promise so both fit one array.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    await(UTSPromise.all(_uA(getMineData().then(fun(){}), getPointsList(true))));
                }
                )
            }
            ;
            // Starting the load after mount means listRef is set before getPointsList calls
            // loadSuccess; the promise from init is not awaited.
            onMounted(fun(){
                init();
            }
            );
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
                val _component_ux_countto = resolveEasyComponent("ux-countto", GenUniModulesUxFrameComponentsUxCounttoUxCounttoClass);
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
                // The root view carries the j-coin class, which every scoped style rule below is
                // nested under.
                return _cE("view", _uM("class" to "j-coin"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "积分余额", "bg-opacity" to 0, "reserve" to "", "fixed" to "")),
                    _cV(unref(GenComponentsFloatingButtonClass), _uM("position" to "top-right", "onClick" to handleHelpClick)),
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "header-bg"), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default151), false), "width" to "100%", "height" to "100%"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cV(_component_ux_countto, _uM("startVal" to 0, "endVal" to unref(amount), "duration" to 500, "format" to "qmoney", "decimals" to 0, "color" to "#292C33", "size" to "40", "bold" to "", "xstyle" to _uA(
                            object : UTSJSONObject() {
                                // Sets the count-up's digits in the same font family as the list
                                // amounts.
                                var fontFamily = "D-DIN"
                            }
                        )
                        ), null, 8, _uA(
                            "endVal"
                        ))
                    )),
                    _cE("view", _uM("class" to "list-container"), _uA(
                        _cE("text", _uM("class" to "list-title"), "明细"),
                        _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Renders one row per record, showing its remark, formatted creation
                            // time and signed, coloured amount. When the list is empty it adds the
                            // empty-state view; otherwise it adds a v-if placeholder comment node.
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(pointsList), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by their position in pointsList, not by a
                                    // record field.
                                    return _cE("view", _uM("key" to index, "class" to "list-item"), _uA(
                                        _cE("view", _uM("class" to "item-left"), _uA(
                                            _cE("text", _uM("class" to "item-title"), _tD(item.remark), 1),
                                            _cE("text", _uM("class" to "item-time"), _tD(formatTime(item.createdTime)), 1)
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "item-amount",
                                            amountClass(item.amount)
                                        ))), _tD(renderAmount(item.amount)), 3)
                                    ))
                                }
                                ), 128),
                                if (numberEquals(unref(pointsList).length, 0)) {
                                    // Shown while pointsList has no records, which includes the
                                    // time before the first fetch completes.
                                    _cE("view", _uM("key" to 0, "class" to "list-empty"), _uA(
                                        _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "list"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "refresherTriggered"
                        ))
                    )),
                    _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "积分说明", "desc" to unref(ruleDesc), "onClose" to handleDescModalClose), null, 8, _uA(
                        "visible",
                        "desc"
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Each class rule is keyed under ".j-coin ", so it applies only inside the root view; zero
         * and one are reused for numeric values.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val zero: Number = 0;
                val one: Number = 1;
                return _uM("j-coin" to _pS(_uM("height" to "100%", "position" to "relative")), "help-btn" to _uM(".j-coin " to _uM("marginRight" to "40rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "header" to _uM(".j-coin " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "456rpx", "paddingTop" to "30rpx", "zIndex" to one)), "header-bg" to _uM(".j-coin " to _uM("position" to "absolute", "top" to zero, "left" to zero, "width" to "100%", "height" to "100%")), "amount" to _uM(".j-coin " to _uM("fontSize" to "96rpx", "lineHeight" to 1.1666666667, "fontWeight" to "bold", "fontFamily" to "D-DIN")), "list-container" to _uM(".j-coin " to _uM("zIndex" to 2, "display" to "flex", "flexDirection" to "column", "flex" to one, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to zero, "borderBottomLeftRadius" to zero, "marginTop" to "-94rpx")), "list-title" to _uM(".j-coin " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "fontWeight" to "bold")), "list" to _uM(".j-coin " to _uM("flex" to one)), "list-empty" to _uM(".j-coin " to _uM("paddingTop" to "196rpx")), "list-item" to _uM(".j-coin " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "item-left" to _uM(".j-coin " to _uM("display" to "flex", "flexDirection" to "column")), "item-title" to _uM(".j-coin " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "marginBottom" to "12rpx", "fontWeight" to "bold", "color" to "#000000")), "item-time" to _uM(".j-coin " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "item-amount" to _uM(".j-coin " to _uM("fontSize" to "44rpx", "lineHeight" to 1.0909090909, "fontWeight" to "bold", "fontFamily" to "D-DIN")), "positive" to _uM(".j-coin " to _uM("color" to "#FA5805")), "negative" to _uM(".j-coin " to _uM("color" to "#32CA00")))
            }
        /**
         * Built lazily on first access by merging this page's rules with the app-wide styles in
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: the options come from the companion's fields, and the
 * factory creates each instance with a null renderer.
 */
val GenPagesMinePointsDetailPointsDetailClass = CreateVueComponent(GenPagesMinePointsDetailPointsDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMinePointsDetailPointsDetail.inheritAttrs, inject = GenPagesMinePointsDetailPointsDetail.inject, props = GenPagesMinePointsDetailPointsDetail.props, propsNeedCastKeys = GenPagesMinePointsDetailPointsDetail.propsNeedCastKeys, emits = GenPagesMinePointsDetailPointsDetail.emits, components = GenPagesMinePointsDetailPointsDetail.components, styles = GenPagesMinePointsDetailPointsDetail.styles, setup = GenPagesMinePointsDetailPointsDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMinePointsDetailPointsDetail {
    return GenPagesMinePointsDetailPointsDetail(instance, null)
})
