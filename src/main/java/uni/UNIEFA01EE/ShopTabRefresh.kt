/*
 * Subscribes a callback to the shop tab refresh event; returns its unsubscriber.
 */
package uni.UNIEFA01EE

internal val onShopTabRefresh = fun(callback: () -> Unit):() -> Unit {
	return onRefresh(page_Shop_Refresh_Event, callback)
}
