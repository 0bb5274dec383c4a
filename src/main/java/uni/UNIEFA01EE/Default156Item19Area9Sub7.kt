/*
 * A record with no children field; name and value both hold "其它区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub7: UTSJSONObject(){
    var name: String = "其它区"
    var value: String = "其它区"
}
