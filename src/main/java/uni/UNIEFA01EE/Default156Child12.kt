/*
 * Builds a JSON object node that stores one label as both name and value, with four child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Child12 internal constructor(): UTSJSONObject() {
    var name: String = "随州市"
    var value: String = "随州市"
    /**
     * All four children are created fresh with each instance and kept in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region12Child1(),
        Region12Child2(),
        Default156Child12Sub3(),
        Default156Child12Sub4()
    )
}
