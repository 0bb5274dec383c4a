/*
 * Handles a menu tap. A user who is not logged in is sent to the login page instead, and the item
 * is ignored; otherwise the item's url is opened if it is not empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

/**
 * 菜单点击处理器
 */
internal val MenuClickHandler = fun(item: MenuItem) {
    console.log("[ handleMenuClick ] >", item)
    if (!isLogin.value) {
        navigateTo(NavigateToOptions(url = "/pages/login/login"))
        return
    }
    val jumpToUrl = item.url ?: ""

    if (jumpToUrl.length > 0) {
        navigateTo(NavigateToOptions(url=jumpToUrl))
    }
}
