/*
 * Last of RegionNode's ten children; name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf10 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
