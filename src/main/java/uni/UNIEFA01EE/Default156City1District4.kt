/*
 * Leaf UTSJSONObject with name and value both "尖草坪区"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City1District4 internal constructor(): UTSJSONObject() {
    var name: String = "尖草坪区";
    var value: String = "尖草坪区";
}
