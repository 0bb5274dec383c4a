/*
 * Passes the whole stored UserItemVO, not just a value, to handleSelect when invoked.
 */
package uni.UNIEFA01EE

class UserItemSelectAction(private val handleSelect: (user: UserItemVO) -> Unit,private val item: UserItemVO): () -> Unit {
    override fun invoke() {
        handleSelect(item)
    }
}
