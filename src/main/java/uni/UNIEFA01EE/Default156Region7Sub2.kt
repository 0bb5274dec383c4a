/*
 * Leaf region object with no children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub2 : UTSJSONObject() {
    var name: String = "扎赉诺尔区"
    var value: String = "扎赉诺尔区"
}
