/*
 * Describes one region entry as a UTSJSONObject whose name and value hold the same string, with a
 * fixed, ordered list of fourteen child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region1 : UTSJSONObject() {
    var name: String = "\u6B66\u6C49\u5E02"
    var value: String = "\u6B66\u6C49\u5E02"
    /**
     * Every child is constructed anew whenever a Region1 is created, and the list keeps argument
     * order, so Region1Child9 sits at index 8.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault156_17_1_1(),
        IndexDefault156_17_1_2(),
        IndexDefault156_17_1_3(),
        IndexDefault156_17_1_4(),
        IndexDefault156_17_1_5(),
        IndexDefault156_17_1_6(),
        IndexDefault156_17_1_7(),
        IndexDefault156_17_1_8(),
        Region1Child9(),
        IndexDefault156_17_1_10(),
        IndexDefault156_17_1_11(),
        IndexDefault156_17_1_12(),
        IndexDefault156_17_1_13(),
        IndexDefault156_17_1_14()
    )
}
