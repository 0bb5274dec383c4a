/*
 * Builds a fixed list of action filter entries, creating a new array on each call. Each entry
 * pairs a display label with a code string, and the first entry uses "all" instead of a numeric
 * code.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class OriginActionList:Function0<UTSArray<ActionItemType>> {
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
        );
    }
}
