/*
 * Looks up the selected level index in the level list and returns a new RushLevelVO when no entry
 * exists there.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SelectedLevelVO(private val rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>, private val selectedLevel: Ref<Number>): () -> RushLevelVO {
    override fun invoke(): RushLevelVO {
        // toInt truncates, so index 1.7 reads entry 1; an index past the end or below zero yields
        // null.
        val vo: RushLevelVO? = rushLevelVOList.value.getOrNull(selectedLevel.value.toInt())
        return if (vo !== null) {
            vo
        } else {
            RushLevelVO()
        }
    }
}
