/*
 * Click callback for one dropdown item that passes that item's value to handleDropdownClick.
 */
package uni.UNIEFA01EE

internal open class DropdownItemClick (
    private val handleDropdownClick: (dropdownSelected: String) -> Unit,
    private val item: DropdownItemType1,
): () -> Unit {
    override fun invoke() {
        this.handleDropdownClick(item.value);
    }
}
