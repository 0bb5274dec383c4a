/*
 * Leaf entry whose name and value both carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown8 internal constructor() : UTSJSONObject() {
    var name = "盐埔乡"
    var value = "盐埔乡"

}
