/*
 * Field names, window names and enumeration codes for the integrated voice and data configuration
 * screens: channel access and TDMA settings, band plan, data steering groups, site call load and
 * data configuration. Codes that are compared with field values appear as strings, and some also
 * have int forms. "3" and the text of the classic-plus-reserved data choice are defined here,
 * while the data capability validator and computation write that code as a literal.
 */
package css.metadata.common_sc.validation_ivd;

//****************************************************************
public interface IvdConstants
{

	/**
	 * These int codes line up with CAT_DYNAMIC_CHANNEL "2" and CAT_TDMA_ONLY "3" below;
	 * CAT_FDMA_ONLY "1" has no int counterpart here.
	 */
	public static final int DYNAMIC_CHANNEL = 2;
	public static final int TDMA_ONLY       = 3;

	public static final String CAT_FDMA_ONLY	   = "1";
	public static final String CAT_DYNAMIC_CHANNEL = "2";
	public static final String CAT_TDMA_ONLY 	   = "3";

    public static final String DST_START_OCCURRENCE	= "scDaylightSavingStartDayOccurrence";
    public static final String DST_START_MONTH		= "scDaylightSavingStartMonthOfYear";
    public static final String DST_END_OCCURRENCE	= "scDaylightSavingEndDayOccurrence";
    public static final String DST_END_MONTH		= "scDaylightSavingEndMonthOfYear";

	// Channel
    public static final String CHAN_FAILSOFT_CAPABLE		= "scChlFailsoft";
    public static final String CHAN_PROTECTED_CAPABLE		= "scChlProtected";
    public static final String CHAN_VOICE_CAPABLE			= "scChlVoice";
    public static final String CHAN_SUBBAND				    = "scChlSubband";
    public static final String CHAN_ACCESS_TYPE				= "scChannelAccessType";
    public static final String CHAN_SERVICE_MODE			= "scChlServiceMode";
    /**
     * Holds the same field name as CHAN_ACCESS_TYPE, so either constant resolves to the same
     * field.
     */
    public static final String CHANNEL_ACCES_TYPE           = "scChannelAccessType";
    public static final String CHANNEL_PLATFORM_TYPE        = "scChlPlatformType";

    // F-TDMA
    public static final String CHAN_TDMA_SLOT1_TX_OTA	    = "scTDMASlot1ChlTxOTAChannelNumber";
    public static final String CHAN_TDMA_SLOT2_TX_OTA	    = "scTDMASlot2ChlTxOTAChannelNumber";
    public static final String CHAN_TDMA_SLOT1_RX_OTA       = "scTDMASlot1ChlRxOTAChannelNumber";
    public static final String CHAN_TDMA_SLOT2_RX_OTA	    = "scTDMASlot2ChlRxOTAChannelNumber";
    public static final String CHAN_TDMA_TX_BAND_ELEM 	    = "scTDMAChlTxBandId";
    public static final String CHAN_TDMA_RX_BAND_ELEM	    = "scTDMAChlRxBandId";

    //BandPlan
    public static final String BAND_PLAN_CHANNEL_TYPE     = "freqBandPlanChannelType";

    /**
     * The index runs from 1 to 16 inclusive, and the default of 3 lies inside that range.
     */
    public static final int 	MIN_CHANNEL_TDMA_RX_BAND_ELEMENT_INDEX			= 1;
    public static final int 	MAX_CHANNEL_TDMA_RX_BAND_ELEMENT_INDEX			= 16;
    public static final int     DEFAULT_CHANNEL_TDMA_RX_BAND_ELEMENT_INDEX      = 3;

    public static final String BROADCAST_DATA_SELECTIVITY		= "dscBroadcastDataSelectivity";
    public static final String BROADCAST_RNG_LINK_IP_ADDRESS	= "dscBcstRngLinkIpAddr";
    public static final String MAX_USERS_PER_DATA_CHANNEL      	= "dscMaxUsersPerDataChannel";
    public static final String RESERVED_ACCESS_MODE            	= "dscReservedAccessMode";
    public static final String RESERVED_ACCESS_MODE_TRANSIT_25_VALUE = "2";

    public static final String DSC_PROFILE_ID					= "dscProfileId";
    public static final String DSC_PROFILE_ALIAS				= "dscProfileAlias";
    public static final String DSC_GROUP_ID						= "dscGroupId";
    public static final String DSC_GROUP_ALIAS					= "dscGroupAlias";
    public static final String DSC_GROUP_MAX_USER				= "dscGroupMaxUserPerChanel";
    public static final String DSC_GROUP_SLOT_SIZE				= "dscGroupSlotSize";
    public static final String DSC_GROUP_OPERATIONAL_MODE		= "dscGroupOperationalMode";
    public static final String BIN_GROUP_PROFILE_LIST			= "binGroupProfileList";
    public static final String DSC_GROUP_PROFILE_LIST			= "dscGroupProfileList";
    public static final String DSC_GROUP_STATUS					= "dscGroupRowStatus";
    /**
     * Starting values for group 1 are stored as strings because they are written into fields that
     * hold text values.
     */
    public static final String DSC_GROUP_1_SLOT_SIZE_DEFAULT	= "10";
    public static final String DSC_GROUP_1_OPERATIONAL_MODE_DEFAULT = "0";
    public static final String BIN_GROUP_1_PROFILE_LIST_DEFAULT	= "1";
    public static final String DSC_GROUP_1_STATUS_DEFAULT 		= "1";
    /**
     * Int forms of the row status codes; GROUP_STATUS_ENABLED 1 matches DSC_GROUP_1_STATUS_DEFAULT
     * "1".
     */
    public static final int		GROUP_STATUS_ENABLED 			= 1;
    public static final int		GROUP_STATUS_DISABLED			= 2;
    /**
     * The two digit counts agree: 16 binary digits hold 16 bits, which take exactly 4 hexadecimal
     * digits of 4 bits each.
     */
    public static final int     DIGITS_NUMBER_BIN_PROFILE_LIST  = 16;
    public static final int     DIGITS_NUMBER_HEX_PROFILE_LIST  = 4;

    // Platform type
    public static final String PLAT_TYPE_QUANTAR_STR    = "1";
    public static final String PLAT_TYPE_GTR_8000       = "2";

	public static final String SUBBAND_WINDOW_NAME           				= "sub_band";
	public static final String TAB_CHANNEL_GROUP_STEERING_DATA 				= "data_steering_profiles_table";

    // Site
    public static final String SITE_WINDOW_NAME                             = "site_window";
    public static final String SITE_CALL_LOAD_CAPACITY_FIELD                = "scSiteCallLoadCapacity";
    public static final String SITE_CALL_LOAD_OVERRIDE_FIELD                = "scSiteCallLoadCapacityOverride";
    public static final String SITE_CALL_LOAD_OVERRIDE_DISABLED             = "2"; // enum(no) value

    // Data Configuration
    public static final String DATA_CONFIGURATION_WINDOW_NAME               = "data_config";
    public static final String HIDDEN_DATA_CONFIGURATION_FIELD              = "hiddenDataConfigurationTabStateField";
    public static final String ENHANCED_DATA_UTILIZATION_PERCENTAGE         = "dscEnhDataUtilizationPercentage";
    public static final String ENHANCED_DATA_UTILIZATION_PERCENTAGE_VISIBLE = "dscEnhDataUtilizationPercentageVisible";
    /**
     * Text form and integer form that share the disabled name for the utilization percentage; any
     * mapping between them is left to the code that reads them.
     */
    public static final String ENHANCED_DATA_UTILIZATION_DISABLED           = "Disabled";
    public static final int    ENHANCED_DATA_UTILIZATION_DISABLED_INT       = 255;

    /**
     * The dscDataCapability code that both data capability classes compare against as the literal
     * "3"; the text on the next line is the label quoted in the validator's rejection message.
     */
    public static final String INTEGER_CLASSIC_AND_RESERVED_ACCESS_DATA = "3";
    public static final String STRING_CLASSIC_AND_RESERVED_ACCESS_DATA = "P25 Classic and Reserved Access Data";

    public static final String DSC_PROTECTED_RESERVED_ACCESS_CHANNELS = "dscProtectedReservedAccessChannels";
    public static final String DSC_PROTECTED_CLASSIC_CHANNELS = "dscProtectedClassicChannels";

}
//****************************************************************
