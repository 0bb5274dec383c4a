/*
 * Uppercases the whole string with locale-aware rules, returning the converted string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.toLocaleUpperCase

/**
 * 将所有字符从本地约定的大小写格式转换为大写形式。
 */
val ToUpperCaseLocale: (str: String) -> String = fun(str: String): String {
    return str.toLocaleUpperCase()
}
