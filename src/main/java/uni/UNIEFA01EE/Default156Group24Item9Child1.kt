/*
 * First child of Default156Group24Item9, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group24Item9Child1 internal constructor(): UTSJSONObject() {
    var name: String = "都匀市"
    var value: String = "都匀市"
}
