/*
 * Builds a region entry with eight children, starting with Chengdong and Chengzhong, then
 * XiningChild3 through XiningChild8.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XiningCity internal constructor() : UTSJSONObject() {
    var name: String = "西宁市"
    var value: String = "西宁市"
    /**
     * Each XiningCity instance constructs its own eight children in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Chengdong(), Chengzhong(), XiningChild3(), XiningChild4(), XiningChild5(), XiningChild6(), XiningChild7(), XiningChild8())
}
