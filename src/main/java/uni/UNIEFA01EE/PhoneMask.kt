/*
 * Masks the middle digits of a phone number, e.g. 13812345678 becomes 138****5678.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

internal val phoneMask = fun(phone: String):String{
	return phone.replace(UTSRegExp("(\\d{3})\\d{4}(\\d{4})", ""), "$1****$2")
}
