/*
 * Returns userData.selectedAddress, or a default-constructed UserAddress when none is set, so
 * hasAddress can read its id without a null check.
 */
package uni.UNIEFA01EE

import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1SelectedAddress1 : Lambda<UserAddress>(0), () -> UserAddress {
    override fun invoke(): UserAddress {
        return userData.selectedAddress ?: UserAddress()
    }
}
