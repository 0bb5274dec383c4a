/*
 * A leaf entry under the parent's children array, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupCItem1 internal constructor(): UTSJSONObject() {
    var name:String = "南竿乡"
    var value:String = "南竿乡"
}
