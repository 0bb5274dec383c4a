/*
 * Leaf area entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild2 internal constructor() : UTSJSONObject() {
    var name: String = "阳谷县"
    var value: String = "阳谷县"
}
