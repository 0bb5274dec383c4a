/*
 * Function object that returns a new, empty UTSArray<Any> on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object EmptyAnyArrayDefault : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = UTSArray()
}
