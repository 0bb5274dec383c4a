/*
 * Seventh child of RegionGroup13; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf13_7: UTSJSONObject() {
    var name:String = "内乡县"
    var `value`:String = "内乡县"
}
