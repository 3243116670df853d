// Stand-in for Oracle ADF: runs its XML's SQL at the JDBC URL in jbo.url.
package oracle.jbo.server;

import java.net.URL;
import java.sql.*;
import java.util.*;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.jbo.Row;

public class ViewObjectImpl {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");
    private final URL definition;
    private final Map<String, Object> params = new HashMap<>();
    private Row[] rows = new Row[0];

    ViewObjectImpl(URL definition) {
        this.definition = definition;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        params.put(name, value);
    }

    /**
     * Each call runs the XML's text as SQL on a new connection from jbo.url, not on ADF's
     * transaction connection.
     */
    public void executeQuery() {
        try (Connection con = DriverManager.getConnection(System.getProperty("jbo.url"))) {
            String sql = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(definition.toString()).getDocumentElement().getTextContent();
            List<String> names = BIND.matcher(sql).results().map(r -> r.group(1)).toList();
            PreparedStatement ps = con.prepareStatement(BIND.matcher(sql).replaceAll("?"));
            for (int i = 0; i < names.size(); i++) {
                ps.setObject(i + 1, params.get(names.get(i)));
            }
            ResultSet rs = ps.executeQuery();
            List<Row> result = new ArrayList<>();
            while (rs.next()) {
                Map<String, Object> row = new HashMap<>();
                for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
                    row.put(rs.getMetaData().getColumnLabel(c), rs.getObject(c));
                }
                result.add(row::get);
            }
            rows = result.toArray(new Row[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives every fetched row, while ADF gives only the current range.
     */
    public Row[] getAllRowsInRange() {
        return rows;
    }
}
