/*
 * Adds the item id of every item it is called with to the shared list, skipping null or empty ids.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

class GenPagesGameUpgradeUpgradeCompanionSetup1HandleConfirm111 (
    private val list: UTSArray<String>,
): Function1<UserItemVO, Unit> {
    override fun invoke(value: UserItemVO) {
        val userItemId = value.userItemId ?: "";
        if (userItemId != "") {
            this.list.push(userItemId);
        }
    }
}
