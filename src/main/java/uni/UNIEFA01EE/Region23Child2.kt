/*
 * Defines a region node whose name and value hold the same label, and whose children list holds
 * seven leaf objects, created anew with each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region23Child2 internal constructor() : UTSJSONObject() {
    var name: String = "自贡市"
    var value: String = "自贡市"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf2_1(),
        RegionLeaf2_2(),
        RegionLeaf2_3(),
        RegionLeaf2_4(),
        RegionLeaf2_5(),
        RegionLeaf2_6(),
        RegionLeaf2_7()
    )
}
