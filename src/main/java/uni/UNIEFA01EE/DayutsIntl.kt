/*
 * Registers locales in the shared localeState map and tracks the active language name there. A
 * name must first be registered through use or set before setLocale can switch to it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class DayutsIntl {
	fun use(locale: LDayutsLocale): DayutsIntl {
		localeState.locales.set(locale.name, locale);
		return this;
	}
	/**
	 * 获取当前语言
	 */
	fun getLocale(): String {
		return localeState.lang;
	}
	/**
	 * 切换当前语言
	 * @params locale 输入的语言名
	 */
	fun setLocale(locale:String):Unit {
		// An unknown name leaves lang unchanged and only logs a warning that lists every
		// registered key.
		if (localeState.locales.has(locale)) {
			localeState.lang = locale;
		} else {
			val names:UTSArray<String> = UTSArray();
			localeState.locales.forEach(fun(_, key) {
				names.push(key);
			});
			console.warn("未知语言: \"" + locale + "\". 请使用以下已知语言之一:" + names.join(", "));
		}
	}
	fun set(name: String, locale: LDayutsLocale) {
		localeState.locales.set(name, locale);
	}
	fun has(name:String) : Boolean{
		return localeState.locales.has(name);
	}
}
