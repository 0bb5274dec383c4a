package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region7: UTSJSONObject {
    internal constructor() : super() {
        this.name = "巴音郭楞蒙古自治州"
        this.value = "巴音郭楞蒙古自治州"
        // Children run Child1 to Child10 in numeric order, so Child10 is last, not second.
        this.children = _uA<UTSJSONObject>(Region7Child1(), Region7Child2(), Region7Child3(), Region7Child4(), Region7Child5(), Region7Child6(), Region7Child7(), Region7Child8(), Region7Child9(), Region7Child10())
    }
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>
}
