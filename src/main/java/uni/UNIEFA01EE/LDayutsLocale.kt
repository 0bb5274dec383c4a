package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Written from its callers (LocaleState.locales, DayutsIntl.use/set): a dayuts locale, known by
 * its name. Only the member the callers read is here.
 */
open class LDayutsLocale (
	@JsonNotNull
	open var name: String,
) : UTSObject()
