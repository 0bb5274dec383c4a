/*
 * Defines one entry without children, whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_9_3 : UTSJSONObject() {
    var name: String = "南乐县"
    var value: String = "南乐县"
}
