/*
 * Parent region object with matching name and value plus an ordered children list of four leaf
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Group17Item6 internal constructor() : UTSJSONObject() {
    var name: String = "鄂州市"
    var value: String = "鄂州市"
    /**
     * Built in this order on each construction, so the last entry stays last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Group17Item6Leaf1(),
        Group17Item6Leaf2(),
        Group17Item6Leaf3(),
        Group17Item6Leaf4()
    )
}
