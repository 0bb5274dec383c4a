/*
 * Renders a page with the user's bonus balance ("J币") and a paged list of bonus records. The setup
 * function builds reactive state and returns a render function. On mount, init loads the user data
 * and the first page of records at the same time. After that, the ux-scroll list drives more
 * loading: its refresh and load-more events call getBonusList, which updates the paging refs and
 * reports back to the list through listRef. A help button opens a description modal controlled by
 * descModalVisible.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesMineJcoinDetailJcoinDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("UNCHECKED_CAST")
    companion object {
        var setup: (__props: GenPagesMineJcoinDetailJcoinDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineJcoinDetailJcoinDetail
            val _cache = __ins.renderCache
            // Falls back to 0 when mineData or its bonus is null, so the count-to animation runs
            // from 0 to whatever balance is loaded.
            val amount = computed(fun(): Number {
                return userData.mineData?.bonus ?: 0
            }
            )
            val descModalVisible = ref<Boolean>(false)
            // Reads the "210" entry of the public config's regulation map for the modal text,
            // falling back to a blank string when the map or the entry is missing.
            val ruleDesc = computed(fun(): Any {
                return (globalData.publicConfig.regulationMap?.get("210")) ?: ""
            }
            )
            // A null time becomes 0. When the value reports its type as "number", it is turned
            // into a base-10 string before fmtDate formats it with the dotted pattern; otherwise
            // an empty string is passed.
            fun formatTime(time: Number?): String {
                val value = time ?: 0
                val timeStr = if (UTSAndroid.`typeof`(value) == "number") {
                    value.toString(10)
                } 
                else {
                    ""
                }
                return `$ux`.Date.fmtDate(timeStr ?: "", "yyyy.MM.dd HH:mm:ss")
            }
            // Zero counts as "positive", so a 0 record gets the orange style and only values below
            // 0 get the green "negative" style.
            fun amountClass(amount: Number?): String {
                return if (((amount ?: 0) >= 0)) {
                    "positive"
                } 
                else {
                    "negative"
                }
            }
            // Non-negative values get an explicit plus sign, so 5 becomes "+5" and 0 becomes "+0".
            // Negative values are returned as the number itself, so -5 shows its own minus sign;
            // this is why the return type is Any.
            fun renderAmount(amount: Number?): Any {
                val value: Number = (amount ?: 0)
                return if (value >= 0) {
                    "+" + value.toString(10)
                } else {
                    value
                }
            }
            fun handleHelpClick() {
                console.log("handleHelpClick")
                descModalVisible.value = true
            }
            fun handleDescModalClose() {
                descModalVisible.value = false
            }
            // Holds the ux-scroll instance, bound through ref_key in the template. It stays null
            // until the list renders, and getBonusList dereferences it with !! on every successful
            // response.
            val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            // The page number of the next request, not of the last one loaded. It starts at 1 and
            // is incremented only after a successful response.
            val pageNoRef = ref<Number>(1)
            val pageSizeRef = ref<Number>(10)
            val total = ref<Number>(0)
            val pages = ref<Number>(0)
            val isLastPage = ref<Boolean>(false)
            val bonusList = ref<UTSArray<UserBonusVO>>(UTSArray<UserBonusVO>())
            // A reset sets the page back to 1, empties the list and clears isLastPage before the
            // request, so a refresh starts from page 1. When the response has an error, no state
            // changes and loadSuccess is not called here.
            val getBonusList = fun(isReset: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (isReset) {
                        pageNoRef.value = 1
                        bonusList.value = UTSArray<UserBonusVO>()
                        isLastPage.value = false
                    }
                    // The request body is an object literal whose pageNo and pageSize fields are
                    // read from the refs at the moment the request is built.
                    val res = await(ReqUserBonusList(object : UTSJSONObject() {
                        var pageNo = pageNoRef.value
                        var pageSize = pageSizeRef.value
                    }
                    ))
                    if (res.err == null) {
                        // Stringifying and reparsing turns the untyped response data into
                        // IPageUserBonusVO. Missing records, total or pages then default to an
                        // empty array or 0.
                        val data = JSON.parse<IPageUserBonusVO>(JSON.stringify(res.data)) ?: IPageUserBonusVO()
                        val records = data.records ?: UTSArray<UserBonusVO>()
                        total.value = data.total ?: 0
                        pages.value = data.pages ?: 0
                        // A reset replaces the whole list; otherwise the new records are appended
                        // after those already shown.
                        if (isReset) {
                            bonusList.value = records
                        } else {
                            bonusList.value.push(*records.toTypedArray())
                        }
                        // Compares the page just requested with the total page count. For example,
                        // with pages = 3, loading page 3 gives 3 >= 3, which is true. An empty
                        // result with pages = 0 gives 1 >= 0, so load-more stops at once.
                        isLastPage.value = pageNoRef.value >= pages.value
                        console.log("[ isLastPage ] >", isLastPage.value)
                        // Reports to the list before pageNoRef advances, passing whether more
                        // pages remain.
                        listRef.value!!.loadSuccess(isLastPage.value)
                        pageNoRef.value++
                    }
                }
                )
            }
            val refresherTriggered = ref<Boolean>(false)
            // refresherTriggered is passed to ux-scroll as a prop, so the pull-to-refresh
            // indicator stays visible until the reset load has finished.
            val refresherrefresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("[ refresherrefresh ] >")
                    refresherTriggered.value = true
                    await(getBonusList(true))
                    refresherTriggered.value = false
                }
                )
            }
            // When the last page is already loaded, no request is made, but loadSuccess is still
            // called so the list can leave its loading state. After a successful load, loadSuccess
            // is called once inside getBonusList and again here.
            val loadmore = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("[ loadmore ] >")
                    if (!isLastPage.value) {
                        await(getBonusList(false))
                    }
                    listRef.value!!.loadSuccess(isLastPage.value)
                }
                )
            }
            // Runs both loads at the same time. The empty then maps getMineData's result to Unit
            // so that both promises fit in one UTSArray<Unit>.
            val init = fun(): UTSPromise<UTSArray<Unit>> {
                return wrapUTSPromise(suspend {
                    await(UTSPromise.all(_uA(getMineData().then(fun() {
                    }
                    ), getBonusList(true))))
                }
                )
            }
            // Starts the first load after mounting, when listRef has been assigned by the
            // template.
            onMounted(fun(){
                init()
            }
            )
            // The render function builds, in order: the transparent navbar, the top-right floating
            // help button, the header with its background image and animated balance, the titled
            // list container with the scroll list, and the description modal.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_countto = resolveEasyComponent("ux-countto", GenUniModulesUxFrameComponentsUxCounttoUxCounttoClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The numeric flag 8 marks PROPS patches, and the arrays that follow name the
                // props that can change between renders, such as "src" and "endVal".
                return _cE("view", _uM("class" to "j-coin"), _uA(_cV(unref(GenComponentsNavbarClass), _uM("title" to "J币余额", "bg-opacity" to 0, "reserve" to "", "fixed" to "")), _cV(unref(GenComponentsFloatingButtonClass), _uM("position" to "top-right", "onClick" to ::handleHelpClick)), _cE("view", _uM("class" to "header"), _uA(_cE("view", _uM("class" to "header-bg"), _uA(_cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default150), false), "width" to "100%", "height" to "100%"), null, 8 /* PROPS */, _uA(
                    "src"
                )))), _cV(_component_ux_countto, _uM("startVal" to 0, "endVal" to unref(amount), "duration" to 500, "format" to "qmoney", "decimals" to 0, "color" to "#292C33", "size" to "40", "bold" to "", "xstyle" to _uA(
                    object : UTSJSONObject() {
                        var fontFamily = "D-DIN"
                    }
                )), null, 8 /* PROPS */, _uA(
                    "endVal"
                )))), _cE("view", _uM("class" to "list-container"), _uA(_cE("text", _uM("class" to "list-title"), "明细"), _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each record row is keyed by its index. The row shows the remark and
                    // formatted time on the left and the signed, colour-classed amount on the
                    // right.
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(bonusList), fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "list-item"), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("text", _uM("class" to "item-title"), _tD(item.remark), 1 /* TEXT */), _cE("text", _uM("class" to "item-time"), _tD(formatTime(item.createdTime)), 1 /* TEXT */))), _cE("text", _uM("class" to _nC(_uA(
                            "item-amount",
                            amountClass(item.amount)
                        ))), _tD(renderAmount(item.amount)), 3 /* TEXT, CLASS */)))
                    }
                    ), 128 /* UNKEYED_FRAGMENT */), if (numberEquals(unref(bonusList).length, 0)) {
                        // The empty-state view is shown only when the list has no records;
                        // otherwise a v-if comment placeholder takes its slot.
                        _cE("view", _uM("key" to 0, "class" to "list-empty"), _uA(_cV(unref(GenComponentsEmptyStateClass), _uM("type" to "list"))))
                    } else {
                        _cC("v-if", true)
                    })
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "refresherTriggered"
                )))), _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "J币说明", "desc" to unref(ruleDesc), "onClose" to ::handleDescModalClose), null, 8 /* PROPS */, _uA(
                    "visible",
                    "desc"
                ))));
            }
            ;
        }
        ;
        /**
         * These options are read by CreateVueComponent below; the page declares no props,
         * injections, emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access, combining this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rules other than "j-coin" are scoped as descendants of ".j-coin ". The negative top
         * margin on list-container pulls the white list panel up over the bottom of the header,
         * and zIndex 2 keeps it above the header.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("j-coin" to _pS(_uM("height" to "100%", "position" to "relative")), "help-btn" to _uM(".j-coin " to _uM("marginRight" to "40rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "header" to _uM(".j-coin " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "456rpx", "paddingTop" to "30rpx", "zIndex" to 1)), "header-bg" to _uM(".j-coin " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "amount" to _uM(".j-coin " to _uM("fontSize" to "96rpx", "lineHeight" to 1.1666666667, "fontWeight" to "bold", "fontFamily" to "D-DIN")), "list-container" to _uM(".j-coin " to _uM("zIndex" to 2, "display" to "flex", "flexDirection" to "column", "flex" to 1, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "-94rpx")), "list-title" to _uM(".j-coin " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "fontWeight" to "bold")), "list" to _uM(".j-coin " to _uM("flex" to 1)), "list-empty" to _uM(".j-coin " to _uM("paddingTop" to "196rpx")), "list-item" to _uM(".j-coin " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "item-left" to _uM(".j-coin " to _uM("display" to "flex", "flexDirection" to "column")), "item-title" to _uM(".j-coin " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "marginBottom" to "12rpx", "fontWeight" to "bold", "color" to "#000000")), "item-time" to _uM(".j-coin " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "item-amount" to _uM(".j-coin " to _uM("fontSize" to "44rpx", "lineHeight" to 1.0909090909, "fontWeight" to "bold", "fontFamily" to "D-DIN")), "positive" to _uM(".j-coin " to _uM("color" to "#FA5805")), "negative" to _uM(".j-coin " to _uM("color" to "#32CA00")));
            }
    }
}

/**
 * Registers the page with the framework, supplying a factory for its options and a constructor
 * that creates an instance with a null renderer.
 */
val GenPagesMineJcoinDetailJcoinDetailClass = CreateVueComponent(GenPagesMineJcoinDetailJcoinDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineJcoinDetailJcoinDetail.inheritAttrs, inject = GenPagesMineJcoinDetailJcoinDetail.inject, props = GenPagesMineJcoinDetailJcoinDetail.props, propsNeedCastKeys = GenPagesMineJcoinDetailJcoinDetail.propsNeedCastKeys, emits = GenPagesMineJcoinDetailJcoinDetail.emits, components = GenPagesMineJcoinDetailJcoinDetail.components, styles = GenPagesMineJcoinDetailJcoinDetail.styles, setup = GenPagesMineJcoinDetailJcoinDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineJcoinDetailJcoinDetail {
    return GenPagesMineJcoinDetailJcoinDetail(instance, null)
})
