/*
 * Captures one user item so that a click passes the whole item to handleSelect.
 */
package uni.UNIEFA01EE

open class UserItemSelectHandler(
    private val handleSelect: (user: UserItemVO) -> Unit,
    private val item: UserItemVO
) : (() -> Unit) {
    override fun invoke() {
        handleSelect(item)
    }
}
