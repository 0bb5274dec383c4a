/*
 * Appends each item's userItemId to the shared list, skipping null or empty ids.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

class SelectedItemCollector(private val list: UTSArray<String>) : (UserItemVO) -> Unit {
	override fun invoke(value: UserItemVO) {
		val userItemId = value.userItemId ?: ""
		if (userItemId != "") {
			this.list.push(userItemId)
		}
	}
}
