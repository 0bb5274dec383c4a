/*
 * Leaf entry whose name and value repeat the same string exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf6 : UTSJSONObject() {
    var name: String = "莎车县"
    var value: String = "莎车县"
}
