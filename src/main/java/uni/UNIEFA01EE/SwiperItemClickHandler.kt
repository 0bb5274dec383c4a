/*
 * Handles a swiper item tap the same way as the bottom menu: it jumps to the link only when it is
 * not empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

/**
 * 轮播图点击处理器
 */
internal val SwiperItemClickHandler = fun(item: SlotDTO) {
    console.log("[ handleSwiperItemClick ] >", item)
    val jumpToUrl = item.linkUrl ?: ""
    if (jumpToUrl.length > 0) {
        jumpTo(jumpToUrl)
    }
}
