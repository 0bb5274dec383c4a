/*
 * Current order status, which defaults to 0 while the detail has none.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

fun status(detail: Ref<ParentDeliveryOrderVO2>): () -> Number {
    return fun(): Number {
        return detail.value.status ?: 0;
    }
}
