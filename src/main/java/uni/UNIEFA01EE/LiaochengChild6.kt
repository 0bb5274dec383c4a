/*
 * Leaf area entry; both fields are initialised to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild6 internal constructor() : UTSJSONObject() {
    var name: String = "冠县"
    var value: String = "冠县"
}
