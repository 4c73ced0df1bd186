/*
 * Shared constants for excluding fields, exact geographic arithmetic and timestamped log file
 * names.
 */
package com.evtatix.core.constant;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class WifiinCommonConstant {
    public static final String[] IGNORED_FIELDS_FOR_DISTRIBUTION = new String[]{"id", "wifiApId", "code", "accountType", "name", "curCount"};

    public static final String IOS7_MAC = "020000000000";

    /**
     * Computed exactly in BigDecimal: 30.9 × 3600 = 111240.0.
     */
    public static final BigDecimal LATITUDE_DEGREE_PER_METER = new BigDecimal("30.9").multiply(new BigDecimal(3600));

    /**
     * 23.6 × 3600 = 84960.0, kept exact as a BigDecimal.
     */
    public static final BigDecimal LONGITUDE_SECOND_PER_METER = new BigDecimal("23.6").multiply(new BigDecimal(3600));

    /**
     * Fifteen significant digits with half-up rounding, for BigDecimal operations that take a
     * MathContext.
     */
    public static final MathContext GEO_ACCURACY = new MathContext(15, RoundingMode.HALF_UP);

    public static final String POINT_CALCULATOR_EXECUTING_ONCE = "POINT_CALCULATOR_EXECUTING_ONCE";

    public static final String ENCRYPTION_KEY = "ENCRYPTION_KEY_PLACEHOLDER";

    /**
     * The pattern yields a 17-digit timestamp that runs down to milliseconds.
     */
    public static final String LOG_FILE_NAME_DATEFORMAT = "yyyyMMddHHmmssSSS";
}
