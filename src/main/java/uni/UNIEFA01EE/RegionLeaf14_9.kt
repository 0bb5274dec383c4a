/*
 * Ninth child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_9: UTSJSONObject() {
    var name:String = "永城市"
    var `value`:String = "永城市"
}
