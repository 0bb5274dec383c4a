/*
 * Always returns false for any award; the item is never read.
 */
package uni.UNIEFA01EE

internal object RenderAwardPresale: (RushAwardVO) -> Boolean {
    override fun invoke(item: RushAwardVO): Boolean {
        return false
    }
}
