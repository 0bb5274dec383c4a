/*
 * Picks the award list of the level at the selected index, reading both reactive values on every
 * call. A missing level falls back to an empty RushLevelVO, so the result is never null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo


// 当前选中层的奖品列表，越界或为空时返回空数组
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AwardListGetter : Function0<UTSArray<RushAwardVO>> {

    private val rushLevelList: ComputedRef<UTSArray<RushLevelVO>>;

    private val selectedLevel: Ref<Number>;

    override fun invoke(): UTSArray<RushAwardVO> {
        // With three levels, a selectedLevel of 3 or more returns an empty array at once.
        if (this.selectedLevel.value >= this.rushLevelList.value.length) {
            return _uA<RushAwardVO>()
        };
        val level = this.rushLevelList.value.get(this.selectedLevel.value) ?: RushLevelVO();
        return level.rushAwardVOList ?: _uA<RushAwardVO>();
    }

    constructor(rushLevelList: ComputedRef<UTSArray<RushLevelVO>>, selectedLevel: Ref<Number>) : super() {
        this.rushLevelList = rushLevelList;
        this.selectedLevel = selectedLevel;
    }
}
