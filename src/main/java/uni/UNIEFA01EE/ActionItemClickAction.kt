/*
 * Calls handleActionClick with the stored item's value, so a click handler needs no arguments.
 */
package uni.UNIEFA01EE

class ActionItemClickAction(private val handleActionClick: (value: String) -> Unit,private val item: ActionItemType): () -> Unit {
    override fun invoke() {
        handleActionClick(item.value)
    }
}
