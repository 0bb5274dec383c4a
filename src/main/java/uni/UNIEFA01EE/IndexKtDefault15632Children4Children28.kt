/*
 * A leaf entry with no children field, whose name and value both hold 大甲区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children4Children28 : UTSJSONObject {
    constructor() : super()
    var name: String = "大甲区";
    var value: String = "大甲区";
}
