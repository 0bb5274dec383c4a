/*
 * District record with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea10 : UTSJSONObject() {
    var name: String = "长垣县"
    var value: String = "长垣县"
}
