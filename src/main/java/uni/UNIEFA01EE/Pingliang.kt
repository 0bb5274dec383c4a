/*
 * Builds the 平凉市 node of a name/value region tree, holding its eight county-level entries as
 * children in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Pingliang : UTSJSONObject() {
    var name:String = "平凉市"
    var value:String = "平凉市"
    /**
     * A new Pingliang instance creates new child objects, so edits to one tree leave the others
     * unchanged.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        PingliangKongtong(),
        PingliangJingchuan(),
        PingliangLingtai(),
        PingliangChongxin(),
        PingliangHuating(),
        PingliangZhuanglang(),
        PingliangJingning(),
        PingliangQitaqu()
    )
}
