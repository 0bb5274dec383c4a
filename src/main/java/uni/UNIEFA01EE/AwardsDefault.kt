/*
 * Returns a new empty award array on each call; the card's awards default.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object AwardsDefault : Function0<UTSArray<AwardVO1>> {
    override fun invoke(): UTSArray<AwardVO1> = UTSArray()
}
