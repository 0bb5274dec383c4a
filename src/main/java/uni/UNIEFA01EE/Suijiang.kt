/*
 * Leaf node with equal name and value, listed among Zhaotong's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Suijiang: UTSJSONObject() {
    var name = "绥江县"
    var value = "绥江县"
}
