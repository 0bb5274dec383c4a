/*
 * Leaf area entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild3 internal constructor() : UTSJSONObject() {
    var name: String = "莘县"
    var value: String = "莘县"
}
