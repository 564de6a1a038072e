package unnamed

import com.google.android.gms.ads.AdRequest

object AdRequests {
    /** The ad request for a load; [personalized] is true when consent allows personalised ads. */
    @JvmStatic
    fun build(personalized: Boolean): AdRequest = AdRequest.Builder().build()
}
