/*
 * Builds a coupon center page that loads coupon events from the server, shows them as a scrollable
 * list, and lets the user claim one or redeem a typed code. setup creates reactive state (modal
 * visibility, the typed code, the event list), registers an onLoad hook that fetches the list, and
 * returns a render function that reads that state on every render. Claim and redeem each call a
 * request helper, stop silently when the result carries an err, and otherwise show a toast and
 * refetch the list so the new state appears. Styles are merged once, lazily, from this page's
 * rules and the app-wide rules.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour comes from the companion's setup function and options; the class
 * body itself only carries the instance constructor.
 */
open class GenPagesMineCouponCenterCouponCenter : Page {
    /**
     * Passes the internal instance and renderer straight through to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the refs and functions it declares are captured by closures
         * in the returned render function, so they live as long as the page does.
         */
        var setup = fun(__props: GenPagesMineCouponCenterCouponCenter): Any? { 
            // The !! throws if setup runs outside component creation, where there is no current
            // instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineCouponCenterCouponCenter
            val _cache = __ins.renderCache; 
            
            // Computed, so getAppImage is called on first read and the result is cached for later
            // renders unless a reactive value it reads changes.
            var couponCenterTopBgImg = computed(fun(): String {
                return getAppImage(default163, false) as String
            }
            );
            // Controls the redeem modal; set true by the header button, set false on cancel or
            // after a successful redeem.
            var visible = ref<Boolean>(false);
            var makeCouponVisible = ref<Boolean>(false);
            // Bound to the modal's input; cleared on cancel and after a successful redeem, but
            // kept after a failed redeem so the user can correct it.
            var couponCode = ref<String>("");
            // Starts empty, so the first render shows the empty state until the onLoad fetch fills
            // the list.
            var couponList = ref<UTSArray<CouponEventVO>>(utsArrayOf());
            var handleExchangeClick = fun(){
                visible.value = true
            }
            ;
            // Cancelling also discards the typed code, so reopening the modal starts with a blank
            // input.
            var handleCancelExchange = fun(){
                visible.value = false
                couponCode.value = ""
            }
            ;
            // Requests only page 1 with a size of 10; no later page is requested anywhere on this
            // page, and both redeem and claim reuse this same call to refresh.
            var getCouponEventList = fun():UTSPromise<Unit> { 
                // wrapUTSPromise turns the suspend block into a promise; return@w ends the block
                // early without throwing.
                return wrapUTSPromise(suspend w@{
                    val res = await(reqCouponEventList(object : UTSJSONObject() {
                        var page: Number = 1
                        var size: Number = 10
                    }
                    ))
                    // On error the current list is left as it was rather than cleared.
                    if (res.err != null) {
                        return@w
                    }
                    // Round-trips res.data through JSON to turn the untyped response into
                    // CouponEventVO items; if parsing yields null the list becomes empty, which
                    // switches the render to the empty state.
                    couponList.value = JSON.parse<UTSArray<CouponEventVO>>(JSON.stringify(res.data)) ?: utsArrayOf();
                })
             }
            ;
            // Order matters: validate the code, call the redeem request, then close the modal,
            // confirm with a toast, clear the code and refetch.
            var handleConfirmExchange = fun():UTSPromise<Unit> { 
                return wrapUTSPromise(suspend w@{
                    console.log("handleConfirmExchange", couponCode.value)
                    // Only an empty string is rejected here; input made only of spaces passes this
                    // check and is sent to the server.
                    if (couponCode.value.length == 0) {
                        showToast(ShowToastOptions(title = "请输入券码", icon = "none"))
                        return@w
                    }
                    // The anonymous object's couponCode property copies the ref's current value
                    // into the request body.
                    val res = await(reqRedeemCoupon(object : UTSJSONObject() {
                        var couponCode: String = couponCode.value
                    }
                    ))
                    // A failed redeem returns here with the modal still open and the typed code
                    // intact.
                    if (res.err != null) {
                        return@w
                    }
                    visible.value = false
                    showToast(ShowToastOptions(title = "兑换成功"))
                    couponCode.value = ""
                    // Not awaited, so this promise resolves before the refreshed list arrives.
                    getCouponEventList()
                })
             }
            ;
            // Receives the item from the list row that emitted claimCoupon; only its couponEventId
            // is sent.
            var handleClaimCoupon = fun(coupon: CouponEventVO):UTSPromise<Unit> { 
                return wrapUTSPromise(suspend w@{
                    console.log("handleClaimCoupon", coupon)
                    val res = await(reqClaimCoupon(object : UTSJSONObject() {
                        var couponEventId = coupon.couponEventId
                    }
                    ))
                    if (res.err != null) {
                        return@w
                    }
                    // Refetching replaces the whole list, so the row's received and sold-out flags
                    // come from the server rather than being changed locally.
                    showToast(ShowToastOptions(title = "领取成功"))
                    getCouponEventList()
                })
             }
            ;
            // The page's load hook triggers the first fetch; the load options are not read.
            onLoad(fun(options: OnLoadOptions){
                getCouponEventList()
            }
            );
            // Builds the payload for the floating share button; recomputed when reactive values it
            // reads change.
            var shareOptions = computed(fun(): UTSJSONObject {
                // A null share title falls back to an empty string before templating, and an empty
                // UTSJSONObject is passed as the template data.
                val shareTitle = stringTemplate("" + (shareConfig.value.couponCenterShareTitle ?: ""), UTSJSONObject()) as String
                // The share target is this page's own route with no query params, and the image
                // URL is left empty.
                val shareConfigData = getShareConfig(object : UTSJSONObject() {
                    var url = "/pagesMine/coupon-center/coupon-center"
                    var params = UTSJSONObject()
                }
                , _uO("title" to shareTitle, "imageUrl" to "")) as UTSJSONObject
                return shareConfigData
            }
            );
            // Render function; it re-runs when refs it unrefs change, such as couponList, visible,
            // couponCode and the computed share options.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The page content sits inside the snapshot-area component's default slot, while
                // the share button and the redeem modal are siblings outside it. In Vue's patch
                // flags, 8 marks that only the props named in the trailing array are dynamic, so
                // only those are diffed.
                return createElementVNode("view", _uM("class" to "coupon-center"), utsArrayOf(
                    createVNode(unref(GenComponentsSnapshotAreaClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(unref(GenComponentsNavbarClass), _uM("title" to "", "fixed" to "")),
                            createElementVNode("view", _uM("class" to "bg"), utsArrayOf(
                                createVNode(_component_ux_image, _uM("class" to "bg-img", "src" to unref(couponCenterTopBgImg), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", _uM("class" to "content"), utsArrayOf(
                                createElementVNode("view", _uM("class" to "section-header"), utsArrayOf(
                                    createElementVNode("view", _uM("class" to "section-title"), utsArrayOf(
                                        createElementVNode("text", _uM("class" to "section-title-text"), "限时神券"),
                                        createElementVNode("view", _uM("class" to "section-title-line"))
                                    )),
                                    createElementVNode("view", _uM("class" to "exchange-btn", "onClick" to handleExchangeClick), utsArrayOf(
                                        createVNode(_component_ux_image, _uM("class" to "exchange-icon", "src" to unref(getAppImage)(unref(default164), false), "mode" to "aspectFit", "width" to "14", "height" to "14"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", _uM("class" to "exchange-text"), "兑换券码")
                                    ))
                                )),
                                createElementVNode("view", _uM("class" to "coupon-list"), utsArrayOf(
                                    createVNode(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            if (unref(couponList).length > 0) {
                                                // The keys 0 and 1 on the two branches let the
                                                // renderer tell the list fragment from the empty
                                                // view when couponList switches between empty and
                                                // non-empty.
                                                createElementVNode(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(couponList), fun(item, __key, __index, _cached): Any {
                                                    // couponEventId keys each wrapper, so rows keep
                                                    // their identity when a refetch replaces the list.
                                                    return createElementVNode("view", _uM("class" to "coupon-list-item-wrapper", "key" to item.couponEventId), utsArrayOf(
                                                        createVNode(unref(GenPagesMineCouponCenterComponentsCouponListItemClass), _uM(
                                                            "type" to item.type,
                                                            "key" to item.couponEventId,
                                                            "name" to item.couponName,
                                                            "desc" to item.useRuleDesc,
                                                            "value" to item.discount,
                                                            "expire" to item.useExpireTime,
                                                            "is-sold-out" to item.isSoldOut,
                                                            "receive-start-time" to item.timeOfDay,
                                                            "is-received" to item.isReceived,
                                                            "onClaimCoupon" to fun(){
                                                                // Each closure captures its own item, so a claim
                                                                // sends that row's couponEventId.
                                                                handleClaimCoupon(item)
                                                            }
                                                        ), null, 8, utsArrayOf(
                                                            "type",
                                                            "name",
                                                            "desc",
                                                            "value",
                                                            "expire",
                                                            "is-sold-out",
                                                            "receive-start-time",
                                                            "is-received",
                                                            "onClaimCoupon"
                                                        ))
                                                    ))
                                                }
                                                ), 128 /* KEYED_FRAGMENT */)
                                            } else {
                                                // Shown whenever couponList is empty, including
                                                // after a failed parse set it to an empty array.
                                                createElementVNode("view", _uM("key" to 1, "class" to "coupon-list-empty"), utsArrayOf(
                                                    createVNode(unref(GenComponentsEmptyStateClass), _uM("type" to "ticket", "text" to "暂无优惠券"))
                                                ))
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(unref(GenComponentsFloatingButtonClass), _uM(
                        "line" to 1,
                        "position" to "top-right",
                        "open-type" to "share",
                        "iconPath" to "share",
                        "text" to "分享",
                        "share-params" to unref(shareOptions)
                    ), null, 8, utsArrayOf(
                        "share-params"
                    )),
                    createVNode(unref(GenComponentsConfirmModalClass), _uM(
                        "visible" to unref(visible),
                        "title" to "兑换券码",
                        "show-cancel" to false,
                        "show-confirm" to true,
                        "confirm-text" to "确认兑换",
                        "onConfirm" to handleConfirmExchange,
                        "onCancel" to handleCancelExchange
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Modal body: a notice text above the code input.
                        return utsArrayOf(
                            createElementVNode("view", _uM("class" to "modal-content"), utsArrayOf(
                                createElementVNode("view", _uM("class" to "modal-content-desc"), utsArrayOf(
                                    createElementVNode("text", _uM("class" to "modal-content-desc-text"), "兑换前请确认好友信息，兑换后不可撤销。兑换为个人行为，相关纠纷与平台无关。兑换后，优惠券过期时间不变，请及时使用。")
                                )),
                                createElementVNode("view", _uM("class" to "modal-content-input"), utsArrayOf(
                                    createElementVNode("input", _uM(
                                        "type" to "text",
                                        "modelValue" to unref(couponCode),
                                        "onInput" to fun(e: UniInputEvent){
                                            // Writes each keystroke into couponCode; together with
                                            // modelValue bound to the same ref, this makes the
                                            // input two-way.
                                            trySetRefValue(couponCode, e.detail.value)
                                        },
                                        "class" to "modal-content-input-input",
                                        "placeholder" to "请输入券码"
                                    ), null, 40, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "visible"
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Merged once, on first access, from this page's rules and the app-wide GenApp.styles,
         * then cached by lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a fresh map on every read, but in this file it is read only through
         * the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class, then by ancestor selector, then by property, so
                // modal-content-input-input applies only under .coupon-center .modal-content
                // .modal-content-input. The bg rule uses paddingBottom 58.666667%, and percentage
                // padding is measured against width, so a 750rpx-wide page gives a 440rpx-tall
                // background. The content rule's -108rpx top margin then pulls the white rounded
                // card up over the bottom of that background.
                return _uM(
                    "coupon-center" to _pS(_uM("height" to "100%")),
                    "bg" to _uM(".coupon-center " to _uM("position" to "relative", "width" to "100%", "paddingBottom" to "58.666667%")),
                    "bg-img" to _uM(".coupon-center " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "content" to _uM(".coupon-center " to _uM("marginTop" to "-108rpx", "position" to "relative", "zIndex" to 1, "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)),
                    "promo-banner" to _uM(".coupon-center " to _uM("backgroundImage" to "linear-gradient(to left, #15171A, #303237)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")),
                    "section-header" to _uM(".coupon-center " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "section-title" to _uM(".coupon-center " to _uM("position" to "relative")),
                    "section-title-text" to _uM(".coupon-center " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "fontWeight" to "bold", "zIndex" to 1)),
                    "section-title-line" to _uM(".coupon-center " to _uM("position" to "absolute", "bottom" to "4rpx", "left" to 0, "width" to "100%", "height" to "14rpx", "backgroundImage" to "linear-gradient(to left, #FF5B0F, #FFC72C)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "exchange-btn" to _uM(".coupon-center " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "exchange-icon" to _uM(".coupon-center " to _uM("marginRight" to "2rpx")),
                    "exchange-text" to _uM(".coupon-center " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#292C33")),
                    "coupon-list" to _uM(".coupon-center " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "coupon-list-item-wrapper" to _uM(".coupon-center " to _uM("marginRight" to "30rpx")),
                    "modal-content-desc-text" to _uM(".coupon-center .modal-content " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666")),
                    "modal-content-input" to _uM(".coupon-center .modal-content " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "height" to "88rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "modal-content-input-input" to _uM(".coupon-center .modal-content .modal-content-input " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "textAlign" to "center", "width" to "100%"))
                )
            }
        /**
         * Options read by the component factory below; this page declares no props, emits, injects
         * or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with a builder for its options and a factory that constructs one
 * instance per ComponentInternalInstance.
 */
val GenPagesMineCouponCenterCouponCenterClass = CreateVueComponent(GenPagesMineCouponCenterCouponCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCouponCenterCouponCenter.inheritAttrs, inject = GenPagesMineCouponCenterCouponCenter.inject, props = GenPagesMineCouponCenterCouponCenter.props, propsNeedCastKeys = GenPagesMineCouponCenterCouponCenter.propsNeedCastKeys, emits = GenPagesMineCouponCenterCouponCenter.emits, components = GenPagesMineCouponCenterCouponCenter.components, styles = GenPagesMineCouponCenterCouponCenter.styles, setup = GenPagesMineCouponCenterCouponCenter.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCouponCenterCouponCenter {
    // The renderer argument is passed as null here.
    return GenPagesMineCouponCenterCouponCenter(instance, null)
})
