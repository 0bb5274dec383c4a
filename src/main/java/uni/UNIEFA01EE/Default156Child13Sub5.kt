/*
 * A leaf node whose name and value fields carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub5 internal constructor(): UTSJSONObject() {
    var name: String = "宣恩县"
    var value: String = "宣恩县"
}
