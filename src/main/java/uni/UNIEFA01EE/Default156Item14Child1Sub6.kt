/*
 * Leaf area entry; name and value match, and it lists no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub6 internal constructor() : UTSJSONObject() {
    var name: String = "南昌县"
    var value: String = "南昌县"
}
