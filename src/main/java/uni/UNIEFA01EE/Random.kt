/*
 * Supplies random helpers as function-valued properties plus one method: a UUID-shaped string, a
 * clamp, a bounded integer, an in-place shuffle and an n-digit number. All except range draw from
 * Math.random, and no state is kept between calls.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.or
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times

open class Random {
    constructor(){}
    var uuid = fun():String {
        // 创建一个字符数组，包含所有字符的选择范围
        val chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".split("")

        // 创建一个数组，存储生成的 36 个UUID字符
        val uuid = UTSArray<String>()

        // 使用随机数生成UUID字符
        var i = 0
        while(i < 36){
            // OR with 0 truncates to an integer from 0 to 15.
            val rand = 0 or ( Math.random() * 0x10 )
            if (i == 19) {
                // At position 19, (rand & 3) | 8 limits the index to 8 through 11.
                uuid.push(chars[0 or ( ( 0x3 and rand ) or 0x8 )])
            } else {
                uuid.push(chars[rand])
            }
            i++
        }

        // 添加连字符和版本标识位
        uuid[8] = "-"
        uuid[13] = "-"
        uuid[18] = "-"
        uuid[23] = "-"
        // Position 14 holds the version digit 4.
        uuid[14] = "4"

        // 将UUID字符数组转换为字符串并返回
        return "" + uuid.join("")
    }
    var range = fun(min: Number, max: Number,value:Number):Number {
        // Clamps value into min to max, so range(0, 10, 15) returns 10.
        return Math.max(min,Math.min(max,value))
    }
    var random = fun(min:Number ,max:Number ):Number {
        // 确保输入参数是合法的
        if (min < 0 || max <= 0 || max < min) {
            return 0;
        }

        // 生成随机数
        val range = max - min + 1;
        // The +1 includes max: with min 3 and max 5 the result is 3, 4 or 5.
        return Math.floor(Math.random() * range + min);
    }
    var shuffleArray = fun(array:UTSArray<Any>):UTSArray<Any> {
        // 从后向前，将每个元素与其前面（含自身）的随机位置交换
        var i = array.size - 1
        while (i > 0) {
            // j falls from 0 to i, so an element may stay in place.
            val j = Math.floor(Math.random() * (i + 1)).toInt()
            val tmp = array[i]
            array[i] = array[j]
            array[j] = tmp
            i--
        }
        return array
    }
    // 生成一个 n 位随机数的函数
    fun generateRandom(n: Number): Number {
        // 获取随机数的范围
        if(numberEquals(n, 0)) return 0;

        // For n = 3, min is 100 and max is 1000.
        val min = Math.pow(10, n - 1)
        val max = Math.pow(10, n)

        // 生成随机数
        val randomNum = Math.floor(Math.random() * (max - min + 1)) + min;

        // 返回随机数
        return randomNum
    }
    
}
