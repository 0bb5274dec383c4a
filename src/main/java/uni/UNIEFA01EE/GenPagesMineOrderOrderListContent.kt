/*
 * Builds the two child entries of the order page's content area from reactive state passed in at
 * construction. On each call it reads currentNavTab, picks the delivery or pay order list, and
 * maps each item to a row component whose click events call back into the handler lambdas given to
 * the constructor. The second entry shows the empty-state component when isShowEmpty is true. The
 * result always has exactly two entries, in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Holds only references: every ref is read through unref inside invoke, so each call reflects the
 * current tab and list values.
 */
internal class GenPagesMineOrderOrderListContent(
    private val currentNavTab: Ref<Number>,
    private val deliveryOrderList: Ref<UTSArray<ParentDeliveryOrderVO2>>,
    private val payOrderList: Ref<UTSArray<PayOrderVO>>,
    private val isShowEmpty: ComputedRef<Boolean>,
    private val handleDeliverItemClick: (item: ParentDeliveryOrderVO2) -> Unit,
    private val handleDeliverItemBtnClick: (item: ParentDeliveryOrderVO2) -> Unit,
    private val handlePayItemClick: (item: PayOrderVO) -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            // Nav tab 0 lists delivery orders, nav tab 1 lists pay orders
            if (numberEquals(unref(currentNavTab), 0)) {
                // Rows are keyed by their position in deliveryOrderList. The name list after the
                // map repeats every map key except key, so the two are edited together.
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(deliveryOrderList), { item, index, _, _ ->
                    _cV(unref(GenPagesMineOrderComponentsDeliverItemClass), _uM(
                        "key" to index,
                        "order-no" to item.parentDeliveryOrderId,
                        "status" to item.status,
                        "time" to item.payTime,
                        "products" to item.userItemVOList,
                        "onClick" to { handleDeliverItemClick(item) },
                        "onBtnClick" to { handleDeliverItemBtnClick(item) }
                    ), null, 8, _uA(
                        "order-no",
                        "status",
                        "time",
                        "products",
                        "onClick",
                        "onBtnClick"
                    ))
                }), 128)
            } else if (numberEquals(unref(currentNavTab), 1)) {
                // Pay rows pass more fields than delivery rows and have only onClick, with no
                // button callback. A currentNavTab of 2 matches neither branch and falls through
                // to the else below.
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(payOrderList), { item, index, _, _ ->
                    _cV(unref(GenPagesMineOrderComponentsPayItemClass), _uM(
                        "key" to index,
                        "order-no" to item.orderNo,
                        "status" to item.status,
                        "time" to item.payTime,
                        "name" to item.title,
                        "price" to item.realAmount,
                        "quantity" to item.buyAmount,
                        "main-img" to item.mainImg,
                        "products" to item.orderItemVOList,
                        "onClick" to { handlePayItemClick(item) }
                    ), null, 8, _uA(
                        "order-no",
                        "status",
                        "time",
                        "name",
                        "price",
                        "quantity",
                        "main-img",
                        "products",
                        "onClick"
                    ))
                }), 128)
            } else {
                // Any tab value other than 0 or 1 yields this placeholder, so the first slot is
                // never missing and the empty state keeps the second slot.
                _cC("v-if", true)
            },
            if (isTrue(unref(isShowEmpty))) {
                // Key 2 stays distinct from the fragment keys 0 and 1. This depends only on
                // isShowEmpty, not on whether the list shown above is empty.
                _cV(unref(GenComponentsEmptyStateClass), _uM("key" to 2, "type" to "order"))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
