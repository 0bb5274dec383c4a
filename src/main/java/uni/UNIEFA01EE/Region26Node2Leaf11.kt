/*
 * Leaf region entry: value duplicates name, and there are no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf11 internal constructor() : UTSJSONObject() {
    var name: String = "边坝县"
    var value: String = "边坝县"
}
