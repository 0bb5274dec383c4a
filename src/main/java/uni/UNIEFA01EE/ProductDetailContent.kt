/*
 * Builds the product detail page as a render function: each invoke call returns a fresh node tree
 * for a fixed navbar, a scrolling body, the payment panel and a bottom action bar. The constructor
 * only stores the reactive refs, computed values and callbacks supplied by the caller. invoke
 * unwraps them with unref while rendering, so every call reflects their current values. The scroll
 * body's content is built by ProductDetailSlot, and the buy and upgrade buttons wrap
 * handleBtnClick in click objects created on each render.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 页面主体内容
 * @param payType 支付方式类型
 * @param paymentPanelVisible 支付方式面板显示状态
 * @param mallItemDetail 商品详情数据
 * @param specList 商品规格列表
 * @param productImage 商品图片
 * @param balance 零钱余额
 * @param bonus 奖金余额
 * @param handlePay 支付处理回调
 * @param handlePaymentPanelClose 支付面板关闭回调
 * @param handleFollow 关注处理回调
 * @param isFollow 关注状态
 * @param handleCustomerService 客服处理回调
 * @param swiperIndex 轮播图当前索引
 * @param handleSwiperChange 轮播图变化回调
 * @param images 图片列表
 * @param priceNum 价格数字
 * @param shipping 配送信息
 * @param labelMap 标签映射
 * @param richStyle 富文本样式
 * @param handleBtnClick 购买按钮点击回调
 */
internal class ProductDetailContent : () -> Any? {
  /**
   * Held as Ref or ComputedRef wrappers rather than plain values; unwrapping happens inside
   * invoke, so a change to any of them shows on the next render without rebuilding this object.
   */
  private var payType: Ref<String>
  private var paymentPanelVisible: Ref<Boolean>
  private var mallItemDetail: Ref<MallItemDetailVO>
  /**
   * Along with payType, paymentPanelVisible, productImage, balance and bonus, this goes straight
   * into the payment panel's props and is read nowhere else in this class.
   */
  private var specList: Ref<UTSArray<SpecItem>>
  private var productImage: ComputedRef<String>
  private var balance: Ref<Number>
  private var bonus: Ref<Number>
  /**
   * Bound as the panel's onPay; the panel supplies the PayData argument, and this class neither
   * awaits nor inspects the returned promise.
   */
  private var handlePay: (data: PayData) -> UTSPromise<Unit>
  private var handlePaymentPanelClose: () -> Unit
  /**
   * Attached directly as the follow button's click handler, so its promise starts on the click and
   * is not awaited here.
   */
  private var handleFollow: () -> UTSPromise<Unit>
  private var isFollow: Ref<Boolean>
  private var handleCustomerService: () -> Unit
  /**
   * Carousel state: together with images, priceNum, shipping, labelMap and richStyle, it is
   * forwarded only to ProductDetailSlot and not read in this class.
   */
  private var swiperIndex: Ref<Number>
  private var handleSwiperChange: (detail: UniSwiperChangeEvent) -> Unit
  private var images: ComputedRef<UTSArray<ImageType>>
  private var priceNum: ComputedRef<String>
  private var shipping: ComputedRef<String>
  private var labelMap: ComputedRef<UTSJSONObject>
  private var richStyle: ComputedRef<Map<String, String>>
  /**
   * Never called here directly; each render wraps it in a new ProductDetailBuyClick and a new
   * ProductDetailUpgradeClick, which is why onClick is listed as a dynamic prop on both buttons.
   */
  private var handleBtnClick: (type: String) -> UTSPromise<Unit>
  
  /**
   * Only stores its arguments; nothing is unwrapped or rendered until invoke runs, so the caller
   * must keep updating these same ref objects rather than replacing them.
   */
  constructor(
    payType: Ref<String>,
    paymentPanelVisible: Ref<Boolean>,
    mallItemDetail: Ref<MallItemDetailVO>,
    specList: Ref<UTSArray<SpecItem>>,
    productImage: ComputedRef<String>,
    balance: Ref<Number>,
    bonus: Ref<Number>,
    handlePay: (data: PayData) -> UTSPromise<Unit>,
    handlePaymentPanelClose: () -> Unit,
    handleFollow: () -> UTSPromise<Unit>,
    isFollow: Ref<Boolean>,
    handleCustomerService: () -> Unit,
    swiperIndex: Ref<Number>,
    handleSwiperChange: (detail: UniSwiperChangeEvent) -> Unit,
    images: ComputedRef<UTSArray<ImageType>>,
    priceNum: ComputedRef<String>,
    shipping: ComputedRef<String>,
    labelMap: ComputedRef<UTSJSONObject>,
    richStyle: ComputedRef<Map<String, String>>,
    handleBtnClick: (type: String) -> UTSPromise<Unit>
  ) {
    this.payType = payType
    this.paymentPanelVisible = paymentPanelVisible
    this.mallItemDetail = mallItemDetail
    this.specList = specList
    this.productImage = productImage
    this.balance = balance
    this.bonus = bonus
    this.handlePay = handlePay
    this.handlePaymentPanelClose = handlePaymentPanelClose
    this.handleFollow = handleFollow
    this.isFollow = isFollow
    this.handleCustomerService = handleCustomerService
    this.swiperIndex = swiperIndex
    this.handleSwiperChange = handleSwiperChange
    this.images = images
    this.priceNum = priceNum
    this.shipping = shipping
    this.labelMap = labelMap
    this.richStyle = richStyle
    this.handleBtnClick = handleBtnClick
  }
  
  /**
   * Returns the root view with four children in a fixed order: navbar, scroll body, payment panel,
   * then bottom bar. Patch flag 8 with a list of names marks only those props as dynamic, so
   * updates compare just them. Examples are the navbar's style and the panel's seven data props,
   * while onPay and onClose come from fields that are not reassigned here and are left out.
   */
  override fun invoke(): Any? {
    // All four components are resolved on every call; image, richtext and placeholder are also
    // handed to ProductDetailSlot, so the scroll slot renders with the same resolved components.
    var _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
    var _component_ux_richtext = resolveEasyComponent("ux-richtext", GenUniModulesUxFrameComponentsUxRichtextUxRichtextClass);
    var _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
    var _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
    // 商品详情内容
    return _cE("view", _uM("class" to "product-detail"), _uA<Any>(
      // 导航栏
      _cV(unref(GenComponentsNavbarClass), _uM("fixed" to "", "style" to _nS(_uM("background-image" to "linear-gradient(to bottom, rgba(6, 8, 7, 0.576), rgba(0, 0, 0, 0))"))), null, 8, _uA(
        "style"
      )),
      // 商品详情内容
      _cV(_component_ux_scroll, _uM("class" to "product-detail-scroll"), _uM("default" to withSlotCtx(ProductDetailSlot(swiperIndex, handleSwiperChange, images, priceNum, shipping, mallItemDetail, labelMap, _component_ux_richtext, richStyle, _component_ux_placeholder, _component_ux_image)), "_" to 1)),
      // 支付方式选择面板 - 使用独立的 components/payment-panel 组件
      _cV(unref(GenComponentsPaymentPanelClass), _uM("type" to unref(payType), "visible" to unref(paymentPanelVisible), "productName" to unref(mallItemDetail).spuName, "specList" to unref(specList), "productImage" to unref(productImage), "balance" to unref(balance), "bonus" to unref(bonus), "onPay" to handlePay, "onClose" to handlePaymentPanelClose), null, 8, _uA(
        "type",
        "visible",
        "productName",
        "specList",
        "productImage",
        "balance",
        "bonus"
      )),
      // 底部导航
      _cE("view", _uM("class" to "actions"), _uA<Any>(
        _cE("view", _uM("class" to "actions-container"), _uA<Any>(
          _cE("view", _uM("class" to "actions-wrapper"), _uA<Any>(
            _cE("view", _uM("class" to "action-buttons"), _uA<Any>(
              // 关注按钮
              _cE("view", _uM("class" to "action-btn", "onClick" to handleFollow), _uA<Any>(
                _cV(_component_ux_image, _uM("src" to if (unref(isFollow)) {
                  // When isFollow is true this uses default34, otherwise default35; both go
                  // through getAppImage with the same false argument, and only src is dynamic on
                  // this image.
                  unref(getAppImage).invoke(unref(default34), false)
                } else {
                  unref(getAppImage).invoke(unref(default35), false)
                }, "width" to "30", "height" to "30"), null, 8, _uA(
                  "src"
                )),
                _cE("text", _uM("class" to "action-btn-text"), "关注")
              )),
              // 客服按钮
              _cE("view", _uM("class" to "action-btn", "onClick" to handleCustomerService), _uA<Any>(
                _cV(_component_ux_image, _uM("src" to unref(getAppImage).invoke(unref(default131), false), "width" to "30", "height" to "30"), null, 8, _uA(
                  "src"
                )),
                _cE("text", _uM("class" to "action-btn-text"), "客服")
              ))
            )),
            _cE("view", _uM("class" to "action-right"), _uA<Any>(
              // 购买按钮
              _cE("view", _uM("class" to "buy-button", "onClick" to ProductDetailBuyClick(handleBtnClick)), _uA<Any>(
                _cE("text", _uM("class" to "buy-button-text"), "去购买")
              ), 8, _uA(
                "onClick"
              )),
              // 升级按钮
              _cE("view", _uM("class" to "buy-button", "onClick" to ProductDetailUpgradeClick(handleBtnClick)), _uA<Any>(
                _cE("text", _uM("class" to "buy-button-text"), "去进阶")
              ), 8, _uA(
                "onClick"
              ))
            ))
          )),
          _cV(_component_ux_placeholder, _uM("safearea" to ""))
        ))
      ))
    ));
  }
}
