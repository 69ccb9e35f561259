/*
 * Names of the channel window, its channel table and the per-row fields of that table, plus the
 * coded values those fields hold. Field values come back from the configuration window as strings,
 * so most codes have a string form. The data capability validator and computation look up each
 * row's scChannelUsage and scChlReservedAccessCapable fields by these names. They treat a channel
 * as reserved-access capable only when usage equals STRING_CONFIGURED and the capable field equals
 * "1".
 */
package css.metadata.common_sc.validation.channel;

//****************************************************************
public interface ScChannelConstants
{
    public static final String EXPLICIT                         = "2";
    public static final int    UNCONFIGURED                     = 0;
    public static final int    CONFIGURED                       = 1;
    /**
     * Derived with Integer.toString so it always matches CONFIGURED: 1 becomes "1", the text a
     * row's usage field must equal to count as configured.
     */
    public static final String STRING_CONFIGURED                = Integer.toString( CONFIGURED );
    public static final String STRING_ENABLED                   = "1";
    public static final String STRING_DISABLED                  = "2";


    public static final int FT_UNKNOWN                          = 1;
    public static final int FT_UNCONFIGURED                     = 3;
    /**
     * Built from the int codes the same way: FT_UNKNOWN 1 gives "1" and FT_UNCONFIGURED 3 gives
     * "3". STRING_FT_CONFIGURED is a plain literal "2" with no int twin.
     */
    public static final String STRING_FT_UNKNOWN                = Integer.toString( FT_UNKNOWN );
    public static final String STRING_FT_CONFIGURED             = "2";
    public static final String STRING_FT_UNCONFIGURED           = Integer.toString( FT_UNCONFIGURED );

    public static final String STRING_YES                       = "1"; // yes in enumeration(), no=2

    public static final int MAX_CC_CAPABLE_CHANNEL_NO           = 4;


    // Channel Window/Table
    public static final String CHANNEL_WINDOW                   = "channel_window";
    /**
     * The data capability classes fetch this table from the window named by CHANNEL_WINDOW,
     * writing both names as literals rather than through these constants.
     */
    public static final String CHANNEL_TABLE_NAME               = "channel_table";
    // Channel Table's FormView Button in the "channel_window"
    public static final String CHANNEL_FORMVIEW_BUTTON_NAME     = "channel_formview";
    // Channel Table's index field in the "channel_window"
    public static final String CHAN_INDEX_FLD                   = "scChlConfigIndex";
    /**
     * Compared against STRING_CONFIGURED in every row scan; a row with any other usage value is
     * skipped even if it is reserved-access capable.
     */
    public static final String CHAN_USAGE                       = "scChannelUsage";
    /**
     * Holds a yes/no enumeration; the scans in the validation_ivd classes compare it against "1",
     * the same value as STRING_YES.
     */
    public static final String CHAN_RESERVED_ACCESS_CAPABLE     = "scChlReservedAccessCapable";
    public static final String CHAN_COMMON_REQ_STATE            = "scCommonChlRequestedState";
    public static final String CHAN_DFB_CAPABLE                 = "scChlDfbCapable";
    public static final String CHAN_BSI_CAPABLE                 = "scChlBsi";
    public static final String CHAN_BSI_CALLSIGN                = "scChlBSIdCallsign";
    public static final String CHAN_CC_CAPABLE                  = "scChlControl";
    public static final String CHAN_CC_PREF_LEVEL               = "scChlPrefLevel";
    public static final String CHAN_TX_FREQUENCY                = "scChlRFTxChlFreq";
    public static final String CHAN_FDMA_TX_OTA                 = "scChlTxOTAChannelNumber";
    public static final String CHAN_RX_FREQUENCY                = "scChlRFRxChlFreq";
    public static final String CHAN_FDMA_RX_OTA                 = "scChlRxOTAChannelNumber";
    public static final String CHAN_ASSIGN_TYPE                 = "scChlExplicitFlag";
    public static final String CHAN_TX_BAND_PLAN_ELEM           = "scChlTxBandId";
    public static final String CHAN_RX_BAND_PLAN_ELEM           = "scChlRxBandId";


}
//****************************************************************
