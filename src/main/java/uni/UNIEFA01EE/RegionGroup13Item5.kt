/*
 * A single region record extending UTSJSONObject, with name and value holding one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup13Item5 : UTSJSONObject() {
    var name: String = "托里县"
    var value: String = "托里县"
}
