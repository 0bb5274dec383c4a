/*
 * Builds a region entry listing seven child entries, HaidongChild1 to HaidongChild7, in
 * declaration order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HaidongCity internal constructor() : UTSJSONObject() {
    var name: String = "海东市"
    var value: String = "海东市"
    /**
     * Each HaidongCity creates fresh child instances, so its children are not shared with another
     * city.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(HaidongChild1(), HaidongChild2(), HaidongChild3(), HaidongChild4(), HaidongChild5(), HaidongChild6(), HaidongChild7())
}
