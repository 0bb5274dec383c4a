/*
 * Sixth child of RegionGroup13; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf13_6: UTSJSONObject() {
    var name:String = "镇平县"
    var `value`:String = "镇平县"
}
