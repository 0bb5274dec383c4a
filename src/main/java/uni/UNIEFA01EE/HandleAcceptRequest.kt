/*
 * Request body carrying just the item's userTransferId, which may be null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HandleAcceptRequest constructor(
    item: UserTransferVO
) : UTSJSONObject() {
    var userTransferId: String? = item.userTransferId
}
