// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package pnm.config.configwindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//****************************************************************
public class FieldsTable
{
    private final List<FieldsRow> rows = new ArrayList<FieldsRow>();

    /**
     * Appends an empty row and returns it.
     */
    public FieldsRow addRow()
    {
        FieldsRow row = new FieldsRow();
        rows.add(row);
        return row;
    }

    /**
     * The rows in the order they were added.
     */
    public Iterator<FieldsRow> getRowIterator()
    {
        return rows.iterator();
    }

    //************************************************************
    public static class FieldsRow
    {
        private final Map<String, XField> fields = new HashMap<String, XField>();

        public void addField(String fieldName, XField field)
        {
            fields.put(fieldName, field);
        }

        public XField getFieldByName(String fieldName)
        {
            return fields.get(fieldName);
        }
    }
}
//****************************************************************
