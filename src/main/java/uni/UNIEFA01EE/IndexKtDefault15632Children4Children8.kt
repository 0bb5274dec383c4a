/*
 * A leaf entry with no children field, whose name and value both hold 南屯区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children4Children8 : UTSJSONObject {
    constructor() : super()
    var name: String = "南屯区";
    var value: String = "南屯区";
}
