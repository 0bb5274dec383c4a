/*
 * Static county node with matching name and value and no child list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureACountyNode8 : UTSJSONObject() {
    var name: String = "镇原县"
    var value: String = "镇原县"
}
