/*
 * Wraps a no-argument function so that invoking this object runs it.
 */
package uni.UNIEFA01EE

class InitTabsCallback(private val initTabs: () -> Unit) : () -> Unit {
    override fun invoke() {
        initTabs()
    }
}
