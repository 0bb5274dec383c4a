/*
 * Seventh child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_7: UTSJSONObject() {
    var name:String = "虞城县"
    var `value`:String = "虞城县"
}
