/*
 * Childless entry for 长葛市, with matching name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child6(): UTSJSONObject() {
    open var name: String = "长葛市";
    open var value: String = "长葛市"
}
