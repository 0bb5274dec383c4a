/*
 * A single region record on UTSJSONObject with matching name and value defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item1 : UTSJSONObject() {
    var name: String = "阿勒泰市"
    var value: String = "阿勒泰市"
}
