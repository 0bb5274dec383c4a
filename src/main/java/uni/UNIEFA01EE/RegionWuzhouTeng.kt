/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionWuzhouTeng : UTSJSONObject() {
    var name = "藤县"
    var value = "藤县"
}
