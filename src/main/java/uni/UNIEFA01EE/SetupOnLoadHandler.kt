/*
 * Page load hook that ignores the load options and only calls init.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions

internal open class SetupOnLoadHandler (
    private val init: () -> Unit,
): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        init()
    }
}
