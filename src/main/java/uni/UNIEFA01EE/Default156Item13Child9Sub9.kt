/*
 * Leaf area entry; name and value match, and no children exist.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub9 internal constructor() : UTSJSONObject() {
    var name: String = "福鼎市"
    var value: String = "福鼎市"
}
