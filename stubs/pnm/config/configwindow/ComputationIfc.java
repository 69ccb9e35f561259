// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package pnm.config.configwindow;

import java.util.Vector;

//****************************************************************
public interface ComputationIfc
{
    /**
     * Called when a field that the computation depends on changes.
     */
    public Object[] compute(Vector<String> dependencies, Object instance_object);
}
//****************************************************************
