/*
 * Click callback for one rare action item that hands item.value to handleActionClick.
 */
package uni.UNIEFA01EE

internal open class RareActionItemClick (
    private val handleActionClick: (item: String) -> Unit,
    private val item: ActionItemType,
): () -> Unit {
    override fun invoke() {
        this.handleActionClick(item.value);
    }
}
