/*
 * A single leaf object whose name doubles as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_6_Child6: UTSJSONObject() {
    var name = "仁爱乡"
    var value = "仁爱乡"
}
