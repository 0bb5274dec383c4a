/*
 * Leaf entry with no children; name and value are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf5 internal constructor() : UTSJSONObject() {
    var name: String = "姚安县"
    var value: String = "姚安县"
}
