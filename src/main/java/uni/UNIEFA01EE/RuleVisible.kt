/*
 * True only for panels that are neither product nor upgrade, whatever the level flag is.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class RuleVisible(
    private val isProduct: ComputedRef<Boolean>,
    private val isUpgrade: ComputedRef<Boolean>
): () -> Boolean {
    override operator fun invoke(): Boolean = !isProduct.value && !isUpgrade.value
}
