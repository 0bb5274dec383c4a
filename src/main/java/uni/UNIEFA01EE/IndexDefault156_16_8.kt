/*
 * Builds one tree node whose name and value hold the same label, with eleven child entries
 * attached below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_16_8 : UTSJSONObject() {
    var name: String = "焦作市"
    var value: String = "焦作市"
    /**
     * Each new instance builds its own fresh child objects, kept in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        JiaozuoArea1(),
        JiaozuoArea2(),
        JiaozuoArea3(),
        JiaozuoArea4(),
        IndexDefault156_16_8_5(),
        IndexDefault156_16_8_6(),
        IndexDefault156_16_8_7(),
        IndexDefault156_16_8_8(),
        IndexDefault156_16_8_9(),
        JiaozuoArea10(),
        JiaozuoArea11()
    )
}
