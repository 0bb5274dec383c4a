/*
 * Leaf region object whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub5 : UTSJSONObject() {
    var name: String = "乌拉特中旗"
    var value: String = "乌拉特中旗"
}
