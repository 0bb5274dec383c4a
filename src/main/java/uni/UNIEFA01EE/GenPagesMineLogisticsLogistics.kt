/*
 * Shows the tracking details for one delivery order. On load it reads orderId from the page
 * options, stores it in a ref and requests the order detail. The response is converted through
 * JSON into ParentDeliveryOrderVO2 and kept in detail. The computed logisticsList takes one
 * ExpressVO from each sub order and keeps only those that have a tracking number. The render
 * function draws an accordion with one panel per entry: a header with the carrier tag, the
 * tracking number and a copy button, and a track component as the body. An empty state appears
 * when the list has no entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * Page instance type for this screen; all state and rendering live in the companion's setup
 * closure, not in instance fields.
 */
open class GenPagesMineLogisticsLogistics : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * Creates the refs, the computed list and the handlers, registers onLoad, and returns the
         * render closure; because that closure reads the refs, changes to them re-render the page.
         */
        var setup: (__props: GenPagesMineLogisticsLogistics) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineLogisticsLogistics
            val _cache = __ins.renderCache
            // Stays empty until onLoad runs; getDeliveryOrder sends whatever value it holds at
            // call time.
            val deliveryOrderIdRef = ref("")
            // Starts as an empty object, so logisticsList can be computed before the response
            // arrives; a null deliveryOrderVOList is then treated as an empty list.
            val detail = ref(ParentDeliveryOrderVO2())
            // Example: for three sub orders where one has no expressVO, one has expressNum "" and
            // one has "SF123", the map gives three ExpressVO values, and the filter, treating a
            // null number as "", keeps only the "SF123" entry.
            val logisticsList = computed<UTSArray<ExpressVO>>(fun(): UTSArray<ExpressVO> {
                val deliveryOrderVOList = detail.value.deliveryOrderVOList ?: UTSArray<DeliveryOrderVO2>()
                val expressList = deliveryOrderVOList.map(fun(it: DeliveryOrderVO2): ExpressVO {
                    return it.expressVO ?: ExpressVO()
                })
                return expressList.filter(fun(it: ExpressVO): Boolean {
                    val expressNum = it.expressNum ?: ""
                    return expressNum.length > 0
                })
            }
            )
            // A null or empty number returns early, with no clipboard write and no toast.
            val handleCopy = fun(expressNum: String?) {
                val _expressNum = expressNum ?: ""
                if (_expressNum == "") {
                    return
                }
                setClipboardData(_expressNum)
                showToast(ShowToastOptions(title = "复制成功", icon = "success"))
            }
            // Only the panel at index 0 reads this flag; it is false until a load succeeds.
            val isOpen = ref(false)
            // Resolves once the request is handled; when res.err is set it returns early, leaving
            // detail unchanged, showing no message and not starting the timer.
            val getDeliveryOrder = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(reqDeliveryOrderDetail(
                        object : UTSJSONObject() {
                            var deliveryOrderId = deliveryOrderIdRef.value
                        }
                    )) as HttpResult
                    console.log("res", res)
                    if (res.err != null) {
                        return@w
                    }
                    // The stringify then parseType round trip turns the untyped response data into
                    // the typed object; if parsing yields null an empty object is stored, so the
                    // list becomes empty and the empty state shows.
                    val data = JSON.parseType<ParentDeliveryOrderVO2>(JSON.stringify(res.data)) ?: ParentDeliveryOrderVO2()
                    console.log("data", data)
                    detail.value = data
                    // 延时自动展开第一项
                    setTimeout(fun(){
                        isOpen.value = true
                    }, 500)
                })
            }
            // A missing orderId becomes "" and the request is still sent with that empty id.
            onLoad(fun(options: OnLoadOptions){
                val orderId = options["orderId"] ?: ""
                console.log("orderId", orderId)
                deliveryOrderIdRef.value = orderId
                // The promise is not awaited, so onLoad returns before the detail arrives.
                getDeliveryOrder()
            }
            )
            // Re-runs whenever logisticsList or isOpen changes.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_collapse_item = resolveEasyComponent("ux-collapse-item", GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemClass)
                val _component_ux_collapse = resolveEasyComponent("ux-collapse", GenUniModulesUxFrameComponentsUxCollapseUxCollapseClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                return _cE("view", _uM("class" to "logistics"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "物流信息", "bg-opacity" to 1)),
                    _cV(_component_ux_scroll, _uM("bounces" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ux_collapse, _uM("accordion" to true, "bold" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(logisticsList), fun(item, index, __index, _cached): Any {
                                        // open is true only for index 0 and only once isOpen is
                                        // set; every other panel starts closed.
                                        return _cV(_component_ux_collapse_item, _uM("key" to index, "style" to _nS(_uM("margin-bottom" to "10px")), "hover-enabled" to false, "open" to (numberEquals(index, 0) && unref(isOpen))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "logistics-header"), _uA(
                                                    _cE("view", _uM("class" to "company"), _uA(
                                                        if (item.expressName != null && item.expressName!!.length > 0) {
                                                            _cE("view", _uM("key" to 0, "class" to "company-tag"), _uA(
                                                                _cE("text", _uM("class" to "company-tag-text"), _tD(item.expressName), 1)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("text", _uM("class" to "tracking-number"), _tD(item.expressNum), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "copy", "onClick" to withModifiers(fun(){
                                                        handleCopy(item.expressNum)
                                                    }, _uA("stop"))), _uA(
                                                        _cV(_component_ux_image, _uM("class" to "copy-icon", "src" to unref(getAppImage)(unref(default38), false), "width" to "12", "height" to "12"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("text", _uM("class" to "copy-text"), "复制")
                                                    ), 8, _uA("onClick"))
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenPagesMineLogisticsComponentsLogisticsTrackClass), _uM("express" to item), null, 8, _uA("express"))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA("style", "open"))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(unref(logisticsList).length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "logistics-empty"), _uA(
                                    _cV(unref(GenComponentsEmptyStateClass))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_ux_placeholder, _uM("safearea" to ""))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Built once on first access, combining this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on each access. Each key is a class name and its inner key is the
         * ancestor selector it is scoped to, so company-tag is styled only inside .logistics
         * .logistics-header .company.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("logistics" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "logistics-header" to _uM(".logistics " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flex" to 1, "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "company" to _uM(".logistics .logistics-header " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "company-tag" to _uM(".logistics .logistics-header .company " to _uM("paddingTop" to "8rpx", "paddingRight" to "12rpx", "paddingBottom" to "8rpx", "paddingLeft" to "12rpx", "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "company-tag-text" to _uM(".logistics .logistics-header .company " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#ffffff")), "tracking-number" to _uM(".logistics .logistics-header .company " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "marginLeft" to "16rpx")), "copy" to _uM(".logistics .logistics-header " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "20rpx")), "copy-text" to _uM(".logistics .logistics-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999", "marginLeft" to "12rpx")), "logistics-divider" to _pS(_uM("width" to "100%", "height" to "20rpx", "backgroundColor" to "#f9f9f9")), "logistics-empty" to _uM(".logistics " to _uM("paddingTop" to "340rpx")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits or props, and registers no local components;
         * child components are resolved in the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page: the options lambda hands over the companion's settings and setup, and the
 * factory builds the instance.
 */
val GenPagesMineLogisticsLogisticsClass = CreateVueComponent(GenPagesMineLogisticsLogistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineLogisticsLogistics.inheritAttrs, inject = GenPagesMineLogisticsLogistics.inject, props = GenPagesMineLogisticsLogistics.props, propsNeedCastKeys = GenPagesMineLogisticsLogistics.propsNeedCastKeys, emits = GenPagesMineLogisticsLogistics.emits, components = GenPagesMineLogisticsLogistics.components, styles = GenPagesMineLogisticsLogistics.styles, setup = GenPagesMineLogisticsLogistics.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineLogisticsLogistics {
    // Passes a null renderer to the Page constructor.
    return GenPagesMineLogisticsLogistics(instance, null)
})
