/*
 * Leaf region object with no children; its name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub5 : UTSJSONObject() {
    var name: String = "鄂伦春自治旗"
    var value: String = "鄂伦春自治旗"
}
