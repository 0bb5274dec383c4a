/*
 * Copies the computed horizontal offset into the writable ref. The ref then stays fixed until this
 * runs again.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

val createSyncScrollLeft = fun (scrollLeft: Ref<Number?>, computedScrollLeft: ComputedRef<Number>): () -> Unit {
    return fun () {
        scrollLeft.value = computedScrollLeft.value
    }
}
