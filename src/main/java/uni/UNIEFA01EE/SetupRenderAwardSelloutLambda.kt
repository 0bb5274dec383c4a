/*
 * Marks an award sold out when its amount equals 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

object SetupRenderAwardSelloutLambda : (AwardVO) -> Boolean {
    override operator fun invoke(item: AwardVO): Boolean {
        return numberEquals(item.amount, 0)
    }
}
