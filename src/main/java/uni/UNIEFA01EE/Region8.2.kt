package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region8: UTSJSONObject {
    internal constructor() : super() {
        this.name = "阿克苏地区"
        this.value = "阿克苏地区"
        // Ten children in numeric order; Child10, the 其它区 entry, sits last.
        this.children = _uA<UTSJSONObject>(Region8Child1(), Region8Child2(), Region8Child3(), Region8Child4(), Region8Child5(), Region8Child6(), Region8Child7(), Region8Child8(), Region8Child9(), Region8Child10())
    }
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>
}
