/*
 * A leaf entry with no children whose name and value both hold "东莞市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Area17 : UTSJSONObject() {
    var name: String = "东莞市"
    var value: String = "东莞市"
}
