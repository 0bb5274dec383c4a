/*
 * Captures one rare action item so that a click forwards its value to handleActionClick.
 */
package uni.UNIEFA01EE

open class RareActionItemClickHandler(
    private val handleActionClick: (value: String) -> Unit,
    private val item: ActionItemType
) : (() -> Unit) {
    override fun invoke() {
        handleActionClick(item.value)
    }
}
