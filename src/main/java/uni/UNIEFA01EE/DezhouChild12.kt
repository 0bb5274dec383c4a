/*
 * Leaf area entry; DezhouCity lists it twelfth among its children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild12 internal constructor() : UTSJSONObject() {
    var name: String = "禹城市"
    var value: String = "禹城市"
}
