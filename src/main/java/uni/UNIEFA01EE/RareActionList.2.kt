/*
 * Returns the shared bagRareTagList value, or a new empty array when that value is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class RareActionList:Function0<UTSArray<ActionItemType>> {
    override operator fun invoke(): UTSArray<ActionItemType> {
        return (bagRareTagList.value as UTSArray<ActionItemType>?) ?: UTSArray<ActionItemType>();
    }
}
