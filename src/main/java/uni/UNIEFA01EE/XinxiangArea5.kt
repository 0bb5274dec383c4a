/*
 * One district record with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea5 : UTSJSONObject() {
    var name: String = "新乡县"
    var value: String = "新乡县"
}
