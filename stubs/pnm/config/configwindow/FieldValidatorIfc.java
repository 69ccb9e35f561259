// Stand-in for the configuration tool's API (the host that loads this plug-in code): only what the plug-in
// classes, the example and the tests call.
package pnm.config.configwindow;

//****************************************************************
public interface FieldValidatorIfc
{
    /**
     * Called when a user picks a value for a field. Element 0 of the answer is the Boolean
     * verdict, element 1 the message shown when it is false.
     */
    public Object[] validate(Object sourceFieldFullName,
            Object destinationFieldFullName, String sourceFieldNewValue);
}
//****************************************************************
