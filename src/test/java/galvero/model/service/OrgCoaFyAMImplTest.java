/*
 * Runs two searches and checks that the second one replaces, rather than extends, the OrgCoaFy
 * rows and the SearchDual row.
 */
package galvero.model.service;

import static org.junit.Assert.*;

import oracle.jbo.Row;
import org.junit.Test;

public class OrgCoaFyAMImplTest {
    @Test
    public void searchReplacesRows() {
        // An unnamed in-memory H2 database belongs to a single connection. The stub opens a new
        // connection on every executeQuery, so INIT reloads rows.sql for each query.
        System.setProperty("jbo.url", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:rows.sql'");
        OrgCoaFyAMImpl am = new OrgCoaFyAMImpl();
        am.setParameters("C", 1, "H", "A", 9);
        assertEquals(2, am.getOrgCoaFy().getAllRowsInRange().length);
        am.setParameters("C", 1, "H", "B", 9);
        Row[] rows = am.getOrgCoaFy().getAllRowsInRange();
        assertEquals(1, rows.length);
        assertEquals(3, rows[0].getAttribute("FY_ID"));
        assertEquals("B", am.getSearchDual().getAllRowsInRange()[0].getAttribute("ORG_ID"));
    }
}
