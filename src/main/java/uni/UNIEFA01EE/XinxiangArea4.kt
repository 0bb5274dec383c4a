/*
 * Leaf entry whose value duplicates its name for either lookup.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea4 : UTSJSONObject() {
    var name: String = "牧野区"
    var value: String = "牧野区"
}
