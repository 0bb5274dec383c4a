/*
 * Holds an optional date, format string and locale as a plain object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

class LDayutsConfig (
	var date: Any? = null,
	var format: String? = null,
	var locale: String? = null,
) : UTSObject()
