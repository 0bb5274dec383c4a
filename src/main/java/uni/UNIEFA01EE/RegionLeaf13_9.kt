/*
 * Ninth child of RegionGroup13; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf13_9: UTSJSONObject() {
    var name:String = "社旗县"
    var `value`:String = "社旗县"
}
