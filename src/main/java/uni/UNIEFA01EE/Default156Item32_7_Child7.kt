/*
 * A leaf object with no children and matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child7: UTSJSONObject() {
    var name = "七堵区"
    var value = "七堵区"
}
