/*
 * A UTSJSONObject entry whose name and value both start as one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District2 internal constructor() : UTSJSONObject() {
    var name: String = "冷水滩区"
    var value: String = "冷水滩区"
}
