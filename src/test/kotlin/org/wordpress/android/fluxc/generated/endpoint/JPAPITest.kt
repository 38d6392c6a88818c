/*
 * Checks that each endpoint's path is its parent's path plus its own name and a slash, starting
 * from a single slash.
 */
package org.wordpress.android.fluxc.generated.endpoint

import org.junit.Assert.assertEquals
import org.junit.Test

class JPAPITest {
    @Test
    fun `endpoints build their paths segment by segment`() {
        assertEquals("/module/", JPAPI.module.endpoint)
        assertEquals("/module/stats/", JPAPI.module.stats.endpoint)
        assertEquals("/module/stats/active/", JPAPI.module.stats.active.endpoint)
        // Siblings under connection share the parent's prefix.
        assertEquals("/connection/url/", JPAPI.connection.url.endpoint)
        assertEquals("/connection/data/", JPAPI.connection.data.endpoint)
        assertEquals("/jitm/", JPAPI.jitm.endpoint)
    }
}
