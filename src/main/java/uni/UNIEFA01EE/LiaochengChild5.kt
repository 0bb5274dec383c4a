/*
 * Leaf area entry with the same string as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild5 internal constructor() : UTSJSONObject() {
    var name: String = "东阿县"
    var value: String = "东阿县"
}
