/*
 * Builds one tree node as a JSON object whose name and value carry the same label. Its children
 * array holds thirteen child objects, created fresh with each instance, in the order listed, which
 * is the order consumers will see.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item32_6: UTSJSONObject() {
    var name = "南投县"
    var value = "南投县"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKtDefault15632Children6Children1(),
        IndexKtDefault15632Children6Children2(),
        IndexKtDefault15632Children6Children3(),
        Default156Item32_6_Child4(),
        Default156Item32_6_Child5(),
        Default156Item32_6_Child6(),
        Default156Item32_6_Child7(),
        Default156Item32_6_Child8(),
        Default156Item32_6_Child9(),
        IndexKtDefault15632Children6Children10(),
        IndexKtDefault15632Children6Children11(),
        IndexKtDefault15632Children6Children12(),
        IndexKtDefault15632Children6Children13()
    )
}
