/*
 * Builds a JSON object node that pairs one label, used as both name and value, with seven leaf
 * children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Child2 internal constructor(): UTSJSONObject() {
    var name: String = "黄石市"
    var value: String = "黄石市"
    /**
     * Each entry is instantiated fresh with every parent and kept in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Default156Child2Sub1(),
        Default156Child2Sub2(),
        Default156Child2Sub3(),
        Default156Child2Sub4(),
        Default156Child2Sub5(),
        Default156Child2Sub6(),
        Default156Child2Sub7()
    )
}
