/*
 * Holds one localization instance as a plain record: reactive locale state plus function-typed
 * members for reading, setting and merging per-locale message, date-time and number-format tables
 * and tab-bar label lists. The class has no behaviour of its own. Each operation is whatever
 * lambda the constructor receives, so it is the caller who decides how the members use the locale
 * Ref and the messages map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Composer(
  @JsonNotNull
  var id: Number,
  @JsonNotNull
  var locale: Ref<String>,
  @JsonNotNull
  var fallbackLocale: ComputedRef<Any>,
  @JsonNotNull
  var messages: Ref<Map<String, UTSJSONObject>>,
  var t: (key: String, locale: Any, list: String) -> String,
  var tc: (key: String, choice: Number, locale: Any, list: String) -> String,
  var d: (value: Any, id: String, key: String, args: UTSJSONObject) -> String,
  var n: (value: Number, id: String, key: String, args: UTSJSONObject) -> String,
  var setLocaleMessage: (locale: String, message: UTSJSONObject) -> Unit,
  var getLocaleMessage: (locale: String) -> UTSJSONObject,
  var mergeLocaleMessage: (locale: String, message: UTSJSONObject) -> Unit,
  var setDateTimeFormat: (locale: String, format: UTSJSONObject) -> Unit,
  var getDateTimeFormat: (locale: String) -> UTSJSONObject,
  var mergeDateTimeFormat: (locale: String, format: UTSJSONObject) -> Unit,
  var setNumberFormat: (locale: String, format: UTSJSONObject) -> Unit,
  var getNumberFormat: (locale: String) -> UTSJSONObject,
  var mergeNumberFormat: (locale: String, format: UTSJSONObject) -> Unit,
  var setTabBar: (key: String, value: UTSArray<String>) -> Unit,
  var getTabBar: (key: String) -> UTSArray<String>,
  @JsonNotNull
  var availableLocales: UTSArray<String>,
  @JsonNotNull
  var availabilities: Availabilities,
) : UTSObject() {}
