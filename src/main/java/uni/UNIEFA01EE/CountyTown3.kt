/*
 * Leaf entry with no children, its name and value kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown3 internal constructor() : UTSJSONObject() {
    var name = "雾台乡"
    var value = "雾台乡"
}
