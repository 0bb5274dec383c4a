/*
 * Describes one region whose name and value fields match, with thirteen child entries,
 * Region8Child1 through Region8Child13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8: UTSJSONObject() {
    var name: String = "济宁市"
    var value: String = "济宁市"
    /**
     * New child objects are created for each Region8 and placed in ascending number order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region8Child1(),
        Region8Child2(),
        Region8Child3(),
        Region8Child4(),
        Region8Child5(),
        Region8Child6(),
        Region8Child7(),
        Region8Child8(),
        Region8Child9(),
        Region8Child10(),
        Region8Child11(),
        Region8Child12(),
        Region8Child13()
    )
}
