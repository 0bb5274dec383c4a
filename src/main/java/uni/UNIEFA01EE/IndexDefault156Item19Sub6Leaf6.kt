/*
 * Single leaf node; name and value both store the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Item19Sub6Leaf6() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
