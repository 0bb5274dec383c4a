/*
 * Builds the order-detail page each time it is invoked. The page has a navbar and a scrolling
 * body. The body shows the first product's recipient and address, the product list, the piece
 * count and shipping fee, the delivery order number with a copy icon, and the pay, delivery and
 * finish times. A bottom bar below the body holds a service button and two optional action
 * buttons. All data comes in from setup() as refs or computed refs, and each is read with unref
 * while the page is built, so the output follows their current values. Every click callback is
 * passed straight through as an onClick handler, and the class never writes any of the refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds only read access to state owned by setup(). The formatTime parameter accepts a nullable
 * timestamp, and it alone decides what text appears for a missing pay, delivery or finish time.
 */
class OrderDetailRender (
  // ========== 状态与事件 (从 setup() 传入) ==========
  private val renderTitle: ComputedRef<String>,
  private val renderDesc: ComputedRef<String>,
  private val contactService: () -> Unit,
  private val expressVisible: ComputedRef<Boolean>,
  private val checkLogistics: () -> Unit,
  private val confirmVisible: ComputedRef<Boolean>,
  private val confirmReceive: () -> Unit,
  private val firstProduct: ComputedRef<DeliveryOrderVO2>,
  private val products: ComputedRef<UTSArray<UserItemVO>>,
  private val emptyList: ComputedRef<UTSArray<String>>,
  private val shippingFee: ComputedRef<Number>,
  private val deliveryOrderId: Ref<String>,
  private val copyOrderNumber: () -> Unit,
  
  // ========== 工具函数 (从 setup() 传入) ==========
  private val formatTime: (timestamp: Number?) -> String,
  
  // ========== 响应式状态 (从 setup() 传入) ==========
  private val detail: Ref<ParentDeliveryOrderVO2>,
  
) : () -> Any? {
  
  /**
   * Because the class is a () -> Any? function, each call builds a fresh tree from the present
   * values rather than reusing an earlier result.
   */
  override fun invoke(): Any? {
    // Components are resolved once per render and shared with the scroll slot
    val uxImage = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
    // The three components are resolved once per call and captured by the scroll slot closure
    // below, so the slot and the bottom bar share the same ux-image instance.
    val uxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
    val uxPlaceholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
    // The root has three children in order: navbar, ux-scroll and bottom bar. The bottom bar sits
    // outside the scroll slot, so it is not part of the scrolled content.
    return _cE("view", _uM("class" to "order-detail"), _uA(
      _cV(unref(GenComponentsNavbarClass), _uM("title" to unref(renderTitle), "desc" to unref(renderDesc), "bg-opacity" to 1), null, 8, _uA(
        "title",
        "desc"
      )),
      _cV(uxScroll, _uM("class" to "scroll", "scrollY" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // This slot body runs when ux-scroll renders its default slot, so the unref reads inside
        // it happen at that moment. The piece count uses products.length only, so emptyList
        // entries appear in the list but never add to the count: with 3 products and 2 empty
        // entries, five rows render and "3件" is shown.
        return _uA(
          _cE("view", _uM("class" to "address-section"), _uA(
            _cE("view", _uM("class" to "location-icon"), _uA(
              _cV(uxImage, _uM("src" to unref(getAppImage)(unref(default160), false), "width" to "23", "height" to "26"), null, 8, _uA(
                "src"
              ))
            )),
            _cE("view", _uM("class" to "address-content"), _uA(
              _cE("view", _uM("class" to "user-info"), _uA(
                _cE("text", _uM("class" to "name"), _tD(unref(firstProduct).deliverName), 1),
                _cE("text", _uM("class" to "phone"), _tD(unref(firstProduct).deliverPhone), 1)
              )),
              _cE("text", _uM("class" to "address"), _tD(unref(getAddressDetail)(unref(firstProduct))), 1)
            ))
          )),
          _cE("view", _uM("class" to "product-list"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(products), ProductItemRenderer), 128),
            _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), DeliverOrderDetailEmptyItemRenderer), 128)
          )),
          _cE("view", _uM("class" to "order-info"), _uA(
            _cE("view", _uM("class" to "info-item"), _uA(
              _cE("text", _uM("class" to "label"), "件数"),
              _cE("text", _uM("class" to "value"), _tD(unref(products).length) + "件", 1)
            )),
            _cE("view", _uM("class" to "info-item"), _uA(
              _cE("text", _uM("class" to "label"), "运费"),
              _cE("text", _uM("class" to "value"), "¥" + _tD(unref(shippingFee)), 1)
            ))
          )),
          _cE("view", _uM("class" to "order-info"), _uA(
            _cE("view", _uM("class" to "info-item"), _uA(
              _cE("text", _uM("class" to "label"), "提货单号"),
              _cE("view", _uM("class" to "order-number"), _uA(
                _cE("text", _uM("class" to "value"), _tD(unref(deliveryOrderId)), 1),
                _cV(uxImage, _uM("class" to "copy-icon", "src" to unref(getAppImage)(unref(default38), false), "width" to "12", "height" to "12", "onClick" to copyOrderNumber), null, 8, _uA(
                  "src"
                ))
              ))
            )),
            _cE("view", _uM("class" to "info-item"), _uA(
              _cE("text", _uM("class" to "label"), "付款时间"),
              _cE("text", _uM("class" to "value"), _tD(formatTime(unref(detail).payTime)), 1)
            )),
            _cE("view", _uM("class" to "info-item"), _uA(
              _cE("text", _uM("class" to "label"), "发货时间"),
              _cE("text", _uM("class" to "value"), _tD(formatTime(unref(detail).deliverTime)), 1)
            )),
            _cE("view", _uM("class" to "info-item"), _uA(
              _cE("text", _uM("class" to "label"), "成交时间"),
              _cE("text", _uM("class" to "value"), _tD(formatTime(unref(detail).finishTime)), 1)
            ))
          ))
        )
      }
      ), "_" to 1)),
      _cE("view", _uM("class" to "bottom"), _uA(
        _cE("view", _uM("class" to "bottom-wrapper"), _uA(
          _cE("view", _uM("class" to "bottom-actions"), _uA(
            _cE("view", _uM("class" to "service-btn", "onClick" to contactService), _uA(
              _cV(uxImage, _uM("src" to unref(getAppImage)(unref(default159), false), "width" to "30", "height" to "30"), null, 8, _uA(
                "src"
              )),
              _cE("text", _uM("class" to "service-text"), "客服")
            )),
            _cE("view", _uM("class" to "action-btns"), _uA(
              if (isTrue(unref(expressVisible))) {
                // Both conditional buttons carry distinct keys (0 and 1), so when only one is
                // visible the renderer does not reuse the logistics node for the confirm button or
                // the reverse.
                _cE("view", _uM("key" to 0, "class" to "btn logistics", "onClick" to checkLogistics), _uA(
                  _cE("text", _uM("class" to "btn-text"), "查看物流")
                ))
              } else {
                // A hidden button still leaves a comment placeholder in its slot, so action-btns
                // always has two children and the position of each button stays fixed.
                _cC("v-if", true)
              },
              if (isTrue(unref(confirmVisible))) {
                // This visibility check does not depend on expressVisible, so both buttons, either
                // one alone, or neither may be shown.
                _cE("view", _uM("key" to 1, "class" to "btn confirm", "onClick" to confirmReceive), _uA(
                  _cE("text", _uM("class" to "btn-text"), "确认收货")
                ))
              } else {
                _cC("v-if", true)
              }
            ))
          )),
          _cV(uxPlaceholder, _uM("safearea" to ""))
        ))
      ))
    ))
}
}
