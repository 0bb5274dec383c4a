/*
 * Builds colors: newColor wraps any input and options in a TinyColor, and randomColors draws
 * entries from a fixed palette of 15 hex strings, with repeats allowed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Color() {
    open fun newColor(color: Any = "", opts: UxColorOptions = UxColorOptions()): TinyColor {
        return TinyColor(color, opts)
    }
    open fun randomColors(len: Number?): UTSArray<String> {
        // Random integer in [min, max]; 0 when the range is invalid
        fun random(min: Number, max: Number): Number {
            if (min >= 0 && max > 0 && max >= min) {
                // Example: with min 0 and max 14, gen is 15, so floor(random * 15 + 0) gives an
                // index from 0 to 14.
                val gen = (max - min) + 1;
                return Math.floor(Math.random() * gen + min);
            }
            return 0;
        }
        val arr: UTSArray<String> = _uA(
            "#F53F3F",
            "#F99057",
            "#F7BA1E",
            "#FADC19",
            "#B5E241",
            "#00B42A",
            "#07828B",
            "#206CCF",
            "#7BC0FC",
            "#A871E3",
            "#F08EE6",
            "#CB1E83",
            "#93D1B3",
            "#FCFDC7",
            "#539BF9"
        );
        val res: UTSArray<String> = UTSArray();
        // A null len gives 10 picks; zero or a negative len skips the loop and returns an empty
        // array.
        val len1: Number = len ?: 10
        var n: Number = 0
        while (n < len1) {
            res.push(arr[random(0, arr.length - 1)]);
            n++
        }
        return res;
    }
}
