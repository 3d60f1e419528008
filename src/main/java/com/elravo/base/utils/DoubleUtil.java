package com.elravo.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Division for display, e.g. fen to yuan: getPrice(1990, 100) is "19.9".
 */
public class DoubleUtil {

    /** value / divisor rounded half-up to two decimals, trailing zeros dropped ("20", "19.9"). */
    public static String getPrice(double value, double divisor) {
        BigDecimal result = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.HALF_UP);
        return result.stripTrailingZeros().toPlainString();
    }
}
