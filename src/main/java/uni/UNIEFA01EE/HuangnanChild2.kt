/*
 * Leaf entry whose name and value fields start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuangnanChild2 internal constructor() : UTSJSONObject() {
    var name: String = "尖扎县"
    var value: String = "尖扎县"
}
