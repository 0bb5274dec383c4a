/*
 * True only when all three flags are false: not product, not level-ticket and not upgrade.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class JCoinVisible(
    private val isProduct: ComputedRef<Boolean>,
    private val isLevelTicket: ComputedRef<Boolean>,
    private val isUpgrade: ComputedRef<Boolean>
): () -> Boolean {
    override operator fun invoke(): Boolean = !isProduct.value && !isLevelTicket.value && !isUpgrade.value
}
