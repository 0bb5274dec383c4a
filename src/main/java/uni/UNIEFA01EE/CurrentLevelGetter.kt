/*
 * Turns the game's currentRushLevel number into its position in the level list by matching
 * rushLevel with CurrentLevelMatcher. A null currentRushLevel counts as 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray


// 当前层索引
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CurrentLevelGetter : Function0<Number> {

    private val gameDetail: Ref<RushGameMainVO>;

    private val rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>;

    override fun invoke(): Number {
        val current: Number = this.gameDetail.value.currentRushLevel ?: 0;
        // Returns -1 when no level matches; for example, currentRushLevel 5 against levels 1 to 3
        // gives -1.
        return this.rushLevelVOList.value.findIndex(CurrentLevelMatcher(current));
    }

    constructor(gameDetail: Ref<RushGameMainVO>, rushLevelVOList: ComputedRef<UTSArray<RushLevelVO>>) : super() {
        this.gameDetail = gameDetail;
        this.rushLevelVOList = rushLevelVOList;
    }
}
