/*
 * Stores the given tag array in globalData.kujiTagList, substituting an empty array for null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

fun _SetKujiTagList( array: UTSArray<TagDTO>? ):Unit{

    if ( array == null ) {
        globalData.kujiTagList = UTSArray<TagDTO>()
    }else{
        globalData.kujiTagList = array
    }
}

val setKujiTagList = ::_SetKujiTagList
