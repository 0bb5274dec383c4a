/*
 * Click handler that binds a ticket tab index and passes it to handleTicketTabChange when invoked.
 */
package uni.UNIEFA01EE

class TicketTabClick(
    private val handleTicketTabChange: (index: Number) -> Unit,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        handleTicketTabChange(index)
    }
}
