/*
 * Wraps a promise-returning callback as a no-argument action: each invoke calls getCanComposeList
 * with true and drops the returned promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class CancelAction : Function0<Unit> {
    private val getCanComposeList: (Boolean) -> UTSPromise<Unit>
    constructor(getCanComposeList: (Boolean) -> UTSPromise<Unit>) : super() {
        this.getCanComposeList = getCanComposeList
    }
    override fun invoke() {
        callGetCanComposeList()
    }
    fun callGetCanComposeList() {
        getCanComposeList(true)
    }
}
