/*
 * Checks that the push permission name is the application id plus a fixed suffix.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionPrefixMatchesApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
