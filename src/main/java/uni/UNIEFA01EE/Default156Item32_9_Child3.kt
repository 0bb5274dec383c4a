/*
 * A leaf label repeated under other parents, placed last here too.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_9_Child3: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
