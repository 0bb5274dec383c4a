/*
 * Leaf entry with no children, where name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child5 internal constructor() : UTSJSONObject() {
    var name: String = "夷陵区"
    var value: String = "夷陵区"
}
