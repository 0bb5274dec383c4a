/*
 * A leaf entry with no children whose name and value both hold "中山市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Area18 : UTSJSONObject() {
    var name: String = "中山市"
    var value: String = "中山市"
}
