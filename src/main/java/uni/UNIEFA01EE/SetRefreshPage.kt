/*
 * Sets the shared globalData.refreshPage flag to the given value.
 */
package uni.UNIEFA01EE

fun _SetRefreshPage( boolean: Boolean ):Unit{
    globalData.refreshPage= boolean;
}

val setRefreshPage = ::_SetRefreshPage
