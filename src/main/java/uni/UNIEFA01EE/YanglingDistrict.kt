/*
 * Second child of XianyangCity; its name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YanglingDistrict internal constructor() : UTSJSONObject() {
    var name: String = "杨陵区"
    var value: String = "杨陵区"
}
