/*
 * Empty class with no state or behaviour; CoreModulesPackage's constructor takes one.
 */
package app.packages.core;

public class ModuleRegistry {}
