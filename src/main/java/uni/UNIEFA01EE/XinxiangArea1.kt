/*
 * Leaf entry whose name and value fields hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea1 : UTSJSONObject() {
    var name: String = "红旗区"
    var value: String = "红旗区"
}
