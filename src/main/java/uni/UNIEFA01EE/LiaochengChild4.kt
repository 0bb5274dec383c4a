/*
 * Leaf area entry; name and value share one label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild4 internal constructor() : UTSJSONObject() {
    var name: String = "茌平县"
    var value: String = "茌平县"
}
