/*
 * Leaf region object with no children, sharing its name and value with the sibling Sub classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub14 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
