/*
 * Leaf area entry; name and value carry the same string here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub4 internal constructor() : UTSJSONObject() {
    var name: String = "屏南县"
    var value: String = "屏南县"
}
