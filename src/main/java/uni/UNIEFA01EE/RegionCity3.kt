/*
 * Builds one city node of a region tree: name and value hold the same string, and children is a
 * fixed, ordered array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCity3 internal constructor() : UTSJSONObject() {
    var name: String = "金昌市"
    var value: String = "金昌市"
    /**
     * Three child objects, created anew with each instance, in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Prefecture3CountyNode1(),
        Prefecture3CountyNode2(),
        Prefecture3CountyNode3()
    )
}
