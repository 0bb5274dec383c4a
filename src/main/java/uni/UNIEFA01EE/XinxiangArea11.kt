/*
 * One leaf entry; its value repeats its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea11 : UTSJSONObject() {
    var name: String = "卫辉市"
    var value: String = "卫辉市"
}
