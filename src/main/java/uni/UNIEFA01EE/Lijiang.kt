/*
 * Builds a tree node whose name and value match, with six leaf children constructed per instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Lijiang: UTSJSONObject() {
    var name = "丽江市"
    var value = "丽江市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Gucheng(),
        Yulong(),
        Yongsheng(),
        Huaping(),
        Ninglang(),
        OtherLijiang()
    )
}
