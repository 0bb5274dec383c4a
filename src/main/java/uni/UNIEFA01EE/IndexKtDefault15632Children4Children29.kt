/*
 * A leaf entry with no children field, whose name and value both hold 外埔区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children4Children29 : UTSJSONObject {
    constructor() : super()
    var name: String = "外埔区";
    var value: String = "外埔区";
}
