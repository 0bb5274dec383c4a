/*
 * Logs the tap and opens the settings page by a fixed route, with no login check, unlike the menu
 * handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

/**
 * 设置按钮点击处理器
 * 
 * 跳转到设置页面
 */
internal val SettingsClickHandler = fun() {
    console.log("[ handleSettingsClick ] >")
    navigateTo(NavigateToOptions(url = "/pagesMine/settings/settings"))
}
