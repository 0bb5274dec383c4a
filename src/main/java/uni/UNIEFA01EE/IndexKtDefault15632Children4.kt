/*
 * Defines one parent entry in a nested name/value list as a UTSJSONObject, whose name and value
 * hold the same string, 台中市, and whose children field holds the entries one level below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtDefault15632Children4 : UTSJSONObject {
    constructor() : super()
    var name: String = "台中市";
    var value: String = "台中市";
    /**
     * Thirty child objects are created anew each time this entry is constructed, and this argument
     * order is the order anyone iterating the array sees.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DistrictGroup4Item1(), DistrictGroup4Item2(), IndexKtDefault15632Children4Children3(), IndexKtDefault15632Children4Children4(), IndexKtDefault15632Children4Children5(), IndexKtDefault15632Children4Children6(), IndexKtDefault15632Children4Children7(), IndexKtDefault15632Children4Children8(), IndexKtDefault15632Children4Children9(), DistrictGroup4Item10(), DistrictGroup4Item11(), DistrictGroup4Item12(), DistrictGroup4Item13(), DistrictGroup4Item14(), DistrictGroup4Item15(), DistrictGroup4Item16(), DistrictGroup4Item17(), DistrictGroup4Item18(), DistrictGroup4Item19(), DistrictGroup4Item20(), DistrictGroup4Item21(), DistrictGroup4Item22(), DistrictGroup4Item23(), DistrictGroup4Item24(), DistrictGroup4Item25(), DistrictGroup4Item26(), IndexKtDefault15632Children4Children27(), IndexKtDefault15632Children4Children28(), IndexKtDefault15632Children4Children29(), IndexKtDefault15632Children4Children30());
}
