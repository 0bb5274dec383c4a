/*
 * Calls handleActionClick with the stored item's value when invoked, taking no arguments; used by
 * rareActionList rows.
 */
package uni.UNIEFA01EE

class RareActionItemClickAction(private val handleActionClick: (value: String) -> Unit,private val item: ActionItemType): () -> Unit {
    override fun invoke() {
        handleActionClick(item.value)
    }
}
