/*
 * Leaf region record with no children; name and value both hold 武冈市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangWugangCity: UTSJSONObject() {
    var name: String = "武冈市"
    var value: String = "武冈市"
}
