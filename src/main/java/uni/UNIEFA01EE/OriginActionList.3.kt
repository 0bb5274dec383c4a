/*
 * Builds a fresh array of label and value pairs for the action filter on each call. Its first
 * entry has the value "all", the same value HandleReset writes back.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object OriginActionList : ()->UTSArray<ActionItemType> {
    override operator fun invoke(): UTSArray<ActionItemType> {
        return _uA(
            ActionItemType("全部", "all"),
            ActionItemType("无限池", "6"),
            ActionItemType("一番赏", "5"),
            ActionItemType("闯关", "7"),
            ActionItemType("擂台", "8"),
            ActionItemType("进阶", "21"),
            ActionItemType("幸运房", "31"),
            ActionItemType("福利房", "32"),
            ActionItemType("兑换", "34"),
            ActionItemType("转赠", "41")
        )
    }
}
