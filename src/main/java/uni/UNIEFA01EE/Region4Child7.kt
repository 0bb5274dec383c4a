/*
 * Leaf entry where both fields, name and value, hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child7 internal constructor() : UTSJSONObject() {
    var name: String = "兴山县"
    var value: String = "兴山县"
}
