/*
 * Click callback that passes item.userItemId to handleSelect and throws if that id is null.
 */
package uni.UNIEFA01EE

internal open class UserItemClick (
    private val handleSelect: (val_: String) -> Unit,
    private val item: UserItemVO,
): () -> Unit {
    override fun invoke() {
        this.handleSelect(item.userItemId!!);
    }
}
