/*
 * Leaf region object whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub3 : UTSJSONObject() {
    var name: String = "化德县"
    var value: String = "化德县"
}
