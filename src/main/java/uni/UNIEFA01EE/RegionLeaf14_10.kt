/*
 * Tenth and last child of RegionGroup14; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_10: UTSJSONObject() {
    var name:String = "其它区"
    var `value`:String = "其它区"
}
