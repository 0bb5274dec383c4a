/*
 * Leaf entry; its value repeats its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea8 : UTSJSONObject() {
    var name: String = "延津县"
    var value: String = "延津县"
}
