/*
 * District entry; its name and value hold one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea3 : UTSJSONObject() {
    var name: String = "凤泉区"
    var value: String = "凤泉区"
}
