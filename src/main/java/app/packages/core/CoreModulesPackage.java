/*
 * Package that keeps the ModuleRegistry passed to its constructor in a final field.
 */
package app.packages.core;

public class CoreModulesPackage implements app.packages.ReactPackage {
  private final ModuleRegistry registry;

  public CoreModulesPackage(ModuleRegistry registry) {
    this.registry = registry;
  }
}
