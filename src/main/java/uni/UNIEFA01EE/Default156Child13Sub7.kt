/*
 * A childless entry whose name and value both hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child13Sub7 internal constructor(): UTSJSONObject() {
    var name: String = "来凤县"
    var value: String = "来凤县"
}
