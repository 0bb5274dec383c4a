/*
 * Click handler object that calls handleBtnClick with "upgrade", ignoring the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

class UpgradeButtonClick(private val handleBtnClick: (type: String) -> UTSPromise<Unit>) : () -> Unit {
    override fun invoke() {
        handleBtnClick("upgrade");
    }
}
