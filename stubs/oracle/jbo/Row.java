// Stand-in for Oracle ADF.
package oracle.jbo;

/**
 * Only getAttribute; ADF's Row also declares setAttribute and others.
 */
public interface Row {
    Object getAttribute(String name);
}
