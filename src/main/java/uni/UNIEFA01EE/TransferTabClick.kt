/*
 * Binds one transfer tab index to switchTransferTab as a click handler that takes no arguments.
 */
package uni.UNIEFA01EE

class TransferTabClick(private val switchTransferTab: Function1<Number, Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        switchTransferTab(index)
    }
}
