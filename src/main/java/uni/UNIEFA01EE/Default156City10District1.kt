/*
 * Leaf UTSJSONObject with name and value both "尧都区"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District1 internal constructor(): UTSJSONObject() {
    var name: String = "尧都区";
    var value: String = "尧都区";
}
