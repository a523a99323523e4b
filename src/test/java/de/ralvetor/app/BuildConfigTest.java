/*
 * Checks that the store link ends with the application id and that DEBUG is true exactly for the
 * debug build type.
 */
package de.ralvetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesFollowTheBuildRules() {
    assertTrue(BuildConfig.PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
