/*
 * Leaf of the region tree, with the same label as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf4 internal constructor() : UTSJSONObject() {
    var name: String = "尼木县"
    var value: String = "尼木县"
}
