/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item7: UTSJSONObject() {
    var name: String = "册亨县"
    var value: String = "册亨县"
}
