/*
 * Leaf whose name and value are equal; RegionLeaf10 uses the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf13 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
