// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package css.core.util.popup;

//****************************************************************
public class InfoPopup
{
    public void showDialog(String message)
    {
        System.out.println("Info: " + message);
    }
}
//****************************************************************
