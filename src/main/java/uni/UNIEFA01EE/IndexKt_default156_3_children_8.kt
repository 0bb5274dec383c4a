/*
 * Node holding one label in both name and value plus a twelve-entry children array, creating one
 * JSON subtree each time it is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_3_children_8 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "承德市"
    var value: String = "承德市"
    /**
     * Entries keep this written order; changing it reorders the UTSArray this parent exposes.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexCity8Child1(),
        IndexCity8Child2(),
        IndexCity8Child3(),
        IndexCity8Child4(),
        IndexCity8Child5(),
        IndexCity8Child6(),
        IndexCity8Child7(),
        IndexCity8Child8(),
        IndexKt_default156_3_children_8_children_9(),
        IndexCity8Child10(),
        IndexCity8Child11(),
        IndexCity8Child12()
    )
}
