/*
 * Leaf area entry with identical name and value, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub1 internal constructor() : UTSJSONObject() {
    var name: String = "蕉城区"
    var value: String = "蕉城区"
}
