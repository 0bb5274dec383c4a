/*
 * Leaf region object with no children; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub4 : UTSJSONObject() {
    var name: String = "莫力达瓦达斡尔族自治旗"
    var value: String = "莫力达瓦达斡尔族自治旗"
}
