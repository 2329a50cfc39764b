package com.yandex.mobile.ads.impl

import android.content.Context

class AdConfiguration(val type: String)

class AdConfigProvider {
	// The app's setting is the file `ads` in its files folder.
	fun loadConfiguration(context: Context) =
		context.filesDir.resolve("ads").takeIf { it.exists() }?.let { AdConfiguration(it.readText().trim()) }

	companion object {
		private val instance = AdConfigProvider()

		fun instance() = instance
	}
}

enum class AdSizeType {
	INLINE;

	companion object {
		fun fromString(type: String?) = entries.find { it.name.equals(type, true) }
	}
}

fun interface AdSizeStrategy {
	fun calculateHeight(context: Context, width: Int): Int
}

object AdSizeStrategyFactory {
	fun create(type: AdSizeType) = when (type) {
		// The standard banner's 320 by 50 proportion.
		AdSizeType.INLINE -> AdSizeStrategy { _, width -> width * 50 / 320 }
	}
}
