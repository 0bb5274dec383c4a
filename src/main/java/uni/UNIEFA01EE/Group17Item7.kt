/*
 * Parent region object whose name and value match, holding six leaf entries as its children in a
 * fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Group17Item7 internal constructor() : UTSJSONObject() {
    var name: String = "荆门市"
    var value: String = "荆门市"
    /**
     * Each leaf is created fresh per parent instance, in this listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Group17Item7Leaf1(),
        Group17Item7Leaf2(),
        Group17Item7Leaf3(),
        Group17Item7Leaf4(),
        Group17Item7Leaf5(),
        Group17Item7Leaf6()
    )
}
