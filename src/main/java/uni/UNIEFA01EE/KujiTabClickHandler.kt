/*
 * Binds a tab index to the tab-change callback as a no-argument click listener.
 */
package uni.UNIEFA01EE

open class KujiTabClickHandler constructor(
    private val handleTabChange: (Number) -> Unit,
    private val index: Number
): () -> Unit {
    override fun invoke() {
        handleTabChange(index)
    }
}
