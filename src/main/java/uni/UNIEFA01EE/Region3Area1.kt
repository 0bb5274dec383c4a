/*
 * A fixed entry whose name and value fields carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Area1 internal constructor() : UTSJSONObject() {
    var name: String = "雨湖区"
    var value: String = "雨湖区"
}
