/*
 * Parses, normalizes and formats date values. newDate builds Dayuts objects. toDate turns loose
 * numeric or Chinese date text into a local-time Date. fmtDate formats a string by passing it
 * through toDate and then filling format placeholders, and it relies on today and weekName. now,
 * today and weeks build zero-padded local date strings from the current clock.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class Dates {

/**
 * A Dayuts argument is cloned, so the caller's instance is never shared. Any other input, null
 * included, is wrapped in LDayutsConfig together with the format and the locale.
 */
open fun newDate(date: Any? = null, format: String? = null, locale: String? = null): Dayuts {
	if (date is Dayuts) {
		return date.clone_2()
	}
	return Dayuts(LDayutsConfig(date, format, locale))
}

/**
 * Each typed overload forwards to the general form with a null format and a null locale.
 */
open fun newDate(date: String): Dayuts {
	return newDate(date, null, null)
}
open fun newDate(date: UTSArray<Any>): Dayuts {
	return newDate(date, null, null)
}
open fun newDate(date: Number): Dayuts {
	return newDate(date, null, null)
}
open fun newDate(date: UTSJSONObject): Dayuts {
	return newDate(date, null, null)
}
open fun newDate(date: Date): Dayuts {
	return newDate(date, null, null)
}

open fun newDate(date: Dayuts): Dayuts {
	return newDate(date, null, null)
}

open fun newDate(): Dayuts {
	return newDate(null, null, null)
}


//文本转日期对象 包括自定义解析 最终兜底 Date(date)
open fun toDate(reassignedDate: String): Date {
	var date = reassignedDate;
	// Anything after a weekday word is dropped, so a trailing "周三" or "星期三" does not break
	// parsing.
	date = date.split("周")[0].trim().split("星期")[0].trim().split("礼拜")[0].trim();
	// An empty or blank string yields the current moment.
	if (date == "") {
		return Date();
	} else if (date.length >= 10 && UTSRegExp("^\\d+$", "").test(date)) {
		//10位按秒级时间戳处理 其余按毫秒处理
		var dateNum: Number = parseInt(date);
		// Exactly 10 digits are read as seconds and multiplied by 1000. For example, 1700000000
		// becomes 1700000000000 ms. 13 or more digits are used as milliseconds.
		if (UTSRegExp("^\\d{10}$", "").test(dateNum.toString(10))) {
			dateNum = dateNum * 1000;
		}
		return Date(dateNum);
	}
	// 下面手动处理字符串 避免自动转时区
	if (!date.includes("T")) {
		// "/", "年" and "月" become "-". "时" and "分" become ":". "日" and "秒" are removed. Leading
		// and trailing dashes are then stripped.
		date = (
		// - 符号均作间隔符 去年月后的文字 去头尾间隔符
		date.replace(UTSRegExp("\\/", "g"), "-").replace(UTSRegExp("年", "g"), "-").replace(UTSRegExp("月", "g"), "-").replace(UTSRegExp("日", "g"), "").replace(UTSRegExp("时", "g"), ":").replace(UTSRegExp("分", "g"), ":").replace(UTSRegExp("秒", "g"), "").replace(UTSRegExp("^-+|-+$", "g"), "")
		).trim();
		// Removes the colon that a trailing "分" leaves behind. For example, "12时30分" becomes
		// "12:30:" and then "12:30".
		if (numberEquals(date.lastIndexOf(":"), date.length - 1)) {
			date = date.substring(0, date.length - 1);
		}
		if (numberEquals(date.lastIndexOf("-"), date.length - 1)) {
			date = date.substring(0, date.length - 1);
		}
		// The length decides how the string is completed. 4 is a year only and gets Jan 1. 5 is
		// HH:mm and 8 is HH:mm:ss, both placed on today. 7 is yyyy-MM and gets day 01. 10 is a
		// date and gets midnight. 13 adds minutes and seconds. 16 adds seconds. Any other length
		// is left unchanged.
		if (date.length == 4) {
			date = "${date}-01-01 00:00:00";
		} else if (date.length == 5) {
			date = "${today()} ${date}:00";
		} else if (date.length == 7) {
			date = "${date}-01 00:00:00";
		} else if (date.length == 8) {
			date = "${today()} ${date}";
		} else if (date.length == 10) {
			date = "${date} 00:00:00";
		} else if (date.length == 13) {
			date = "${date}:00:00";
		} else if (date.length == 16) {
			date = "${date}:00";
		}
		// Splitting on every non-digit gives the parts year, month, day, hour, minute and second.
		// A missing part becomes 0. The month is reduced by 1 because Date months start at 0.
		var arr = date.split(UTSRegExp("[^0-9]", ""));
		//手动解析日期对象，保持getDate是本地时区
		try {
			// The component constructor builds the value in local time, so getDate and getHours
			// match the text and no time zone shift happens.
			return Date(if (arr.length.compareTo(1) < 0) 0 else parseInt(arr[0]), if (arr.length.compareTo(2) < 0) 0 else parseInt(arr[1]) - 1, if (arr.length.compareTo(3) < 0) 0 else parseInt(arr[2]), if (arr.length.compareTo(4) < 0) 0 else parseInt(arr[3]), if (arr.length.compareTo(5) < 0) 0 else parseInt(arr[4]), if (arr.length.compareTo(6) < 0) 0 else parseInt(arr[5]));
		} catch (e: Throwable) {
			console.error("[ux-date]解析失败：${date}");
			return Date();
		}
	}
	return Date(date);
}

/**
 * 格式化日期
 * @param reassignedDate 待格式化日期 待去头尾字符串
 * @param reassignedFormat  yyyy-MM-dd HH:mm:ss
 *                yyyy年MM月dd日
 *                本位输出可参考上面格式示例写或为空
 * @returns 日期字符串
 */
open fun fmtDate(reassignedDate: String, reassignedFormat: String): String {
	var date = reassignedDate
	var format = reassignedFormat
	// An empty format falls back to year, month and day.
	if (format == "") {
		format = "yyyy-MM-dd";
	}
	date = date.split("周")[0].trim().split("星期")[0].trim().split("礼拜")[0].trim();
	var newDate = toDate(date);
	var template = Map<String, String>();
	template.set("y", newDate.getFullYear().toString(10));
	template.set("M", (newDate.getMonth() + 1).toString(10).padStart(2, "0"));
	template.set("d", newDate.getDate().toString(10).padStart(2, "0"));
	template.set("H", newDate.getHours().toString(10).padStart(2, "0"));
	template.set("m", newDate.getMinutes().toString(10).padStart(2, "0"));
	template.set("s", newDate.getSeconds().toString(10).padStart(2, "0"));
	// Weekday words are stripped from the template here and appended again later from the computed
	// weekday.
	var result = format.split("周")[0].trim().split("星期")[0].trim().split("礼拜")[0].trim();
	//每个占位符只替换格式中第一处连续出现的位置
	template.forEach(fun(v: String, key: String) {
		var res = UTSRegExp("${key}+").exec(result);
		var arrs = res ?: UTSArray<String>();
		if (arrs.length > 0) {
			result = result.replace(arrs[0].toString_number_nullable(), v);
		}
	}
	);
	// The formatted result is parsed again to get the weekday index. This only works when the
	// format produces text that toDate can read.
	if (!numberEquals(format.indexOf("周"), -1) || !numberEquals(format.indexOf("星期"), -1) || !numberEquals(format.indexOf("礼拜"), -1)) {
		result = "${result} ${weekName(toDate(result).getDay(), format)}";
	}
	return result;
}

open fun now(): String {
	var d = Date();
	// Current local time as yyyy-MM-dd HH:mm:ss, with each part padded to two digits.
	return "${d.getFullYear().toString(10)}-${(("" + (d.getMonth() + 1).toString(10))).padStart(2, "0")}-${((""+ d.getDate().toString(10))).padStart(2, "0")} ${((""+ d.getHours().toString(10))).padStart(2, "0")}:${((""+ d.getMinutes().toString(10))).padStart(2, "0")}:${((""+ d.getSeconds().toString(10))).padStart(2, "0")}";
}

open fun today(n: Number = 0): String {
	val queryDate = Date();
	// Adding n days lets Date roll over months and years. For example, n = -1 on the 1st gives the
	// last day of the previous month.
	queryDate.setDate(queryDate.getDate() + n);
	return queryDate.getFullYear().toString(10) + "-" + ("" + (queryDate.getMonth() + 1).toString(10)).padStart(2, "0") + "-" + ("" + queryDate.getDate().toString(10)).padStart(2, "0");
}

open fun weeks(): UTSArray<String> {
	val queryStartDate = Date();
	val queryEndDate = Date();
	// Weeks run Monday to Sunday. Sunday (getDay 0) counts as 7, so a Sunday closes its week. For
	// a Wednesday (day 3) on day D, the start is D-2 and the end is D+4.
	val v = queryStartDate.getDate() - (if (numberEquals(queryStartDate.getDay(), 0)) 7 else queryStartDate.getDay()) + 1;
	queryStartDate.setDate(v);
	val v1 = queryEndDate.getDate() - (if (numberEquals(queryEndDate.getDay(), 0)) 7 else queryEndDate.getDay()) + 7;
	queryEndDate.setDate(v1);
	val days = UTSArray<String>();
	// Both Date objects keep roughly the same time of day, so the loop pushes seven strings,
	// Monday through Sunday.
	while(queryStartDate.getTime() <= queryEndDate.getTime()){
		days.push(queryStartDate.getFullYear().toString(10) + "-" + ("" + (queryStartDate.getMonth() + 1).toString(10)).padStart(2, "0") + "-" + ("" + queryStartDate.getDate().toString(10)).padStart(2, "0"));
		queryStartDate.setDate(queryStartDate.getDate() + 1);
	}
	return days;
}
//周名称转换 
open fun weekName(day: Number, format: String): String {
	// "星期" is checked before "礼拜", and "周" is the default. Index 0 is Sunday, matching getDay.
	return if (!numberEquals(format.indexOf("星期"), -1)) {
		_uA("星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六").get(day);
	} else if (!numberEquals(format.indexOf("礼拜"), -1)) {
		_uA("礼拜天", "礼拜一", "礼拜二", "礼拜三", "礼拜四", "礼拜五", "礼拜六").get(day);
	} else {
		_uA("周日", "周一", "周二", "周三", "周四", "周五", "周六").get(day);
	}
}
}
