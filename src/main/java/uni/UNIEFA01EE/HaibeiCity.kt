/*
 * Builds a region entry whose children array holds five child entries in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HaibeiCity internal constructor() : UTSJSONObject() {
    var name: String = "海北藏族自治州"
    var value: String = "海北藏族自治州"
    /**
     * Every HaibeiCity creates its own child instances, so children are not shared between cities.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(HaibeiChild1(), HaibeiChild2(), HaibeiChild3(), HaibeiChild4(), HaibeiChild5())
}
