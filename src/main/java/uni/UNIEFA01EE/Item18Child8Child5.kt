/*
 * Catch-all leaf labelled "other", with the same string in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child8Child5 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
