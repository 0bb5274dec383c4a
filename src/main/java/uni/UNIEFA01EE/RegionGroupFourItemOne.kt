/*
 * Region entry whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemOne internal constructor() : UTSJSONObject() {
    var name: String = "天宁区";
    var value: String = "天宁区";
}
