/*
 * Negates the upgrade flag, so it is true for every panel that is not an upgrade.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class MethodVisible(private val isUpgrade: ComputedRef<Boolean>): () -> Boolean {
    override operator fun invoke(): Boolean = !isUpgrade.value
}
