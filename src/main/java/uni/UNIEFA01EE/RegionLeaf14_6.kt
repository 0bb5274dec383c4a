/*
 * Sixth child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_6: UTSJSONObject() {
    var name:String = "柘城县"
    var `value`:String = "柘城县"
}
