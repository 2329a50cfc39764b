package com.yandex.mobile.ads.banner

import android.content.Context
import com.yandex.mobile.ads.impl.AdSizeStrategyFactory
import com.yandex.mobile.ads.impl.AdSizeType
import com.yandex.mobile.ads.impl.AdConfigProvider

object BannerAdSizes {

	/**
	 * Resolves the banner ad size for the given width.
	 *
	 * Falls back to a sticky size when no size type is configured.
	 *
	 * @param context The context associated with creating the banner.
	 * @param width The width of the ad container.
	 *
	 * @return The resolved banner ad size.
	 */
	@JvmStatic
	fun resolveAdSize(
		context: Context,
		width: Int,
	): AdSize {
		val adConfiguration = AdConfigProvider.instance().loadConfiguration(context)
		// A missing configuration passes null to fromString, and any null type below selects the
		// sticky size.
		val adSizeType = AdSizeType.fromString(adConfiguration?.type)

		return if (adSizeType == null) {
			AdSize.stickySize(width)
		} else {
			// Only the height comes from the strategy for the configured type; the width is passed
			// through unchanged.
			val heightInPixels = AdSizeStrategyFactory.create(adSizeType).calculateHeight(context, width)
			AdSize(width, heightInPixels, 4)
		}
	}
}
