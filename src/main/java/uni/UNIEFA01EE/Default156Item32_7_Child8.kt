/*
 * A leaf node whose label also closes the other parents' child lists.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child8: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
