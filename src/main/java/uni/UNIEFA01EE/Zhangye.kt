/*
 * Builds the 张掖市 node of a name/value region tree, whose children array lists seven entries in a
 * fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Zhangye : UTSJSONObject() {
    var name:String = "张掖市"
    var value:String = "张掖市"
    /**
     * The 其它区 catch-all comes last here, as it does under Jiuquan and Pingliang.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        RegionCity7District1(),
        RegionCity7District2(),
        ZhangyeMinle(),
        ZhangyeLinze(),
        ZhangyeGaotai(),
        ZhangyeShandan(),
        ZhangyeQitaqu()
    )
}
