/*
 * Click callback for one origin action item that hands item.value to handleActionClick.
 */
package uni.UNIEFA01EE

internal open class OriginActionItemClick (
    private val handleActionClick: (item: String) -> Unit,
    private val item: ActionItemType,
): () -> Unit {
    override fun invoke() {
        this.handleActionClick(item.value);
    }
}
