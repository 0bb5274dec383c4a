/*
 * Builds one node of a nested region tree as a UTSJSONObject; name and value hold the same string,
 * and sub-entries sit under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_2 : UTSJSONObject() {
    var name: String = "芜湖市"
    var value: String = "芜湖市"
    /**
     * Each new instance builds its own nine child objects in this listed order; the last six carry
     * only name and value, with no children.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region2Item1(),
        Region2Item2(),
        Region2Item3(),
        GenPagesIndexIndexDefault156_12_Children_2_Children_4(),
        GenPagesIndexIndexDefault156_12_Children_2_Children_5(),
        GenPagesIndexIndexDefault156_12_Children_2_Children_6(),
        GenPagesIndexIndexDefault156_12_Children_2_Children_7(),
        GenPagesIndexIndexDefault156_12_Children_2_Children_8(),
        GenPagesIndexIndexDefault156_12_Children_2_Children_9()
    )
}
