// Part of the app's start file (Index.kt): the share helpers that the share buttons of the event,
// pocket, giveaway, coupon-center and game pages call.
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fills the share title's placeholders from data: "{name}" and "${name}" give data's "name".
 * A placeholder with no value in data is left as it is.
 */
val stringTemplate = fun(template: String, data: UTSJSONObject): Any {
    // The pattern is an optional "$", then "{", captured word characters, then "}". Each match is
    // replaced by the value's toString, or left as the full match when data has no value. For
    // example, "Hi ${name}" with {name: "Li"} gives "Hi Li", and the "$" is consumed with the
    // braces.
    return Regex("\\$?\\{(\\w+)\\}").replace(template) { m ->
        data[m.groupValues[1]]?.toString() ?: m.value
    }
}

/**
 * The share options of a page: title and imageUrl from the public config's share config, then
 * what the page gives: extra is an options object ({title, imageUrl}) or a function giving the
 * image; target is the shared page (a function giving its path or query, a function that edits the
 * options, or an object of its url and params, copied in and joined into the path).
 */
val getShareConfig = fun(target: Any?, extra: Any?): UTSJSONObject {
    // shareConfig is read on every call, so each share uses the config as it is now.
    val config = shareConfig.value
    val options = UTSJSONObject()
    // A missing default title or image becomes "", so both keys are always present.
    options["title"] = config.defaultShareTitle ?: ""
    options["imageUrl"] = config.defaultShareImg ?: ""
    // An object extra is merged over the defaults. A no-argument function replaces imageUrl only.
    // Any other extra is ignored.
    when (extra) {
        is UTSJSONObject -> UTSJSONObject.assign(options, extra)
        is Function0<*> -> options["imageUrl"] = extra()
    }
    // target is applied after extra, so keys it sets override both the defaults and extra.
    when (target) {
        is UTSJSONObject -> UTSJSONObject.assign(options, target)
        is Function0<*> -> options["path"] = target()
        is Function1<*, *> -> {
            // The function receives the options object itself, so what it changes shows in the
            // returned options.
            @Suppress("UNCHECKED_CAST")
            (target as (UTSJSONObject) -> Unit)(options)
        }
        // With no target, the options stay as the defaults and extra left them.
        null -> {}
        else -> UTSJSONObject.assign(options, target)
    }
    // An object target is shared as its page url with its params as the query.
    val url = options["url"]
    // A params value that is missing or not an object counts as empty. This path replaces any path
    // set above.
    if (url is String) options["path"] = getShareUrl(url, options["params"] as? UTSJSONObject ?: UTSJSONObject())
    return options
}
