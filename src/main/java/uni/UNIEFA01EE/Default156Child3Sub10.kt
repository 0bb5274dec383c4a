package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A childless entry whose name and value repeat the same label.
 */
class Default156Child3Sub10 internal constructor(): UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
