/*
 * Defines a JSON-backed record whose name and value both default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item10 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
