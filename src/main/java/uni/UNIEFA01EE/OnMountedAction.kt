/*
 * Logs a message, then calls getMineData, then calls getList with reset set to true without
 * awaiting the returned promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class OnMountedAction: Function0<Unit> {
    private val getList: (reset: Boolean) -> UTSPromise<Unit>;
    constructor(getList: (reset: Boolean) -> UTSPromise<Unit>) {
        this.getList = getList;
    }
    override operator fun invoke() {
        console.log("[ onMounted shop ] >");
        getMineData();
        this.getList(true);
    }
}
