/*
 * Computed check for whether a real address is selected: it is true only when userAddressId is
 * non-empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.Lambda

internal class GenPagesMineDeliverDeliverCompanionSetup1HasAddress1 (
    val selectedAddress: ComputedRef<UserAddress>
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        val userAddressId = selectedAddress.value.userAddressId
        // A null id and "" both give false; an id of length 1 or more gives true.
        return (userAddressId ?: "").length > 0
    }
}
