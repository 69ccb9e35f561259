// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package pnm.config.configwindow;

//****************************************************************
public class XField
{
    private final String default_value;
    private String current_value;

    /**
     * A new field holds its default value.
     */
    public XField(String default_value)
    {
        this.default_value = default_value;
        this.current_value = default_value;
    }

    public String get_current_value()
    {
        return current_value;
    }

    public String get_default_value()
    {
        return default_value;
    }

    /**
     * Element 0 becomes the current value.
     */
    public void Value_Change(Object[] new_value_array)
    {
        current_value = (String) new_value_array[0];
    }
}
//****************************************************************
