/*
 * Builds a JSON object node whose name and value share one label and whose children array holds
 * nine leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Child13 internal constructor(): UTSJSONObject() {
    var name: String = "恩施土家族苗族自治州"
    var value: String = "恩施土家族苗族自治州"
    /**
     * Each child is constructed anew with every parent instance and kept in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Default156Child13Sub1(),
        Default156Child13Sub2(),
        Default156Child13Sub3(),
        Default156Child13Sub4(),
        Default156Child13Sub5(),
        Default156Child13Sub6(),
        Default156Child13Sub7(),
        Default156Child13Sub8(),
        Default156Child13Sub9()
    )
}
