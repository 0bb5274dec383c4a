/*
 * Shipping fee reads the order's realAmount and treats a missing value as 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

fun shippingFee(detail: Ref<ParentDeliveryOrderVO2>): () -> Number {
    return fun(): Number {
        return detail.value.realAmount ?: 0;
    }
}
