/*
 * Leaf JSON node for 安宁市; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty14 : UTSJSONObject() {
    var name: String = "安宁市"
    var value: String = "安宁市"
}
