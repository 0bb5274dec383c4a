/*
 * Per-item callback that appends each item's userItemId to the shared list, skipping null or empty
 * ids.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

class HandleComposeItemAction(
    private val userItemIdList: UTSArray<String>
) : (UserItemVO) -> Unit {

    override operator fun invoke(item: UserItemVO) {
        val userItemId = item.userItemId;
        if (null != userItemId && userItemId != "") {
            userItemIdList.push(userItemId)
        }
    }
}
