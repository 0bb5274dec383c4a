/*
 * Leaf region record with no children; name and value both hold 邵东县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangShaodongCounty: UTSJSONObject() {
    var name: String = "邵东县"
    var value: String = "邵东县"
}
