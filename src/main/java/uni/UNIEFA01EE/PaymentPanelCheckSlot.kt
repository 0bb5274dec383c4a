/*
 * Slot render function that returns an empty child array, so the radio renders with no slot
 * content.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Written from its caller (PaymentPanelRenderer): the default slot of the J-coin radio, which adds
 * nothing of its own to the radio's mark.
 */
class PaymentPanelCheckSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA()
    }
}
