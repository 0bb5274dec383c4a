/*
 * Its label matches Region26Node2Leaf12, so labels alone don't identify leaves across parents.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf9 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
