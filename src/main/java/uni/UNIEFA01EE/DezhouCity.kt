/*
 * City entry with matching name and value plus a children array of thirteen area objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DezhouCity internal constructor() : UTSJSONObject() {
    var name: String = "德州市"
    var value: String = "德州市"
    /**
     * Each DezhouCity builds new child instances in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CityNode14Child1(),DezhouChild2(),DezhouChild3(),DezhouChild4(),DezhouChild5(),DezhouChild6(),DezhouChild7(),DezhouChild8(),DezhouChild9(),DezhouChild10(),DezhouChild11(),DezhouChild12(),DezhouChild13())
}
