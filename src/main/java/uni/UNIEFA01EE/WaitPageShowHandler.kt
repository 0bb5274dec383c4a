package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$once`

internal class WaitPageShowHandler(
    private val WAIT_PAGE_SHOW_EVENT: String
) : ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
    /**
     * _reject is never called, so the promise stays pending until the event fires.
     */
    override fun invoke(resolve: (Boolean) -> Unit, _reject: (Any?) -> Unit) {
        // Resolves the promise the first time the page-show event fires
        `$once`(
            WAIT_PAGE_SHOW_EVENT,
            WaitPageShowResolver(
                resolve = resolve
            )
        );
    }
}
