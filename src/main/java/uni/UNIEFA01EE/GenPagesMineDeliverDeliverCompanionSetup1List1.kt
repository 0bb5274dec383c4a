/*
 * Returns the delivery items in userData.selectedDeliveryList, or a new empty array when that is
 * null, so callers never get null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1List1 : Lambda<UTSArray<UserItemVO>>(0), () -> UTSArray<UserItemVO> {
    override fun invoke(): UTSArray<UserItemVO> {
        return userData.selectedDeliveryList ?: UTSArray()
    }
}
