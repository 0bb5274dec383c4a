/*
 * True when either isJizao or the level flag is set; false only when both are false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class NumberBoxControl(
    private val isJizao: ComputedRef<Boolean>,
    private val isLevel: ComputedRef<Boolean>
): () -> Boolean {
    override operator fun invoke(): Boolean = isJizao.value || isLevel.value
}
