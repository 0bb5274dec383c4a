/*
 * Subscribes a callback to the daily rebate refresh event; returns its unsubscriber.
 */
package uni.UNIEFA01EE

internal val onDailyRebateRefresh = fun(callback: () -> Unit):() -> Unit {
	return onRefresh(daily_Rebate_Refresh_Event, callback)
}
