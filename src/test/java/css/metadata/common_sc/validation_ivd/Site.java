package css.metadata.common_sc.validation_ivd;

import css.core.util.CSSUtilities;
import css.metadata.common_sc.validation.ScConstants;
import css.metadata.common_sc.validation.channel.ScChannelConstants;
import pnm.config.configwindow.FieldsTable;
import pnm.config.configwindow.XField;

// Builds the two windows in the host's stand-in, under the names and codes the metadata shares.
final class Site
{
    /**
     * Each row is "usage:reservedAccessCapable". Returns the data capability field, which holds
     * value and has default "1".
     */
    static XField build(String value, String... rows)
    {
        FieldsTable chan_table = CSSUtilities.addWindow( ScChannelConstants.CHANNEL_WINDOW )
            .addFieldsTable( ScChannelConstants.CHANNEL_TABLE_NAME );
        for ( String row : rows )
        {
            FieldsTable.FieldsRow chan_row = chan_table.addRow();
            chan_row.addField( ScChannelConstants.CHAN_USAGE, new XField(row.split(":")[0]) );
            chan_row.addField( ScChannelConstants.CHAN_RESERVED_ACCESS_CAPABLE, new XField(row.split(":")[1]) );
        }
        XField data_capability_fld = new XField("1");
        data_capability_fld.Value_Change( new Object[] { value } );
        CSSUtilities.addWindow( ScConstants.DATA_WINDOW_NAME ).addField( ScConstants.DATA_CAPABILITY, data_capability_fld );
        return data_capability_fld;
    }
}
