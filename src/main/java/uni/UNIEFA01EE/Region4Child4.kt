/*
 * Leaf entry where name matches value, and no children are present.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child4 internal constructor() : UTSJSONObject() {
    var name: String = "猇亭区"
    var value: String = "猇亭区"
}
