package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds its own eight child objects in the listed order; the internal constructor
 * keeps creation inside this module.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children13 : UTSJSONObject {
    /**
     * name and value hold the same text, so change both together.
     */
    var name: String = "大兴安岭地区"
    var value: String = "大兴安岭地区"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKtDefault1568Children13Children1(),
        IndexKtDefault1568Children13Children2(),
        IndexKtDefault1568Children13Children3(),
        IndexKtDefault1568Children13Children4(),
        IndexKtDefault1568Children13Children5(),
        IndexKtDefault1568Children13Children6(),
        IndexKtDefault1568Children13Children7(),
        IndexKtDefault1568Children13Children8()
    )
    internal constructor() : super() {}
}
