/*
 * Resets the shared amount key prefix ref to an empty string whenever invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class ClearAmountKeyPrefix (private val amountItemKeyPrefix: Ref<String>): () -> Unit {
    override fun invoke() {
        this.amountItemKeyPrefix.value = "";
    }
}
