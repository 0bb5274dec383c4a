/*
 * Leaf entry for 禹州市; its name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child5(): UTSJSONObject() {
    open var name: String = "禹州市";
    open var value: String = "禹州市"
}
