/*
 * Merges the two tag lists from the global public config into one UTSArray, with jzTagList entries
 * first and ikTagList entries after them.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object AllTagListProvider : () -> UTSArray<TagDTO> {
    override fun invoke(): UTSArray<TagDTO> {
        var output = UTSArray<TagDTO>();
        // If the config or either list is null, an empty array is used instead, so the result may
        // be empty but is never null.
        var jzTagList = globalData.publicConfig?.jzTagList ?: UTSArray<TagDTO>();
        var ikTagList = globalData.publicConfig?.ikTagList ?: UTSArray<TagDTO>();
        mutableListOf<TagDTO>().apply {
            addAll(jzTagList)
            addAll(ikTagList)
            for (item in this) {
                output.push(item)
            }
        }
        return output
    }
}
