/*
 * Leaf entry, last of Default156_32_Children15's 26 children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_32_Children15_Child26: UTSJSONObject() {
    var name: String = "二水乡"
    var value: String = "二水乡"
}
