/*
 * Builds a prefecture object whose internal constructor assigns a label pair and ten newly created
 * child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region8V2: UTSJSONObject {
    internal constructor() : super() {
        this.name = "阿克苏地区"
        this.value = "阿克苏地区"
        // Ten children in numeric order; Child10, the 其它区 entry, sits last.
        this.children = _uA<UTSJSONObject>(Region8Child1V2(), Region8Child2V2(), Region8Child3V2(), Region8Child4V2(), Region8Child5V2(), Region8Child6V2(), Region8Child7V2(), Region8Child8V2(), Region8Child9V2(), Region8Child10V2())
    }
    var name: String
    var value: String
    /**
     * This field has no initializer. The constructor fills it with Region8Child1V2 at index 0
     * through Region8Child10V2 at index 9, all classes defined as constructor-assigned leaves.
     */
    var children: UTSArray<UTSJSONObject>
}
