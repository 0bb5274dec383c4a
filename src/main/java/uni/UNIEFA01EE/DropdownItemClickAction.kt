/*
 * Calls handleDropdownClick with the stored dropdown item's value when invoked with no arguments.
 */
package uni.UNIEFA01EE

class DropdownItemClickAction(private val handleDropdownClick: (value: String) -> Unit,private val item: DropdownItemType3): () -> Unit {
    override fun invoke() {
        handleDropdownClick(item.value)
    }
}
