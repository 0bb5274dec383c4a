/*
 * Leaf record whose value duplicates its name for lookup by either.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozuoArea3 : UTSJSONObject() {
    var name: String = "马村区"
    var value: String = "马村区"
}
