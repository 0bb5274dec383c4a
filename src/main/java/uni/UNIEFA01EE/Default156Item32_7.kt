/*
 * Builds a parent node whose name and value share one label, with eight leaf children. Child
 * classes are instantiated in order, so the array's index order follows the listing below.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item32_7: UTSJSONObject() {
    var name = "基隆市"
    var value = "基隆市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item32_7_Child1(),
        Default156Item32_7_Child2(),
        Default156Item32_7_Child3(),
        Default156Item32_7_Child4(),
        Default156Item32_7_Child5(),
        Default156Item32_7_Child6(),
        Default156Item32_7_Child7(),
        Default156Item32_7_Child8()
    )
}
