package com.yandex.mobile.ads.banner

data class AdSize(val width: Int, val height: Int, val type: Int) {
	companion object {
		// Without a context the sticky height isn't known here: 0, of its own type 3.
		@JvmStatic
		fun stickySize(width: Int) = AdSize(width, 0, 3)
	}
}
