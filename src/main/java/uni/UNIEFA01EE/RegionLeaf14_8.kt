/*
 * Eighth child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_8: UTSJSONObject() {
    var name:String = "夏邑县"
    var `value`:String = "夏邑县"
}
