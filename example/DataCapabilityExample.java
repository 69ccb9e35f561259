// The start: does the host's part with the stand-in of stubs/. It builds the two windows, then calls
// the validator as the host does when a value is picked, and the computation as it does on a change.
import java.util.Arrays;
import java.util.Vector;

import css.core.util.CSSUtilities;
import css.metadata.common_sc.validation.ScConstants;
import css.metadata.common_sc.validation.channel.ScChannelConstants;
import css.metadata.common_sc.validation_ivd.DscDataCapabilityChoiceValidator;
import css.metadata.common_sc.validation_ivd.DscDataCapabilityComputation;
import pnm.config.configwindow.FieldsTable;
import pnm.config.configwindow.XField;

//****************************************************************
public class DataCapabilityExample
{
    public static void main(String[] args)
    {
        // At least the data capability value is required; without it the program exits with status
        // 2 before building any window.
        if ( args.length == 0 )
        {
            System.err.println("usage: java -cp target/classes DataCapabilityExample DATA_CAPABILITY [USAGE:RESERVED_ACCESS_CAPABLE ...]");
            System.exit(2);
        }

        FieldsTable chan_table = CSSUtilities.addWindow( ScChannelConstants.CHANNEL_WINDOW )
            .addFieldsTable( ScChannelConstants.CHANNEL_TABLE_NAME );
        // Arguments after the first each add one channel row. An argument such as "2:1" gives
        // usage "2" and reserved-access-capable "1". One without a colon makes codes[1] throw
        // ArrayIndexOutOfBoundsException.
        for ( int i = 1; i < args.length; i++ )
        {
            String[] codes = args[i].split(":");
            FieldsTable.FieldsRow chan_row = chan_table.addRow();
            chan_row.addField( ScChannelConstants.CHAN_USAGE, new XField(codes[0]) );
            chan_row.addField( ScChannelConstants.CHAN_RESERVED_ACCESS_CAPABLE, new XField(codes[1]) );
        }

        // The field starts at default "1", then takes args[0] as its current value.
        // XField.Value_Change reads only element 0, so the Boolean is not used.
        XField data_capability_fld = new XField("1");
        data_capability_fld.Value_Change( new Object[] { args[0], Boolean.TRUE } );
        // Registered under the data window so it can be found by window and field name. addWindow
        // replaces any earlier window of that name.
        CSSUtilities.addWindow( ScConstants.DATA_WINDOW_NAME ).addField( ScConstants.DATA_CAPABILITY, data_capability_fld );

        String fullName = ScConstants.DATA_WINDOW_NAME + "." + ScConstants.DATA_CAPABILITY;
        // The same full name serves as both source and destination, with args[0] as the newly
        // picked value.
        Object[] verdict = new DscDataCapabilityChoiceValidator().validate( fullName, fullName, args[0] );
        // The message is printed only when the validator supplies one.
        System.out.println("validate: " + verdict[0] + ( verdict[1] == null ? "" : ": " + verdict[1] ));

        Object[] computed = new DscDataCapabilityComputation().compute( new Vector<String>(), null );
        // Reading the field after compute shows whether the computation changed the value set
        // above.
        System.out.println("compute returned " + Arrays.toString(computed) + "; "
            + fullName + " is now " + data_capability_fld.get_current_value());
    }
}
//****************************************************************
