/*
 * Leaf node with identical name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child7Child2 : UTSJSONObject() {
    var name: String = "前郭尔罗斯蒙古族自治县"
    var value: String = "前郭尔罗斯蒙古族自治县"
}
