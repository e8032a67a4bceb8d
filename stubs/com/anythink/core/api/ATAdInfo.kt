// Stand-in for the TopOn ad SDK (not served): the info handed to an ad callback.
package com.anythink.core.api

class ATAdInfo(val placementId: String = "")
