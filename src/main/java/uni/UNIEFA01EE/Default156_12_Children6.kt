/*
 * Parent place node whose five leaf entries are built into its children array, in listed order,
 * each time this object is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Default156_12_Children6: UTSJSONObject {
    var name: String = "淮北市"
    var value: String = "淮北市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156_12_Children6_Children1(),
        Default156_12_Children6_Children2(),
        Default156_12_Children6_Children3(),
        Default156_12_Children6_Children4(),
        Default156_12_Children6_Children5()
    )
    /**
     * The internal constructor limits creation to this module.
     */
    internal constructor(): super()
}
