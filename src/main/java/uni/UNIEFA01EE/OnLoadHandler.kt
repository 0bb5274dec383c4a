/*
 * Runs on page load: calls getMineData, then getUserItemList with true, then getUnreadList, firing
 * each without awaiting its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise

internal class OnLoadHandler(
    private val getUserItemList: (Boolean) -> UTSPromise<Unit>,
    private val getUnreadList: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        getMineData()
        getUserItemList(true)
        getUnreadList()
    }
}
