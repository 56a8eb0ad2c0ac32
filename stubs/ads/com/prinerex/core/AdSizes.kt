// Stand-in for the ad wrapper's ad sizes (an ad service).
package com.prinerex.core

enum class SizeBanner { SMALL }

enum class SizeNative { SMALL, SMALL_RECTANGLE, MEDIUM }
