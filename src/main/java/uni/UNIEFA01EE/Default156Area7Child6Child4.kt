/*
 * Leaf node whose name equals value; readers must treat missing children as leaf.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child4 : UTSJSONObject() {
    var name: String = "长白朝鲜族自治县"
    var value: String = "长白朝鲜族自治县"
}
