package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry that stores the same label in its name and value.
 */
class Default156Child3Sub4 internal constructor(): UTSJSONObject() {
    var name: String = "郧西县"
    var value: String = "郧西县"
}
