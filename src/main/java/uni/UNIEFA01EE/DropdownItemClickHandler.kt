/*
 * Captures one dropdown item so that a click passes that item's value to handleDropdownClick.
 */
package uni.UNIEFA01EE

open class DropdownItemClickHandler(
    private val handleDropdownClick: (value: String) -> Unit,
    private val item: DropdownItemType
) : (() -> Unit) {
    override fun invoke() {
        handleDropdownClick(item.value)
    }
}
