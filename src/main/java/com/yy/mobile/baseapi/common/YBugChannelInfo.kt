/*
 * Marker interface with five empty implementations; the tests expect one per flavor class.
 */
package com.yy.mobile.baseapi.common

interface YBugChannelInfo
class MPYbugChannelInfo : YBugChannelInfo
class OPYbugChannelInfo : YBugChannelInfo
class AnchorOVYbugChannelInfo : YBugChannelInfo
class OVYbugChannelInfo : YBugChannelInfo
class AnchorOpYbugChannelInfo : YBugChannelInfo
