/*
 * Subscribes a callback to the mine tab refresh event; returns its unsubscriber.
 */
package uni.UNIEFA01EE

internal val onMineTabRefresh = fun(callback: () -> Unit):() -> Unit {
	return onRefresh(page_Mine_Refresh_Event, callback)
}
