/*
 * Declares a UTSJSONObject whose name and value are both 莺歌区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class NewTaipeiChild19 internal constructor(): UTSJSONObject() {
    var name: String = "莺歌区"
    var value: String = "莺歌区"
}
