/*
 * Leaf UTSJSONObject with name and value both "汾西县"; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156City10District15 internal constructor(): UTSJSONObject() {
    var name: String = "汾西县";
    var value: String = "汾西县";
}
