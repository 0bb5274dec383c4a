/*
 * Leaf area entry carrying identical name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub8 internal constructor() : UTSJSONObject() {
    var name: String = "福安市"
    var value: String = "福安市"
}
