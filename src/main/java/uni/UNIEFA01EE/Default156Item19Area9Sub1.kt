/*
 * A record with no children field; name and value both hold "茂南区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub1: UTSJSONObject(){
    var name: String = "茂南区"
    var value: String = "茂南区"
}
