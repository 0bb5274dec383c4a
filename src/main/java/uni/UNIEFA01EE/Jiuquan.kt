/*
 * Builds the 酒泉市 node of a name/value region tree, with its eight county-level entries held in
 * children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Jiuquan : UTSJSONObject() {
    var name:String = "酒泉市"
    var value:String = "酒泉市"
    /**
     * Entries keep this listed order, and each Jiuquan instance builds its own fresh child
     * objects.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        JiuquanSuzhou(),
        JiuquanJinta(),
        JiuquanGuazhou(),
        JiuquanSubei(),
        JiuquanAkesai(),
        JiuquanYumen(),
        JiuquanDunhuang(),
        JiuquanQitaqu()
    )
}
