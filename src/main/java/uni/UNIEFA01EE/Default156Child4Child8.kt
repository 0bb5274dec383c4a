/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child4Child8 : UTSJSONObject() {
    var name: String = "克什克腾旗"
    var value: String = "克什克腾旗"
}
