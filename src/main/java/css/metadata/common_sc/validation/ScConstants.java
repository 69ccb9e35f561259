/*
 * String and int constants naming the site configuration windows, tables and fields that
 * validation code looks up, plus the enumeration codes those fields hold. Interfaces in this
 * package only declare values, so classes read them by qualified name or by implementing the
 * interface. DscDataCapabilityComputation uses PRIMARY_CORE_TAB_NAME to pick the tab shown after
 * it resets a field.
 */
package css.metadata.common_sc.validation;

//****************************************************************
public interface ScConstants
{
    /**
     * Field values are read back as strings, so the enabled and disabled codes are kept as "1" and
     * "2" for comparison with current values; ENABLED is the int form of the same code.
     */
    public static final String ENABLED_STRING            = "1";
    public static final String DISABLED_STRING           = "2";
    public static final int    ENABLED                   = 1;
    public static final int    BAND_PLAN_DISABLED        = 2;
    public static final String OBT_WINDOW                = "other_band_trunking";
    public static final String BAND_PLAN_TABLE_NAME      = "other_band_trunking_table";
    public static final String SC_SITE_NAME              = "scSiteName";
    public static final String BAND_PLAN_INDEX           = "freqBandPlanIndex";
    public static final String BAND_PLAN_VALD_FLAG       = "freqBandPlanEntryValidFlag";
    public static final String BAND_PLAN_DUMMY_FIELD     = "hdDummyField";
    public static final String BAND_PLAN_BASE_FREQUENCY  = "freqBandPlanRxBaseFreq";
    public static final String BAND_PLAN_CHANNEL_SPACING = "freqBandPlanRxChlSpacing";
    public static final String BAND_PLAN_SNMP_TXRX_OFFSET= "freqBandPlanTxRxOffset";
    public static final String BAND_PLAN_TXRX_OFFSET     = "scFreqBandPlanTxRxOffset";
    public static final String BAND_PLAN_RX_BANDWIDTH    = "freqBandPlanRxBandwidth";

    // IV&D defs
    public static final String ZONE_SCREEN_NAME		= "zone";
    public static final String VOICE_AND_MOBILITY_SERVICES = "scSiteDSRVoiceAndMobilityCapability";
    /**
     * These equal the window and field name literals ("data_config", "dscDataCapability") that
     * DscDataCapabilityComputation passes to CSSUtilities.
     */
    public static final String DATA_WINDOW_NAME = "data_config";
    public static final String DATA_CAPABILITY = "dscDataCapability";
    public static final String DSR_DATA_SERVICES = "dscDSRDataCapability";
    public static final String VOICE_MOBILITY_SINK = "DSRVoiceAndMobilitySink";

    /**
     * DscDataCapabilityComputation passes this to setSelectedTab after forcing the data capability
     * field back to its default.
     */
    public static final String PRIMARY_CORE_TAB_NAME = "primary_core_tab";

}
//****************************************************************
