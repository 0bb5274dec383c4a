/*
 * Emits the refresh event derived from the daily rebate tab name.
 */
package uni.UNIEFA01EE

val emitDailyRebateRefresh = fun() {
    emitRefresh(daily_Rebate_Refresh_Event)
}
