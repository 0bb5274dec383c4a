/*
 * Zero-argument click callback that passes its bound item to handleMenuClick.
 */
package uni.UNIEFA01EE

internal class MenuItemClickHandler(val handleMenuClick: (MenuItem) -> Unit, val item: MenuItem): () -> Unit {
    override fun invoke(): Unit {
        return this.handleMenuClick.invoke(this.item)
    }
}
