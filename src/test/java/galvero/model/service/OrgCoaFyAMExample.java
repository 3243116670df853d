/*
 * Prints FY_ID and FY_NM for every OrgCoaFy row that results from passing the five command-line
 * arguments to setParameters.
 */
package galvero.model.service;

import oracle.jbo.Row;

/** Plays the ADF runtime's part: searches with the five arguments. */
public class OrgCoaFyAMExample {
    public static void main(String[] args) {
        OrgCoaFyAMImpl am = new OrgCoaFyAMImpl();
        // Throws before any search if there are fewer than five arguments or if the second or
        // fifth is not an integer.
        am.setParameters(args[0], Integer.valueOf(args[1]), args[2], args[3], Integer.valueOf(args[4]));
        for (Row row : am.getOrgCoaFy().getAllRowsInRange()) {
            System.out.println(row.getAttribute("FY_ID") + " " + row.getAttribute("FY_NM"));
        }
    }
}
