/*
 * Leaf area entry; DezhouCity places it second in its children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild2 internal constructor() : UTSJSONObject() {
    var name: String = "陵城区"
    var value: String = "陵城区"
}
