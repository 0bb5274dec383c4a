/*
 * Turns a no-argument click callback into handleAwardClick on the captured item.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class AwardClickHandler(
    private val handleAwardClick: (UserItemVO) -> UTSPromise<Unit>,
    private val item: UserItemVO
) : () -> Unit {
    override fun invoke() {
        handleAwardClick(item)
    }
}
