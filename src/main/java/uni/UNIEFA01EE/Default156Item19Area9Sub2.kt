/*
 * A record with no children field; name and value both hold "电白区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub2: UTSJSONObject(){
    var name: String = "电白区"
    var value: String = "电白区"
}
