/*
 * Logs a marker, then synchronously stores the string "true" under payRuleCheckedKey.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console

fun _SavePayRuleChecked ():Unit{
    console.log("[ savePayRuleChecked ] >================")
    setStorageSync(payRuleCheckedKey, "true")
}

val savePayRuleChecked = ::_SavePayRuleChecked
