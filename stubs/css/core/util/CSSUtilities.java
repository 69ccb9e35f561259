// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package css.core.util;

import java.util.HashMap;
import java.util.Map;

import pnm.config.configwindow.XField;
import pnm.config.configwindow.XWindow;

//****************************************************************
public class CSSUtilities
{
    private static final Map<String, XWindow> windows = new HashMap<String, XWindow>();

    /**
     * Opens a new, empty window under that name, in place of any window of that name.
     */
    public static XWindow addWindow(String windowName)
    {
        XWindow window = new XWindow();
        windows.put(windowName, window);
        return window;
    }

    public static XWindow getWindow(String windowName)
    {
        return windows.get(windowName);
    }

    public static XField getField(String windowName, String fieldName)
    {
        return getWindow(windowName).getField(fieldName);
    }

    public static void refireDependencies(String windowName, String fieldName)
    {
        System.out.println("Refired the dependencies of " + windowName + "." + fieldName);
    }

    public static void setSelectedTab(String tabName)
    {
        System.out.println("Selected tab " + tabName);
    }
}
//****************************************************************
