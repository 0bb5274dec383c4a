/*
 * Returns the value of bagRareTagList as an action list, or a new empty array when that value is
 * null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object RareActionList : ()->UTSArray<ActionItemType> {
   override operator fun invoke(): UTSArray<ActionItemType> {
        return bagRareTagList.value as UTSArray<ActionItemType>? ?: UTSArray<ActionItemType>()
    }
}
