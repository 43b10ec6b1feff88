/*
 * Checks how DRKSystem derives its OpenID Connect endpoints and client secret from its authURL and
 * its Base64 secret.
 */
package de.jalrano.app.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DRKSystemTest {
    /**
     * Every case shares one Custom system and differs only in authURL, which is set after
     * construction.
     */
    private fun system(authURL: String?) =
        DRKSystem(DRKSystemType.Custom, "http://127.0.0.1:1/api", "c2VjcmV0", "Eigene").also { it.authURL = authURL }

    @Test
    fun defaultEndpointsUseTheRealmOfTheSystemType() {
        val s = system(null)
        // With no authURL, the paths are built under a realm taken from the Custom type.
        assertEquals("/auth/realms/drkcustom/protocol/openid-connect/auth", s.authorizationEndpoint().path)
        assertEquals("/auth/realms/drkcustom/protocol/openid-connect/token", s.tokenEndpoint().path)
        assertEquals("/auth/realms/drkcustom/protocol/openid-connect/userinfo", s.userInfoEndpoint().path)
    }

    @Test
    fun customAuthUrlEndingInAuthGivesTokenAndUserinfoBesideIt() {
        // Only the last path segment is replaced, so .../x/auth gives .../x/token and
        // .../x/userinfo.
        val s = system("https://127.0.0.1:8443/realms/x/auth")
        assertEquals("https://127.0.0.1:8443/realms/x/auth", s.authorizationEndpoint().toString())
        assertEquals("https://127.0.0.1:8443/realms/x/token", s.tokenEndpoint().toString())
        assertEquals("https://127.0.0.1:8443/realms/x/userinfo", s.userInfoEndpoint().toString())
    }

    @Test
    fun customAuthUrlNotEndingInAuthIsUsedUnchanged() {
        val s = system("https://127.0.0.1:8443/login")
        // Without the auth suffix, the token endpoint is the given URL itself.
        assertEquals("https://127.0.0.1:8443/login", s.tokenEndpoint().toString())
    }

    @Test
    fun secretIsDecodedFromBase64() {
        assertEquals("secret", system(null).secret())
    }
}
