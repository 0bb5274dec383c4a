/*
 * Click handler that calls onOpen with the inverse of opend's current value; for example, true
 * passes false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

open class ToggleOnClick(
    /* private */ val onOpen: KFunction1<Boolean, Unit>,
    /* private */ val opend: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        this.onOpen(!unref(this.opend));
    }
}
