/*
 * Eighth child of RegionGroup13; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf13_8: UTSJSONObject() {
    var name:String = "淅川县"
    var `value`:String = "淅川县"
}
