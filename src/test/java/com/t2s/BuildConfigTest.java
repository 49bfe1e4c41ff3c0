/*
 * Checks with JUnit that BuildConfig's duplicated identity fields agree, so the package names,
 * store links and flavor constants all describe one application.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneApp() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Both Play Store URLs must finish with exactly this id parameter.
    String storeSuffix = "id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // FLAVOR must also equal type, not only flavor.
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
  }
}
