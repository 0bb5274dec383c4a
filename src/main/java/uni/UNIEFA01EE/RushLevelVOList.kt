/*
 * Returns gameDetail's rushLevelVOList, or a new empty array when it is null; changes to that
 * fallback array never reach gameDetail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RushLevelVOList(private val gameDetail: Ref<RushGameMainVO>): () -> UTSArray<RushLevelVO> {
    override fun invoke(): UTSArray<RushLevelVO> {
        val rushLevelVOList = gameDetail.value.rushLevelVOList
        return if (rushLevelVOList !== null) {
            rushLevelVOList
        } else {
            UTSArray()
        }
    }
}
