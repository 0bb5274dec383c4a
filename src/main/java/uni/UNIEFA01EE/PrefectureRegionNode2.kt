/*
 * An entry with matching name and value and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureRegionNode2 internal constructor() : UTSJSONObject() {
    var name: String = "嘉峪关市"
    var value: String = "嘉峪关市"
}
