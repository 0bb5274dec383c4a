/*
 * Leaf node with no children, and name and value set to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf7 internal constructor() : UTSJSONObject() {
    var name: String = "永仁县"
    var value: String = "永仁县"
}
