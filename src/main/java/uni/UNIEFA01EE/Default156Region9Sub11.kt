/*
 * Leaf region object with no children; its name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub11 : UTSJSONObject() {
    var name: String = "丰镇市"
    var value: String = "丰镇市"
}
