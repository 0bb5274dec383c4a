/*
 * Turns a no-argument click into a call of handleActionClick with the captured item's value.
 */
package uni.UNIEFA01EE

internal class ActionItemClick(val handleActionClick: (value: String) -> Unit, val item: ActionItemType): () -> Unit {
    override fun invoke() {
        handleActionClick(item.value)
    }
}
