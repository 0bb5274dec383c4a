/*
 * Supplies the default tab bar configuration as a map: text, selected, border and background
 * colours, plus a list of four tab entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 默认 TabBar 配置
 * @description 包含 TabBar 样式和页面列表
 * @returns 包含颜色配置和页面列表的对象
 */
val defineAppConfig: () -> Map<String, Any> = fun(): Map<String, Any> {
    // A new map is built on each call. Each list entry pairs a page path with a normal icon, an
    // active icon and a label. List order sets tab order: index, shop, welfare, then mine.
    return _uM(
        "color" to "#6B6D6F",
        "selectedColor" to "#000000",
        "borderColor" to "#F5F5F5",
        "backgroundColor" to "#FFFFFF",
        "list" to _uA(
            _uM(
                "pagePath" to "pages/index/index",
                "iconPath" to "static/image/tabbar/jizao@4x.png",
                "selectedIconPath" to "static/image/tabbar/jizao-active@4x.png",
                "text" to "集造"
            ),
            _uM(
                "pagePath" to "pages/shop/shop",
                "iconPath" to "static/image/tabbar/shop@4x.png",
                "selectedIconPath" to "static/image/tabbar/shop-active@4x.png",
                "text" to "商城"
            ),
            _uM(
                "pagePath" to "pages/welfare/welfare",
                "iconPath" to "static/image/tabbar/welfare@4x.png",
                "selectedIconPath" to "static/image/tabbar/welfare-active@4x.png",
                "text" to "福利"
            ),
            _uM(
                "pagePath" to "pages/mine/mine",
                "iconPath" to "static/image/tabbar/mine@4x.png",
                "selectedIconPath" to "static/image/tabbar/mine-active@4x.png",
                "text" to "我的"
            )
        )
    )
}
