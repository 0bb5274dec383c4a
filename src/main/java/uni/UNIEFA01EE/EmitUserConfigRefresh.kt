/*
 * Emits the refresh event generated for the user config tab name.
 */
package uni.UNIEFA01EE

val emitUserConfigRefresh = fun() {
    emitRefresh(page_User_Config_Refresh_Event)
}
