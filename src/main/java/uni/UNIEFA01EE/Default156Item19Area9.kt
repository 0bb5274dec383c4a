/*
 * A record whose name and value both hold "茂名市", with a children list of seven nested records
 * forming the next level of the tree.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item19Area9: UTSJSONObject(){
    var name: String = "茂名市"
    var value: String = "茂名市"
    /**
     * Entries run from Sub1 to Sub7, ending with "其它区".
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item19Area9Sub1(),
        Default156Item19Area9Sub2(),
        Default156Item19Area9Sub3(),
        Default156Item19Area9Sub4(),
        Default156Item19Area9Sub5(),
        Default156Item19Area9Sub6(),
        Default156Item19Area9Sub7(),
    )
}
