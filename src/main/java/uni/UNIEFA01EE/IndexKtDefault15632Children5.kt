/*
 * A parent entry whose name and value both read 金门县, with a children array of six entries that
 * each have only a name and a value, created in the listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtDefault15632Children5 : UTSJSONObject {
    constructor() : super()
    var name: String = "金门县";
    var value: String = "金门县";
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(IndexKtDefault15632Children5Children1(), IndexKtDefault15632Children5Children2(), IndexKtDefault15632Children5Children3(), IndexKtDefault15632Children5Children4(), IndexKtDefault15632Children5Children5(), IndexKtDefault15632Children5Children6());
}
