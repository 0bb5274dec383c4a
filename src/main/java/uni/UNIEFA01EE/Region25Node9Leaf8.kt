/*
 * Leaf entry: identical name and value, and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf8 internal constructor() : UTSJSONObject() {
    var name: String = "元谋县"
    var value: String = "元谋县"
}
