/*
 * Leaf region object with no children; its name matches its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub6 : UTSJSONObject() {
    var name: String = "乌拉特后旗"
    var value: String = "乌拉特后旗"
}
