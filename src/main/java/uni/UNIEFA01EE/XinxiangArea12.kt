/*
 * District entry whose name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea12 : UTSJSONObject() {
    var name: String = "辉县市"
    var value: String = "辉县市"
}
