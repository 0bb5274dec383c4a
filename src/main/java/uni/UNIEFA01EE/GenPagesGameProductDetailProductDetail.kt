package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Product detail page. It reads the id from the page query, loads the product, and renders an
 * image swiper with dots, the price and title, flag labels, rich-text detail and a fixed buy bar.
 */
open class GenPagesGameProductDetailProductDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        var setup: (__props: GenPagesGameProductDetailProductDetail) -> Any? = fun(__props): Any? {
            // Starts at 0 and is set once the getSystemInfo success callback runs. The render
            // reads it for the root padding-top, and headerTop derives from it, so both update
            // when it arrives.
            val status = ref<Number>(0)
            uni_getSystemInfo(GetSystemInfoOptions(success = fun(res){
                // The statusBarHeight value is forced non-null here, so a null in the result
                // throws inside this callback and status stays 0.
                status.value = res.statusBarHeight!!
            }))
            // Adds the 88 header offset to the status bar height and appends rpx. For example, a
            // statusBarHeight of 24 gives "112rpx". Until getSystemInfo answers, status is 0, so
            // the value starts at "88rpx".
            val headerTop = computed(fun(): String {
                return "${status.value + 88}rpx"
            }
            )
            // These defaults are what the first render and the immediate title watch see before
            // the response arrives. The empty title string keeps the String cast in the watch from
            // failing, and the empty images array renders no slides and no dots.
            val product = ref<MutableMap<String, Any?>>(utsMapOf("id" to 11, "title" to "", "images" to utsArrayOf<String>(), "sales" to 0, "salePriceText" to "", "shipping" to "包邮", "detail_images" to ""))
            val queryId = ref("")
            var currentImageIndex = ref<Number>(0)
            // Falls back to an empty array when the product has no images key value. Both the
            // swiper slides and the dot row render from this one list, so their counts always
            // match.
            val images = computed(fun(): UTSArray<String> {
                return if (product.value["images"] !== null) {
                    product.value["images"] as UTSArray<String>
                } else {
                    utsArrayOf()
                }
            }
            )
            // Wraps getDetail so callers can await a single load. It resolves after any response,
            // null or not, and holds no result itself: the data only reaches the page through
            // product.value.
            val init = fun(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve: (Unit) -> Unit, _) {
                    productApi().getDetail(queryId.value)!!.then(fun(res){
                        console.log("getDetail-----", res)
                        if (res != null) {
                            // The whole map is swapped rather than edited key by key, so the
                            // shallow watch below fires and sets the bar title. A null response
                            // leaves the previous product, or the defaults, in place.
                            product.value = res
                        }
                        resolve(Unit)
                    }
                    )
                }
                );
            }
            // Returns to the previous page. The back icon is fixed at headerTop so it sits below
            // the status bar.
            fun handleBack() {
                uni_navigateBack(null)
            }
            // Keeps currentImageIndex in step with swipes. The same value is passed back to the
            // swiper as current and drives which dot is active.
            fun onSwiperChange(event: SwiperChangeEvent) {
                val current = event.detail.current
                currentImageIndex.value = current
            }
            // Takes the product id from the page query, then loads the product
            onLoad(fun(options: OnLoadOptions) {
                // A query without id falls back to the empty string, and init still runs with that
                // empty id.
                queryId.value = options.get("id") ?: ""
                init()
            })
            // Runs once at setup with the default empty title, then again each time product.value
            // is replaced. Deep is false, so only a whole-object swap retitles the bar, not edits
            // to single keys. The title must be a String, or the cast throws.
            watch(product, fun(){
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = product.value["title"] as String))
            }, WatchOptions(deep = false, immediate = true))
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // padding-top takes the raw status number, while the placeholder below is a fixed
                // 88rpx converted to px through rpx2px.
                return createElementVNode("view", utsMapOf("class" to "product-detail", "style" to normalizeStyle(utsMapOf("padding-top" to (status.value)))), utsArrayOf(
                    createCommentVNode(" 状态栏占位区域 "),
                    createElementVNode("view", utsMapOf("class" to "product-detail-placeholder", "style" to normalizeStyle(utsMapOf("height" to (uni_rpx2px(88).toString() + "px")))), null, 4),
                    createCommentVNode(" Header "),
                    createVNode(_component_uni_icons, utsMapOf("class" to "back-button", "type" to "left", "size" to "40", "color" to "#ffffff", "style" to normalizeStyle(utsMapOf("top" to (headerTop.value))), "onClick" to ::handleBack, "data-eoid" to "e2_1e0d6753", "data-evoid" to "e2_654d1e4b"), null, 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createCommentVNode(" 商品图片 "),
                    createElementVNode("view", utsMapOf("class" to "product-image"), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("class" to "images-swiper", "current" to currentImageIndex.value, "onChange" to ::onSwiperChange), utsArrayOf(
                            createCommentVNode(" :show-indicator-dots=\"false\" :show-search-confirm=\"false\" :show-search-action=\"false\" "),
                            createCommentVNode(" :location=\"false\" v-model:current=\"currentIndex\" show-location\n          :show-search-icon=\"false\" "),
                            createCommentVNode(" :show-location=\"false\""),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(images.value, fun(item, index, __index, _cached): Any {
                                // Slides are keyed by position, so the same index is reused when
                                // the images list changes.
                                return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
                                    createCommentVNode(" 活动详情可以拖动查看和使用 infinite-->"),
                                    createElementVNode("view", utsMapOf("class" to "images-image"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to item, "mode" to "widthFix", "class" to "images-image-wrapper"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                ), 1032, utsArrayOf(
                                    "key"
                                ))
                            }), 128)
                        ), 40, utsArrayOf(
                            "current",
                            "onChange"
                        )),
                        createElementVNode("view", utsMapOf("class" to "images-wrapper-bottom"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(images.value, fun(item, index, __index, _cached): Any {
                                // Only the dot whose index equals currentImageIndex gets
                                // swiper-dot-active. It is the wider, fully opaque dot in the
                                // styles, while the others stay at 0.2 opacity.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                                    "swiper-dot",
                                    utsMapOf("swiper-dot-active" to (currentImageIndex.value === index))
                                ))), null, 2)
                            }), 128)
                        ))
                    )),
                    createCommentVNode(" 商品信息 "),
                    createElementVNode("view", utsMapOf("class" to "product-info"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "product-info-bg")),
                        createElementVNode("view", utsMapOf("class" to "product-info-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "price-container"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "price-symbol"), "￥"),
                                createElementVNode("text", utsMapOf("class" to "price"), toDisplayString(product.value["salePriceText"]), 1),
                                createElementVNode("text", utsMapOf("class" to "shipping"), toDisplayString(product.value["shipping"]), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title-text"), toDisplayString(product.value["title"]), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flag"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flag-item",
                                    "flag-ticket"
                                ))), utsArrayOf(
                                    createCommentVNode(" 新人专享 "),
                                    createElementVNode("text", utsMapOf("class" to "flag-text"), "新人专享")
                                ), 2),
                                createCommentVNode(" 每周消息 "),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flag-item",
                                    "flag-gift"
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "flag-text"), "每周消息")
                                ), 2),
                                createCommentVNode(" 隐藏赠送翻翻翻翻翻碧枫仓 "),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flag-item",
                                    "flag-seckill"
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "flag-text"), "隐藏赠送")
                                ), 2),
                                createCommentVNode(" 计时赠送和和和和和和和和和和和舍西婆婆摸 "),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flag-item",
                                    "flag-seckill"
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "flag-text"), "计时赠送")
                                ), 2)
                            ))
                        ))
                    )),
                    createCommentVNode(" 详情 "),
                    createElementVNode("view", utsMapOf("class" to "detail"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "detail-title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "detail-title-text"), "详情图文")
                        )),
                        createElementVNode("rich-text", utsMapOf("class" to "detail-content", "nodes" to product.value["detail_images"]), null, 8, utsArrayOf(
                            "nodes"
                        ))
                    )),
                    createCommentVNode(" 底部操作栏 "),
                    createElementVNode("view", utsMapOf("class" to "actions"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "actions-container"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "actions-wrapper"), utsArrayOf(
                                createCommentVNode(" 操作按钮 "),
                                createElementVNode("view", utsMapOf("class" to "action-buttons"), utsArrayOf(
                                    createCommentVNode(" <view class='action-btn' @tap='contactService'>\n          <u-icon name=\"kefu-ermai\" size=\"24\" color=\"black\"></u-icon>\n          <text class='action-btn-text'>联系客服</text>\n         </view> ")
                                )),
                                createCommentVNode(" 购买按钮 "),
                                createElementVNode("view", utsMapOf("class" to "action-right"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "buy-button"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "buy-button-text"), "￥"),
                                        createElementVNode("text", utsMapOf("class" to "price-num"), toDisplayString(product.value["salePriceText"]), 1)
                                    ))
                                ))
                            ))
                        ))
                    ))
                ));
            }
        }
        // Normalized once on first use from styles0, so later reads share one map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Builds a fresh nested style map on every read. It is keyed by class name and then by
        // ancestor selector, so the same class can carry different rules in different contexts, as
        // price-symbol does.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(

        "product-detail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
    "product-detail-placeholder" to _pS(_uM("height" to "140rpx")),
    "back-button" to _uM(
            ".product-detail " to _uM("position" to "fixed", "top" to "88rpx", "left" to "32rpx", "zIndex" to 100, "width" to "72rpx", "height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")
),
    "product-image" to _uM(
            ".product-detail " to _uM("position" to "relative", "width" to "100%", "height" to "750rpx")
),
    "images-swiper" to _uM(
            ".product-detail .product-image " to _uM("height" to "750rpx")
),
    "images-image" to _uM(
            ".product-detail .product-image " to _uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")
),
    "images-image-wrapper" to _uM(
            ".product-detail .product-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)
),
    "images-wrapper-bottom" to _uM(
            ".product-detail .product-image " to _uM("position" to "absolute", "bottom" to "60rpx", "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)
),
    "swiper-dots" to _uM(
            ".product-detail .product-image " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "textAlign" to "center", "whiteSpace" to "nowrap")
),
    "swiper-dot" to _uM(
            ".product-detail .product-image " to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20.12rpx", "borderTopRightRadius" to "20.12rpx", "borderBottomRightRadius" to "20.12rpx", "borderBottomLeftRadius" to "20.12rpx", "backgroundColor" to "#ffffff", "opacity" to 0.2, "marginRight" to "8rpx")
),
    "swiper-dot-active" to _uM(
            ".product-detail .product-image " to _uM("width" to "32rpx", "opacity" to 1, "backgroundColor" to "#ffffff")
),
    "product-info" to _uM(
            ".product-detail " to _uM("position" to "relative", "marginTop" to "-120rpx", "paddingTop" to "80rpx")
),
    "product-info-bg" to _uM(
            ".product-detail " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "120rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(96, 96, 96, 0.448))")
),
    "product-info-content" to _uM(
            ".product-detail " to _uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)
),
    "price-container" to _uM(
            ".product-detail .product-info-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
),
    "price-symbol" to _uM(
            ".product-detail .product-info-content " to _uM("fontSize" to "24rpx", "color" to "#000000", "marginTop" to "4rpx"),
            ".product-detail .actions .buy-button " to _uM("fontSize" to "18rpx", "lineHeight" to 1.8888888889, "marginTop" to "8rpx", "fontWeight" to "bold", "color" to "#ffffff", "fontFamily" to "D-DIN")
),
    "price" to _uM(
            ".product-detail .product-info-content " to _uM("fontSize" to "36rpx", "fontFamily" to "D-DIN", "fontWeight" to "bold", "color" to "#000000", "marginLeft" to "8rpx")
),
    "shipping" to _uM(
            ".product-detail .product-info-content " to _uM("marginLeft" to "auto", "fontSize" to "24rpx", "color" to "#999999")
),
    "title" to _uM(
            ".product-detail .product-info " to _uM("marginTop" to "20rpx")
),
    "title-text" to _uM(
            ".product-detail .product-info " to _uM("fontSize" to "30rpx", "color" to "#000000", "lineHeight" to 1.4)
),
    "flag" to _uM(
            ".product-detail .product-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "22rpx")
),
    "flag-item" to _uM(
            ".product-detail .product-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "12rpx")
),
    "flag-seckill" to _uM(
            ".product-detail .product-info " to _uM("backgroundImage" to "linear-gradient(to right, #A8B4FC, #7939D8)")
),
    "flag-ticket" to _uM(
            ".product-detail .product-info " to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)")
),
    "flag-text" to _uM(
            ".product-detail .product-info .flag-ticket " to _uM("color" to "#224D02"),
            ".product-detail .product-info " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#FFFFFF")
),
    "flag-gift" to _uM(
            ".product-detail .product-info " to _uM("backgroundImage" to "linear-gradient(to left, #FFC72C, #FF5B0F)")
),
    "detail" to _uM(
            ".product-detail " to _uM("marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")
),
    "detail-title" to _uM(
            ".product-detail " to _uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")
),
    "detail-title-text" to _uM(
            ".product-detail " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "fontWeight" to "bold")
),
    "detail-content" to _uM(
            ".product-detail " to _uM("height" to "100%")
),
    "actions" to _uM(
            ".product-detail " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "boxShadow" to "0 8rpx 20rpx 0px rgba(0, 0, 0, 0.3)", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")
),
    "actions-container" to _uM(
            ".product-detail " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")
),
    "actions-wrapper" to _uM(
            ".product-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "height" to "132rpx")
),
    "action-buttons" to _uM(
            ".product-detail .actions " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
),
    "action-btn" to _uM(
            ".product-detail .actions .action-buttons " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "110rpx", "height" to "100rpx")
),
    "action-btn-text" to _uM(
            ".product-detail .actions .action-buttons " to _uM("fontSize" to "22rpx", "color" to "#666666", "marginTop" to "8rpx")
),
    "action-right" to _uM(
            ".product-detail .actions " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
),
    "buy-button" to _uM(
            ".product-detail .actions " to _uM("width" to "210rpx", "height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx")
),
    "price-num" to _uM(
            ".product-detail .actions .buy-button " to _uM("fontSize" to "32rpx", "lineHeight" to 1.0625, "color" to "#ffffff", "fontFamily" to "D-DIN")
),
    "buy-button-text" to _uM(
            ".product-detail .actions " to _uM("color" to "#FFFFFF", "fontSize" to "28rpx", "lineHeight" to 1.4285714286)
)
)
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // This page declares no props, emits or injections. These are empty maps, kept so the page
        // has the same shape as other components.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
