// Stand-in for the ahzy TopOn glue (not served here): ad callbacks.
package com.ahzy.common.topon

class ToponAdListener(val onAdLoaded: (() -> Unit)?, val onAdShow: (() -> Unit)?, val onAdClose: (() -> Unit)?)

class ToponCloseListener(val onAdShow: (() -> Unit)?, val onAdClose: (() -> Unit)?)
