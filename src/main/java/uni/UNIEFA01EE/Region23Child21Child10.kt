/*
 * Leaf region entry whose name and value share one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child21Child10 internal constructor() : UTSJSONObject() {
    var name: String = "金阳县"
    var value: String = "金阳县"
}
