/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouCangwu : UTSJSONObject() {
    var name = "苍梧县"
    var value = "苍梧县"
}
