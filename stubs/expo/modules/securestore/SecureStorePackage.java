// Stub.
package expo.modules.securestore;

/**
 * Empty here; the real package supplies native modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
