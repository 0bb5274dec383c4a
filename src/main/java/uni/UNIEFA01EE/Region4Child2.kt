/*
 * Leaf entry with no children, where name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child2 internal constructor() : UTSJSONObject() {
    var name: String = "伍家岗区"
    var value: String = "伍家岗区"
}
