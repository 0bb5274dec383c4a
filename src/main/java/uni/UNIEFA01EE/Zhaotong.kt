/*
 * Builds a tree node with matching name and value and a children array of twelve leaf nodes, each
 * created anew per instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Zhaotong: UTSJSONObject() {
    var name = "昭通市"
    var value = "昭通市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Zhaoyang(),
        Ludian(),
        Qiaojia(),
        Yanjin(),
        Daguan(),
        Yongshan(),
        Suijiang(),
        Zhenxiong(),
        Yiliang(),
        Weixin(),
        Shuifu(),
        OtherZhaotong()
    )
}
