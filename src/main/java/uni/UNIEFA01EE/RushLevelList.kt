/*
 * Returns the game's level list, or a new empty array when it is null, so callers never get null
 * from this lookup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RushLevelList(private val gameDetail: Ref<RushGameMainVO>): () -> UTSArray<RushLevelVO> {
    override fun invoke(): UTSArray<RushLevelVO> {
        val rushLevelVOList = gameDetail.value.rushLevelVOList
        return if (rushLevelVOList !== null) {
            rushLevelVOList
        } else {
            UTSArray()
        }
    }
}
