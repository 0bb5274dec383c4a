/*
 * Renders a date as toString(10) text, warning with the key, locale and options when
 * availabilities lacks Intl.DateTimeFormat.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object DateFormatter : (date: Any, key: String?, locale: String?, options: UTSJSONObject?) -> String {
  override operator fun invoke(date: Any, key: String?, locale: String?, options: UTSJSONObject?): String {
      if (!(availabilities.dateTimeFormat)) {
          warn("无法格式化日期值，因为不支持 Intl.DateTimeFormat. key: " + key +
              ", locale: " + locale +
              ", options: " + options)
          return "" + date.toString(10)
      }
      // With the feature present, the same text comes back, only without the warning.
      return "" + date.toString(10)
  }
}
