/*
 * Serializable region node with two string labels and a children array that _uA fills at
 * construction, so each instance owns its entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Four children built per instance; the 其它区 entry always sits last.
 */
class RegionGroup4V4 : UTSJSONObject() {
    var name: String = "哈密地区"
    var value: String = "哈密地区"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup4Item1V3(),
        RegionGroup4Item2V3(),
        RegionGroup4Item3V3(),
        RegionGroup4Item4V3()
    )
}
