/*
 * Leaf area entry; DezhouCity places it ninth in its children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild9 internal constructor() : UTSJSONObject() {
    var name: String = "武城县"
    var value: String = "武城县"
}
