/*
 * Robolectric test that wraps the test Application in a ReactHost, builds a PackageList and checks
 * the packages it returns.
 */
package app.packages;

import static org.junit.Assert.*;

import app.packages.core.CoreModulesPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void buildsFreshPackagesFromTheHost() {
    PackageList list = new PackageList(new ReactHost(RuntimeEnvironment.getApplication()));
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof CoreModulesPackage);
    // Fails if a second getPackages call returns the same first instance.
    assertNotSame(packages.get(0), list.getPackages().get(0));
  }
}
