/*
 * Checks the generated build identity: the application id must equal BuildConfig's package name,
 * and the build must be release, not debug.
 */
package com.alsatec.yhxylapd.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identifiesAReleaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
