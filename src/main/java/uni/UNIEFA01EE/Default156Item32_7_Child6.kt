/*
 * A childless entry holding one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child6: UTSJSONObject() {
    var name = "暖暖区"
    var value = "暖暖区"
}
