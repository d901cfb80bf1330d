/*
 * Tests that Baseapi1197057501SpdtFactory chooses a channel info type from the flavor held in the
 * shared Spdt object, expecting an exact class match.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.baseapi.common.*
import kotlin.test.*

class Baseapi1197057501SpdtFactoryTest {
    // The flavor must be set before create runs, because the result depends on it.
    private fun create(flavor: Any): YBugChannelInfo? {
        Spdt.setFlavor(flavor)
        return Baseapi1197057501SpdtFactory().create()
    }

    @Test
    fun createsTheChannelInfoOfEachFlavor() {
        assertIs<MPYbugChannelInfo>(create(MEIPAI()))
        assertIs<OPYbugChannelInfo>(create(HEYTAP()))
        assertIs<AnchorOVYbugChannelInfo>(create(ANCHORVIVO()))
        assertIs<OVYbugChannelInfo>(create(VIVO()))
        assertIs<AnchorOpYbugChannelInfo>(create(ANCHORHEYTAP()))
    }

    @Test
    fun createsANewInstanceOnEachCall() {
        assertNotSame(create(VIVO()), create(VIVO()))
    }

    @Test
    fun givesNullForASubclassOfAFlavor() {
        // An anonymous VIVO subclass is expected to match no flavor.
        assertNull(create(object : VIVO() {}))
    }
}
