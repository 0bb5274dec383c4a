/*
 * Leaf region entry with identical name and value labels and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child21Child1 internal constructor() : UTSJSONObject() {
    var name: String = "西昌市"
    var value: String = "西昌市"
}
