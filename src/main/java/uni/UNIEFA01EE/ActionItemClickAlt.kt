/*
 * Works like ActionItemClick: a click passes item.value to handleActionClick.
 */
package uni.UNIEFA01EE

internal class ActionItemClickAlt(val handleActionClick: (value: String) -> Unit, val item: ActionItemType): () -> Unit {
    override fun invoke() {
        handleActionClick(item.value)
    }
}
