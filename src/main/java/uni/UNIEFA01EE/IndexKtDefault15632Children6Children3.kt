/*
 * A leaf entry with no children field, whose name and value both hold 草屯镇.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children6Children3 : UTSJSONObject {
    constructor() : super()
    var name: String = "草屯镇";
    var value: String = "草屯镇";
}
