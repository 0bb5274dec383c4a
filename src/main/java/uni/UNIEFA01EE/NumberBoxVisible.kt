/*
 * True when any of the product, isJizao or level flags is set; false only when all three are
 * false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class NumberBoxVisible(
    private val isProduct: ComputedRef<Boolean>,
    private val isJizao: ComputedRef<Boolean>,
    private val isLevel: ComputedRef<Boolean>
): () -> Boolean {
    override operator fun invoke(): Boolean = isProduct.value || isJizao.value || isLevel.value
}
