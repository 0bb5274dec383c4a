/*
 * An award is treated as sold out exactly when its amount equals zero.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

internal object RenderAwardSellout: (RushAwardVO) -> Boolean {
    override fun invoke(item: RushAwardVO): Boolean {
        return numberEquals(item.amount, 0)
    }
}
