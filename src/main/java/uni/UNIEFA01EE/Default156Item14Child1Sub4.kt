/*
 * Leaf area entry holding the same string in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub4 internal constructor() : UTSJSONObject() {
    var name: String = "湾里区"
    var value: String = "湾里区"
}
