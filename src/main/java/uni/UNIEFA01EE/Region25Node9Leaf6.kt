/*
 * Leaf region entry in which value repeats name, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf6 internal constructor() : UTSJSONObject() {
    var name: String = "大姚县"
    var value: String = "大姚县"
}
