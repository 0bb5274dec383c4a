/*
 * Leaf area entry with identical name and value, no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub3 internal constructor() : UTSJSONObject() {
    var name: String = "古田县"
    var value: String = "古田县"
}
