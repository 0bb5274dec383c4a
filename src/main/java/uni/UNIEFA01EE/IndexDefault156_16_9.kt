/*
 * Builds one tree node whose name and value hold the same label, with seven child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_16_9 : UTSJSONObject() {
    var name: String = "濮阳市"
    var value: String = "濮阳市"
    /**
     * Child objects are created anew for every instance, kept in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156_16_9_1(),
        IndexDefault156_16_9_2(),
        IndexDefault156_16_9_3(),
        IndexDefault156_16_9_4(),
        IndexDefault156_16_9_5(),
        IndexDefault156_16_9_6(),
        IndexDefault156_16_9_7()
    )
}
