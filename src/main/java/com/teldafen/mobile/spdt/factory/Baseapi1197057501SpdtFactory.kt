/*
 * Builds the YBugChannelInfo implementation that matches the current build flavor reported by
 * Spdt.currentFlavor(), or returns null when the flavor has no entry. Each create() call makes a
 * new instance.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.baseapi.common.YBugChannelInfo

@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.YBugChannelInfo")
class Baseapi1197057501SpdtFactory : SpdtExpectToActualFactory<YBugChannelInfo> {


    override fun create(): YBugChannelInfo? {
        val flavor = Spdt.currentFlavor()
        // Branches on the flavor object's runtime class, not on equality. A HEYTAP flavor yields
        // OPYbugChannelInfo, and any unlisted flavor falls through to null.
        return when(flavor::class){
            MEIPAI::class -> com.yy.mobile.baseapi.common.MPYbugChannelInfo()
            HEYTAP::class -> com.yy.mobile.baseapi.common.OPYbugChannelInfo()
            ANCHORVIVO::class -> com.yy.mobile.baseapi.common.AnchorOVYbugChannelInfo()
            VIVO::class -> com.yy.mobile.baseapi.common.OVYbugChannelInfo()
            ANCHORHEYTAP::class -> com.yy.mobile.baseapi.common.AnchorOpYbugChannelInfo()
            else -> null
        }
    }


}
