/*
 * Function object that returns a newly constructed empty UTSArray of UxTab per call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object EmptyTabArrayDefault : () -> UTSArray<UxTab> {
    override fun invoke(): UTSArray<UxTab> = UTSArray()
}
