/*
 * Catch-all "其它区" leaf, with its name and value matching as elsewhere.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea13 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
