/*
 * Leaf area entry holding one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild10 internal constructor() : UTSJSONObject() {
    var name: String = "开发区"
    var value: String = "开发区"
}
