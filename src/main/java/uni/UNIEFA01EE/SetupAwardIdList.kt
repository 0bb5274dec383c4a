/*
 * Maps an item to its userItemId, with an empty string when it is null.
 */
package uni.UNIEFA01EE

object SetupAwardIdList: (UserItemVO) -> String {

    override operator fun invoke(item: UserItemVO): String = item.userItemId ?: ""
}
