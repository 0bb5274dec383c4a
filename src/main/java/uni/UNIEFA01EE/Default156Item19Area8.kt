/*
 * A record whose name and value both hold "湛江市", with a children list of ten nested records, Sub1
 * through Sub10, forming the next level of the tree.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item19Area8: UTSJSONObject(){
    var name: String = "湛江市"
    var value: String = "湛江市"
    /**
     * The order here is Sub1 to Sub10, so "其它区" comes last in the list.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item19Area8Sub1(),
        Default156Item19Area8Sub2(),
        Default156Item19Area8Sub3(),
        Default156Item19Area8Sub4(),
        Default156Item19Area8Sub5(),
        Default156Item19Area8Sub6(),
        Default156Item19Area8Sub7(),
        Default156Item19Area8Sub8(),
        Default156Item19Area8Sub9(),
        Default156Item19Area8Sub10(),
    )
}
