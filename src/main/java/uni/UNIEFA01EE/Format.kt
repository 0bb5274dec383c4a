/*
 * Both functions take amounts as strings and return the input unchanged when it does not parse as
 * a Double. fmtMoney formats the original text, while upperMoney rounds to whole cents and builds
 * the words in four-digit groups.
 */
package uni.UNIEFA01EE

/**
 * The number formatting part of the ux-frame core (`$ux.fmt`), written from its callers
 * (ux-countto): fmtMoney groups the integer part by thousands (or by ten-thousands with a 万
 * unit when `w` is true); upperMoney writes an amount in Chinese capital numerals.
 */
open class Format {
    open fun fmtMoney(value: String, w: Boolean): String {
        val num = value.toDoubleOrNull() ?: return value
        // Example: 25000 with w becomes 2.5, which is formatted again without w and then given the
        // unit; the recursion stops because w is then false.
        if (w && Math.abs(num) >= 10000) {
            return fmtMoney((num / 10000).toString(), false) + "万"
        }
        val parts = value.split(".")
        // The lookahead puts a comma before each run of three digits that ends the integer text,
        // so 1234567 becomes 1,234,567.
        val int = parts[0].replace(Regex("\\B(?=(\\d{3})+(?!\\d))"), ",")
        return if (parts.size > 1) "$int.${parts[1]}" else int
    }

    open fun upperMoney(value: String): String {
        val num = value.toDoubleOrNull() ?: return value
        val digits = "零壹贰叁肆伍陆柒捌玖"
        val units = listOf("", "拾", "佰", "仟")
        val groups = listOf("", "万", "亿", "兆")
        // Works on the absolute value in whole cents: 1005.3 gives 100530 cents, so int is 1005,
        // jiao 3 and fen 0.
        val cents = Math.round(Math.abs(num) * 100)
        var int = cents / 100
        val jiao = ((cents / 10) % 10).toInt()
        val fen = (cents % 10).toInt()
        var out = ""
        if (int == 0L) out = "零"
        var g = 0
        while (int > 0) {
            var part = ""
            var section = (int % 10000).toInt()
            val sec = section
            var zero = false
            for (i in 0 until 4) {
                val d = section % 10
                // A zero only sets the flag once a lower non-zero digit exists, so 1005 gets a
                // single zero marker and trailing zeros add none.
                if (d == 0) { if (part.isNotEmpty()) zero = true } else {
                    part = digits[d] + units[i] + (if (zero) "零" else "") + part
                    zero = false
                }
                section /= 10
            }
            if (part.isNotEmpty()) out = part + groups[g] + out
            int /= 10000
            // When a higher group follows and this group is below 1000, a zero marker joins the
            // two, as in 10005.
            if (int > 0 && sec < 1000 && out.isNotEmpty() && !out.startsWith("零")) out = "零" + out
            g++
        }
        out += "元"
        if (jiao == 0 && fen == 0) return (if (num < 0) "负" else "") + out + "整"
        if (jiao > 0) out += "${digits[jiao]}角" else out += "零"
        if (fen > 0) out += "${digits[fen]}分"
        return (if (num < 0) "负" else "") + out
    }
}
