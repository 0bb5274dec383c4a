/*
 * Builds one region node as a JSON object whose name and value carry the same label, 广元市. Its
 * children array holds eight child nodes, and all eight are constructed together with this node.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$23$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "广元市"
    
    var value: String = "广元市"
    
    /**
     * Array order is display and index order. The eighth entry is the catch-all 其它区, so a new
     * district goes before it.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GuangyuanLizhouDistrict(),
        GuangyuanZhaohuaDistrict(),
        `IndexKt$default156$23$children$7$children$3`(),
        `IndexKt$default156$23$children$7$children$4`(),
        `IndexKt$default156$23$children$7$children$5`(),
        `IndexKt$default156$23$children$7$children$6`(),
        `IndexKt$default156$23$children$7$children$7`(),
        `IndexKt$default156$23$children$7$children$8`()
    )
}
