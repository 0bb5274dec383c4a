/*
 * District record whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea7 : UTSJSONObject() {
    var name: String = "原阳县"
    var value: String = "原阳县"
}
