/*
 * A single region record as a UTSJSONObject; name and value hold equal defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item5 : UTSJSONObject() {
    var name: String = "哈巴河县"
    var value: String = "哈巴河县"
}
