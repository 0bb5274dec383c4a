/*
 * One leaf entry; its value string equals its name string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_6_Child8: UTSJSONObject() {
    var name = "集集镇"
    var value = "集集镇"
}
