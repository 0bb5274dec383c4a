/*
 * Subscribes a callback to the index tab refresh event; returns its unsubscriber.
 */
package uni.UNIEFA01EE

internal val onIndexTabRefresh = fun(callback: () -> Unit):() -> Unit {
	return onRefresh(page_Index_Refresh_Event, callback)
}
