/*
 * String constants for market certificates: prefixes for verify tokens and certificate ids on two
 * channels, a success code, and a code meaning all platforms.
 */
package com.valratix.lifecircle.promotioncore.facade.constants;

public class MarketCertificateConstants {

    public static final String MEITUAN_DC_VERIFY_TOKEN_PREFIX = "MtDcVt-";

    public static final String MEITUAN_DZ_VERIFY_TOKEN_PREFIX = "MtDzr-";

    public static final String MEITUAN_DC_CERTIFICATE_ID_PREFIX = "MTcC";

    public static final String MEITUAN_DZ_CERTIFICATE_ID_PREFIX = "MTrC";

    public static final String SUCCESS_CODE="00000";

    public static final String PLATFORM_CODE_ALL="ALL";

}
