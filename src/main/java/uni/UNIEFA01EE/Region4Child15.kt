/*
 * Leaf entry where the name and value strings are kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child15 internal constructor() : UTSJSONObject() {
    var name: String = "枝江市"
    var value: String = "枝江市"
}
