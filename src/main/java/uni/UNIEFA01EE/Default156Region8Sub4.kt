/*
 * Leaf region object with no children; its name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub4 : UTSJSONObject() {
    var name: String = "乌拉特前旗"
    var value: String = "乌拉特前旗"
}
