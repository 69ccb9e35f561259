/*
 * Re-checks the data capability field after channel data changes and forces it off "3" (P25
 * Classic and Reserved Access Data) when no channel supports it. It runs only while both
 * channel_window and data_config report zero from get_populating_window. It uses the same row test
 * as DscDataCapabilityChoiceValidator. When that test finds no channel, it writes the field's
 * default value, refires the field's dependencies, switches to the primary core tab and shows an
 * info popup. The result reaches the user through these side effects.
 */
package css.metadata.common_sc.validation_ivd;

import java.util.Iterator;
import java.util.Vector;

//****************************************************************
public class DscDataCapabilityComputation implements pnm.config.configwindow.ComputationIfc
{
    private static final String DATA_CAPABILITY_CHANGE_MESSAGE =  "Data capability parameter will be changed to default value because there is no reserved access capable channel at the site.";

    /* (non-Javadoc)
     * @see pnm.config.configwindow.ComputationIfc#compute(java.util.Vector, java.lang.Object)
     */
    @Override
    public Object[] compute(Vector<String> dependencies, Object instance_object)
    {
        // The same fixed array is returned on every path, including after a reset, so callers
        // learn nothing about the reset from it.
        Object[] return_value = { Boolean.FALSE, "1", new Integer(0) };

        boolean reservedAccessChannelFound = false;

            // check for Window Population:
            pnm.config.configwindow.XWindow chan_window = css.core.util.CSSUtilities.getWindow( "channel_window" );
            pnm.config.configwindow.XWindow data_config_window = css.core.util.CSSUtilities.getWindow( "data_config" );

            // Both windows must report zero; otherwise the whole check is skipped and nothing is
            // changed.
            if ( ( chan_window.get_populating_window() == 0) &&
                    ( data_config_window.get_populating_window() == 0) )
            {
                pnm.config.configwindow.XField data_capability_fld =
                    css.core.util.CSSUtilities.getField( "data_config", "dscDataCapability" );

                // if 3 = P25 Classic+Reserved
                if ( data_capability_fld.get_current_value().equals("3") )
                {
                    pnm.config.configwindow.FieldsTable chan_table = chan_window.getFieldsTable("channel_table");

                    Iterator i_chan = chan_table.getRowIterator();
                    // A row counts only with usage "1" and reserved-access capable "1". For
                    // example, rows "0"/"1" and "1"/"2" both fail, so the flag stays false and the
                    // reset below runs.
                    while( reservedAccessChannelFound == false && i_chan.hasNext())
                    {
                        pnm.config.configwindow.FieldsTable.FieldsRow chan_row =
                            (pnm.config.configwindow.FieldsTable.FieldsRow)i_chan.next();

                        if ( chan_row.getFieldByName(css.metadata.common_sc.validation.channel.ScChannelConstants.CHAN_USAGE).get_current_value().equals(css.metadata.common_sc.validation.channel.ScChannelConstants.STRING_CONFIGURED) &&
                                chan_row.getFieldByName(css.metadata.common_sc.validation.channel.ScChannelConstants.CHAN_RESERVED_ACCESS_CAPABLE).get_current_value().equals("1") ) // yes enum
                        {
                            reservedAccessChannelFound = true;
                        }
                    }
                    if ( reservedAccessChannelFound == false )
                    {
                        // set field value
                        // notify user via popup that capability field is being changed from P25 Classic+Reserved... and send them to config page.

                        Object[] new_value_array = new Object[2];
                        // The new value is the field's own default, and the second element is
                        // Boolean.TRUE as passed to Value_Change.
                        new_value_array[0] = data_capability_fld.get_default_value();
                        new_value_array[1] = Boolean.TRUE;

                        data_capability_fld.Value_Change(new_value_array);
                        // Runs after Value_Change so that computations depending on
                        // dscDataCapability see the reset value rather than "3".
                        css.core.util.CSSUtilities.refireDependencies( "data_config", "dscDataCapability" );

                        css.core.util.CSSUtilities.setSelectedTab( css.metadata.common_sc.validation.ScConstants.PRIMARY_CORE_TAB_NAME);

                        new css.core.util.popup.InfoPopup().showDialog(  DATA_CAPABILITY_CHANGE_MESSAGE );
                    }

                }
            }
        return return_value;
    }
}
//****************************************************************
