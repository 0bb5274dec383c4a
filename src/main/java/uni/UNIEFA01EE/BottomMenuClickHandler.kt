/*
 * Handles a tap on a bottom-menu slot by passing its link to jumpTo; a null or empty link does
 * nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

/**
 * 底部菜单点击处理器
 */
internal val BottomMenuClickHandler = fun(item: MineSlotDTO) {
    console.log("[ handleBottomMenuClick ] >", item)
    val jumpToUrl = item.linkUrl ?: ""

    if (jumpToUrl.length > 0) {
        jumpTo(jumpToUrl)
    }
}
