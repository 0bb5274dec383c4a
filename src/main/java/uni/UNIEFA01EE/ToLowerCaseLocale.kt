/*
 * Lowercases the whole string with locale-aware rules, returning the converted string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.toLocaleLowerCase

/**
 * 将所有字符从本地约定的大小写格式转换为小写形式。
 */
val ToLowerCaseLocale: (str: String) -> String = fun(str: String): String {
    return str.toLocaleLowerCase()
}
