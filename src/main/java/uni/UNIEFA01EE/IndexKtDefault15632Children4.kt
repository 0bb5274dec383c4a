package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtDefault15632Children4 : UTSJSONObject {
    constructor() : super()
    /**
     * Name and value match here, as in every child entry.
     */
    var name: String = "台中市";
    var value: String = "台中市";
    /**
     * Thirty entries in suffix order 1 through 30, and the array keeps that order. The initializer
     * runs on every construction, so each parent instance gets its own fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(IndexKtDefault15632Children4Children1(), IndexKtDefault15632Children4Children2(), IndexKtDefault15632Children4Children3(), IndexKtDefault15632Children4Children4(), IndexKtDefault15632Children4Children5(), IndexKtDefault15632Children4Children6(), IndexKtDefault15632Children4Children7(), IndexKtDefault15632Children4Children8(), IndexKtDefault15632Children4Children9(), IndexKtDefault15632Children4Children10(), IndexKtDefault15632Children4Children11(), IndexKtDefault15632Children4Children12(), IndexKtDefault15632Children4Children13(), IndexKtDefault15632Children4Children14(), IndexKtDefault15632Children4Children15(), IndexKtDefault15632Children4Children16(), IndexKtDefault15632Children4Children17(), IndexKtDefault15632Children4Children18(), IndexKtDefault15632Children4Children19(), IndexKtDefault15632Children4Children20(), IndexKtDefault15632Children4Children21(), IndexKtDefault15632Children4Children22(), IndexKtDefault15632Children4Children23(), IndexKtDefault15632Children4Children24(), IndexKtDefault15632Children4Children25(), IndexKtDefault15632Children4Children26(), IndexKtDefault15632Children4Children27(), IndexKtDefault15632Children4Children28(), IndexKtDefault15632Children4Children29(), IndexKtDefault15632Children4Children30());
}
