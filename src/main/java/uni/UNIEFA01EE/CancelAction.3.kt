/*
 * Runs the given promise-returning action as a plain callback and discards the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * 取消操作处理器
 */
internal class CancelAction(val action : () -> UTSPromise<Unit>) : () -> Unit {
    override operator fun invoke() {
        action()
    }
}
