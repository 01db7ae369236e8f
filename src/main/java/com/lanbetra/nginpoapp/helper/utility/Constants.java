/*
 * Groups shared constants for link and action prefixes, order-number regexes, result keys, call
 * states and roles, and notification channels.
 */
package com.lanbetra.nginpoapp.helper.utility;

public class Constants {
    public static String IMAGE_TYPE_PNG = "png";
    /**
     * Every act/ pattern below begins with "act/", so a startsWith test against
     * PATTERN_ACTION_BASIC or PATTERN_ACTION_VIEW matches all of them; to tell them apart, the
     * longer patterns have to be tried first.
     */
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    /**
     * Only this link pattern is a full https base; the three that follow are bare path segments
     * ending in a slash.
     */
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    /**
     * Regex for "JJ" followed by seven or more digits: "JJ1234567" matches and "JJ123456" does
     * not; the doubled backslash is Java string escaping for \d.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * Format template: String.format(PATTERN_ORDER_NO_CUSTOM, "AB") yields the regex AB\d{7,}. The
     * prefix goes in raw, so any regex characters in it keep their regex meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ROLE_CALLER = "caller";
    /**
     * Channel constants come in id, name and description triples for four channels.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";
    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";
    public static final int STAR_LENGTH = 5;
}
