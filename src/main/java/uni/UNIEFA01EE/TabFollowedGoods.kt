/*
 * JSON-style tab entry that carries one preset name string for display.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TabFollowedGoods internal constructor() : UTSJSONObject() {
    var name: String = "\u5173\u6ce8\u5546\u54c1"
}
