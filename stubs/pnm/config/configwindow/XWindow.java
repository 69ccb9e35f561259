// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package pnm.config.configwindow;

import java.util.HashMap;
import java.util.Map;

//****************************************************************
public class XWindow
{
    private final Map<String, XField> fields = new HashMap<String, XField>();
    private final Map<String, FieldsTable> tables = new HashMap<String, FieldsTable>();
    private int populating_window = 0;

    public void addField(String fieldName, XField field)
    {
        fields.put(fieldName, field);
    }

    public XField getField(String fieldName)
    {
        return fields.get(fieldName);
    }

    /**
     * Adds an empty table under that name and returns it.
     */
    public FieldsTable addFieldsTable(String tableName)
    {
        FieldsTable table = new FieldsTable();
        tables.put(tableName, table);
        return table;
    }

    public FieldsTable getFieldsTable(String tableName)
    {
        return tables.get(tableName);
    }

    /**
     * Non-zero while the window is loading its saved values.
     */
    public void set_populating_window(int populating_window)
    {
        this.populating_window = populating_window;
    }

    public int get_populating_window()
    {
        return populating_window;
    }
}
//****************************************************************
