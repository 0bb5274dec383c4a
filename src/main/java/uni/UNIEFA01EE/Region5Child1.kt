/*
 * Leaf entry with no children, where name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region5Child1 internal constructor() : UTSJSONObject() {
    var name: String = "襄城区"
    var value: String = "襄城区"
}
