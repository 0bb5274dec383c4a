/*
 * Builds a parent region JSON object with matching name and value, and nests eight leaf region
 * objects under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Region8 : UTSJSONObject() {
    var name: String = "巴彦淖尔市"
    var value: String = "巴彦淖尔市"
    /**
     * Children keep this order, and Sub8 comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Region8Sub1(),
        Default156Region8Sub2(),
        Default156Region8Sub3(),
        Default156Region8Sub4(),
        Default156Region8Sub5(),
        Default156Region8Sub6(),
        Default156Region8Sub7(),
        Default156Region8Sub8()
    )
}
