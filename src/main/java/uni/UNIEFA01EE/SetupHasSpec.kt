/*
 * Decides whether the spec selector shows. Only products or upgrades qualify, and then only when
 * the specList prop has at least one entry.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.compareTo

open class SetupHasSpec (
    private val isProduct: ComputedRef<Boolean>,
    private val isUpgrade: ComputedRef<Boolean>,
    private val props: GenComponentsPaymentPanel
): Function0<Boolean> {
    override fun invoke(): Boolean {
        // When neither isProduct nor isUpgrade holds, a non-empty specList still gives false.
        if (!this.isProduct.value && !this.isUpgrade.value) {
            return false
        }
        return this.props.specList.length > 0
    }
}
