/*
 * Checks a proposed new value for the data capability field and rejects "3", the P25 Classic and
 * Reserved Access Data choice, unless the site has a suitable channel. It scans the rows of
 * channel_table in channel_window. The value is accepted as soon as one row has usage equal to "1"
 * (configured) and reserved-access capable equal to "1". The result goes back to the configuration
 * window as a two-element array of a Boolean verdict and an optional message.
 */
package css.metadata.common_sc.validation_ivd;

import java.util.Iterator;

//****************************************************************
public class DscDataCapabilityChoiceValidator implements pnm.config.configwindow.FieldValidatorIfc
{
    private static final String NO_RESERVED_ACCESS_MODE_CHANNEL_MESSAGE =  "Data capability parameter may only be set to indicate \"P25 Classic and Reserved Access Data\" if at least one channel at the site is Reserved Access-capable.";

    /* (non-Javadoc)
     * @see pnm.config.configwindow.FieldValidatorIfc#validate(java.lang.Object, java.lang.Object, java.lang.String)
     */
    @Override
    public Object[] validate(Object sourceFieldFullName,
            Object destinationFieldFullName, String sourceFieldNewValue)
    {
        // Slot 0 carries the Boolean verdict and slot 1 the message, which stays null when the
        // value is accepted.
        Object[] returnValues = new Object[2];

        boolean isValid = true;

        // if 3 = P25 Classic+Reserved
        if ( sourceFieldNewValue.equals("3") )
        {
            // Assume failure and let the scan prove otherwise; an empty channel table therefore
            // rejects "3".
            isValid = false;

            // check each channel...
            pnm.config.configwindow.XWindow chan_window = css.core.util.CSSUtilities.getWindow("channel_window");
            pnm.config.configwindow.FieldsTable chan_table = chan_window.getFieldsTable("channel_table");

            Iterator i_chan = chan_table.getRowIterator();
            // Stops at the first qualifying row. For example, rows with usage/capable of "1"/"2"
            // and then "1"/"1" end the loop at the second row with isValid true.
            while( isValid == false && i_chan.hasNext())
            {
                pnm.config.configwindow.FieldsTable.FieldsRow chan_row =
                    (pnm.config.configwindow.FieldsTable.FieldsRow)i_chan.next();

                if ( chan_row.getFieldByName(css.metadata.common_sc.validation.channel.ScChannelConstants.CHAN_USAGE).get_current_value().equals(css.metadata.common_sc.validation.channel.ScChannelConstants.STRING_CONFIGURED) &&
                        chan_row.getFieldByName(css.metadata.common_sc.validation.channel.ScChannelConstants.CHAN_RESERVED_ACCESS_CAPABLE).get_current_value().equals("1") ) // yes enum
                {
                    isValid = true;
                }
            }

        }
    if (isValid == false)
            returnValues[1] = NO_RESERVED_ACCESS_MODE_CHANNEL_MESSAGE;

    returnValues[0] = isValid;

    return returnValues;
    }
}
//****************************************************************
