/*
 * Click handler that binds a tab index and passes it to switchTab when invoked.
 */
package uni.UNIEFA01EE

class TabSwitchClick(
    private val switchTab: (index: Number) -> Unit,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        switchTab(index)
    }
}
