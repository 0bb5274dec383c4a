/*
 * Leaf area entry; DezhouCity lists it eleventh in its children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild11 internal constructor() : UTSJSONObject() {
    var name: String = "乐陵市"
    var value: String = "乐陵市"
}
