/*
 * Emits the refresh event for the index, shop, collect and mine tabs.
 */
package uni.UNIEFA01EE

val emitAllTabRefresh = fun() {
    emitRefresh(page_Index_Refresh_Event)
    emitRefresh(page_Shop_Refresh_Event)
    emitRefresh(page_Collect_Refresh_Event)
    emitRefresh(page_Mine_Refresh_Event)
}
