/*
 * A leaf entry with no children field, whose name and value both hold 金城镇.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children5Children4 : UTSJSONObject {
    constructor() : super()
    var name: String = "金城镇";
    var value: String = "金城镇";
}
