// Stand-in for Oracle ADF.
package oracle.jbo;

/**
 * Empty here; ADF's interface declares methods such as findViewObject.
 */
public interface ApplicationModule {
}
