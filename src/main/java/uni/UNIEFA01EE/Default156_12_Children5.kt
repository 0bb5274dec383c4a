/*
 * Builds one node of a nested place tree as a UTSJSONObject: a display name, an identical value
 * string, and a children array filled when the object is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Default156_12_Children5: UTSJSONObject {
    var name: String = "马鞍山市"
    var value: String = "马鞍山市"
    /**
     * The eight entries are passed to _uA in this order, and the array keeps that order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenPagesIndexIndexDefault156_12_Children_5_Children_1(),
        GenPagesIndexIndexDefault156_12_Children_5_Children_2(),
        Default156_12_Children5_Children3(),
        Default156_12_Children5_Children4(),
        Default156_12_Children5_Children5(),
        Default156_12_Children5_Children6(),
        Default156_12_Children5_Children7(),
        Default156_12_Children5_Children8()
    )
    internal constructor(): super()
}
