package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf JSON object whose name and value fields hold one label.
 */
class Default156Child3Sub1 internal constructor(): UTSJSONObject() {
    var name: String = "茅箭区"
    var value: String = "茅箭区"
}
