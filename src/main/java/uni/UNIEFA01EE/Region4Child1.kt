/*
 * Leaf entry with no children, where name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child1 internal constructor() : UTSJSONObject() {
    var name: String = "西陵区"
    var value: String = "西陵区"
}
