/*
 * Passes the whole captured UserItemVO, not just a value, to handleSelect.
 */
package uni.UNIEFA01EE

internal class UserItemSelect(val handleSelect: (item: UserItemVO) -> Unit, val item: UserItemVO): () -> Unit {
    override fun invoke() {
        handleSelect(item)
    }
}
