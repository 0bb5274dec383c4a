/*
 * Town leaf with identical name and value and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown7 internal constructor() : UTSJSONObject() {
    var name = "高树乡"
    var value = "高树乡"

}
