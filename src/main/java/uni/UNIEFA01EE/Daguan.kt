/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Daguan: UTSJSONObject() {
    var name = "大关县"
    var value = "大关县"
}
