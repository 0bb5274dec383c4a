/*
 * Each call creates a new promise whose executor registers a one-time listener for the given event
 * name and resolves when that event first fires.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class WaitPageShowPromise(
    private val WAIT_PAGE_SHOW_EVENT: String
) : () -> UTSPromise<*> {
    override fun invoke(): UTSPromise<*> {
        return UTSPromise<Any?>(
            WaitPageShowHandler(
                WAIT_PAGE_SHOW_EVENT = WAIT_PAGE_SHOW_EVENT
            )
        );
    }
}
