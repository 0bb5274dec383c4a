/*
 * Subscribes a callback to the user config refresh event; returns its unsubscriber.
 */
package uni.UNIEFA01EE

internal val onUserConfigRefresh = fun(callback: () -> Unit):() -> Unit {
	return onRefresh(page_User_Config_Refresh_Event, callback)
}
