/*
 * Marks an award as presale when its labelList contains 1; a null or undefined list gives false.
 */
package uni.UNIEFA01EE

object SetupRenderAwardPresaleLambda : (AwardVO) -> Boolean {
    override operator fun invoke(item: AwardVO): Boolean {
        return if (isNullOrUndefined(item.labelList)) {
            false
        } else item.labelList!!.includes(1 as Number)
    }
}
