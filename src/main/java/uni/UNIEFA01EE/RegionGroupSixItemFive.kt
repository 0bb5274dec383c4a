/*
 * A district leaf, fifth in RegionGroupSix's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSixItemFive internal constructor() : UTSJSONObject() {
    var name: String = "上虞区"
    var value: String = "上虞区"
}
