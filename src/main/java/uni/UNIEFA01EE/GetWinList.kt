/*
 * Gives a win entry's list of winning tickets, or an empty array when it has none.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GetWinList: (LuckWinVO) -> UTSArray<UserTicketVO> {
    override fun invoke(item: LuckWinVO): UTSArray<UserTicketVO> {
        return item.winList ?: utsArrayOf<UserTicketVO>()
    }
}
