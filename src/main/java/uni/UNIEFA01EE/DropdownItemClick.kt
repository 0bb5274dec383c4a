/*
 * Turns a header click into handleDropdownClick called with the item's value.
 */
package uni.UNIEFA01EE

internal class DropdownItemClick(val handleDropdownClick: (value: String) -> Unit, val item: DropdownItemType2): () -> Unit {
    override fun invoke() {
        handleDropdownClick(item.value)
    }
}
