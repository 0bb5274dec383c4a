/*
 * Supplies the rare-tag filter options taken from bagRareTagList.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class RareActionList : Function0<UTSArray<ActionItemType>> {
    override fun invoke(): UTSArray<ActionItemType> {
        // If the shared value is null, an empty array is returned instead.
        return bagRareTagList.value as UTSArray<ActionItemType>? ?: _uA();
    }
}
