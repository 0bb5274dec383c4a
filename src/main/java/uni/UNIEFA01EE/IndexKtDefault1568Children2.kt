/*
 * Defines one fixed tree node as a UTSJSONObject whose name and value share one string.
 * Constructing it also builds its seventeen child nodes. Each child is a UTSJSONObject with its
 * own matching name and value and no children array, so one constructor call yields the whole
 * two-level subtree.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children2 : UTSJSONObject {
    var name: String = "齐齐哈尔市"
    var value: String = "齐齐哈尔市"
    /**
     * The listing order sets the index order: Children1 sits at index 0 and Children17 at index
     * 16.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKtDefault1568Children2Children1(),
        IndexKtDefault1568Children2Children2(),
        IndexKtDefault1568Children2Children3(),
        IndexKtDefault1568Children2Children4(),
        IndexKtDefault1568Children2Children5(),
        IndexKtDefault1568Children2Children6(),
        IndexKtDefault1568Children2Children7(),
        IndexKtDefault1568Children2Children8(),
        IndexKtDefault1568Children2Children9(),
        IndexKtDefault1568Children2Children10(),
        IndexKtDefault1568Children2Children11(),
        IndexKtDefault1568Children2Children12(),
        IndexKtDefault1568Children2Children13(),
        IndexKtDefault1568Children2Children14(),
        IndexKtDefault1568Children2Children15(),
        IndexKtDefault1568Children2Children16(),
        IndexKtDefault1568Children2Children17()
    )
    internal constructor() : super() {}
}
