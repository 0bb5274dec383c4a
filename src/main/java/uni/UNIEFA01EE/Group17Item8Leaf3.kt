/*
 * Childless leaf region whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item8Leaf3 internal constructor() : UTSJSONObject() {
    var name: String = "大悟县"
    var value: String = "大悟县"
}
