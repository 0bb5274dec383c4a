/*
 * Error contract for this module: a uni error whose code is a mutable Number.
 */
package uts.sdk.modules.kuxRequestLite

import io.dcloud.uniapp.IUniError

interface RLRequestFail : IUniError{
    override var errCode: Number;
}
