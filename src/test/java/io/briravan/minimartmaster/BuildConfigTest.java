/*
 * Pins the generated build constants to a non-debug release build at version 0.30.0, code 32.
 */
package io.briravan.minimartmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheReleaseBuildOfItsOwnPackage() {
    // Class.getPackageName requires Java 9 or later.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("0.30.0", BuildConfig.VERSION_NAME);
    assertEquals(32, BuildConfig.VERSION_CODE);
  }
}
