/*
 * Sends the user to the shop page through navigateToOrSwitchTab.
 */
package uni.UNIEFA01EE

internal object GenComponentsGainModalGoShop : () -> Unit {
    override fun invoke() {
        navigateToOrSwitchTab("/pages/shop/shop");
    }
}
