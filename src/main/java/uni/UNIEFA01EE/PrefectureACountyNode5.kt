/*
 * Fixed leaf entry; name and value are identical strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureACountyNode5 : UTSJSONObject() {
    var name: String = "合水县"
    var value: String = "合水县"
}
