/*
 * A leaf node with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_6_Child7: UTSJSONObject() {
    var name = "名间乡"
    var value = "名间乡"
}
