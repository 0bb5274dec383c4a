/*
 * Builds the fixed list of action filter options. Each option pairs a display title with a string
 * value code.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class OriginActionList : Function0<UTSArray<ActionItemType>> {
    override fun invoke(): UTSArray<ActionItemType> {
        // Each call returns a new array. The first value, "all", is the same value HandleReset
        // writes back for a key.
        return _uA(
            ActionItemType(
                title = "全部",
                value = "all"
            ),
            ActionItemType(
                title = "无限池",
                value = "6"
            ),
            ActionItemType(
                title = "一番赏",
                value = "5"
            ),
            ActionItemType(
                title = "闯关",
                value = "7"
            ),
            ActionItemType(
                title = "擂台",
                value = "8"
            ),
            ActionItemType(
                title = "进阶",
                value = "21"
            ),
            ActionItemType(
                title = "幸运房",
                value = "31"
            ),
            ActionItemType(
                title = "福利房",
                value = "32"
            ),
            ActionItemType(
                title = "兑换",
                value = "34"
            ),
            ActionItemType(
                title = "转赠",
                value = "41"
            )
        )
    }
}
