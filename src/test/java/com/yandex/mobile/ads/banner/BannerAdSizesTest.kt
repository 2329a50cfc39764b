/*
 * Checks that a 320-wide banner resolves to the sticky size until an `ads` file naming inline
 * exists, then to a 50-high size.
 */
package com.yandex.mobile.ads.banner

import android.content.ContextWrapper

class BannerAdSizesTest {
	fun testResolveAdSize() {
		val dir = kotlin.io.path.createTempDirectory().toFile()
		val context = object : ContextWrapper(null) { override fun getFilesDir() = dir }
		check(BannerAdSizes.resolveAdSize(context, 320) == AdSize(320, 0, 3))
		// The inline strategy gives 320 * 50 / 320 = 50.
		dir.resolve("ads").writeText("inline")
		check(BannerAdSizes.resolveAdSize(context, 320) == AdSize(320, 50, 4))
	}
}
