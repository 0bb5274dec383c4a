/*
 * Returns the shared rare tag list, or an empty array if it is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object SetupRareActionList : Function0<UTSArray<ActionItemType>> {
	override fun invoke(): UTSArray<ActionItemType> {
		return bagRareTagList.value ?: UTSArray()
	}
}
