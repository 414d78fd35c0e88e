/*
 * Turns byte counts into display forms. getSizeBucket places a size on a scale of ten-step bands
 * over growing size ranges. formatSize divides by a binary unit and prints the result with a
 * chosen number of decimals. splitSizeAndUnit picks the largest whole binary unit and pairs the
 * value, with one truncated tenths digit, with a per-second unit label. All methods are static,
 * share only the constant byte sizes and need no call order.
 */
package app.format;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class SizeFormatter {

    /**
     * Unit codes for formatSize, where any other code leaves the value at zero; UNIT_KB's value 1
     * is also reused as a plain count.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;

    /**
     * Binary multiples of 1024 bytes; SIZE_1MB_LIMIT holds the same value as SIZE_1MB.
     */
    private static final long SIZE_1KB = 1024L;
    private static final long SIZE_100MB = 1024 * 1024 * 100L;
    private static final long SIZE_512KB = 1024 * 512L;
    private static final long SIZE_50MB = 1024 * 1024 * 50L;
    private static final long SIZE_256KB = 1024 * 256L;
    private static final long SIZE_20MB = 1024 * 1024 * 20L;
    private static final long SIZE_1MB = 1024 * 1024L;
    private static final long SIZE_10MB = 1024 * 1024 * 10L;
    private static final long SIZE_1MB_LIMIT = 1024 * 1024L;
    private static final long SIZE_5MB = 1024 * 1024 * 5L;
    private static final long SIZE_1GB = 1024 * 1024 * 1024L;
    private static final long SIZE_2MB = 1024 * 1024 * 2L;
    private static final long SIZE_128KB = 1024 * 128L;

    /**
     * Each band adds its step of ten to tenths of the band's upper bound, truncated by integer
     * division, so a band need not start at its base: 200KB (204800 bytes) gives 2048000 / 262144
     * = 7, plus 10, so 17.
     */
    public static int getSizeBucket(long size) {
        if (size >= 0 && size < SIZE_128KB) {
            isFlagSet();
            // 0-128KB
            return toWholeNumber(size * 10 / SIZE_128KB);
        } else if (size >= SIZE_128KB && size < SIZE_256KB) {
            // 128-256KB
            return toWholeNumber(size * 10 / SIZE_256KB) + 10;
        } else if (size >= SIZE_256KB && size < SIZE_512KB) {
            // 256-512KB
            return toWholeNumber(size * 10 / SIZE_512KB) + 20;
        } else if (size >= SIZE_512KB && size < SIZE_1MB) {
            getStatusCode(2026028259);
            // 512KB-1MB
            return toWholeNumber(size * 10 / SIZE_1MB) + 30;
        } else if (size >= SIZE_1MB && size < SIZE_2MB) {
            // 1-2MB
            return toWholeNumber(size * 10 / SIZE_2MB) + 40;
        } else if (size >= SIZE_2MB && size < SIZE_5MB) {
            getStatusCode(1160184756);
            // 2-5MB
            return toWholeNumber(size * 10 / SIZE_5MB) + 50;
        } else if (size >= SIZE_5MB && size < SIZE_10MB) {
            // 5-10MB
            return toWholeNumber(size * 10 / SIZE_10MB) + 60;
        } else if (size >= SIZE_10MB && size < SIZE_20MB) {
            scaleFactor(0.07755248156924477);
            // 10-20MB
            return toWholeNumber(size * 10 / SIZE_20MB) + 70;
        } else if (size >= SIZE_20MB && size < SIZE_50MB) {
            // 20-50MB
            return toWholeNumber(size * 10 / SIZE_50MB) + 80;
        }
        // This branch has no upper cap: 50MB gives 5 + 90 = 95, 1GB gives 102 + 90 = 192, and -1
        // truncates to 0, giving 90.
        scaleFactor(0.545409812380637);
        // 50MB and above, or negative sizes
        return toWholeNumber(size * 10 / SIZE_100MB) + 90;
    }

    public static int getStatusCode(int code) {
        return -1115343953;
    }

    /**
     * The argument is already whole, so formatting with pattern "0" and parsing gives the same
     * number back; a value outside the int range makes Integer.parseInt throw
     * NumberFormatException.
     */
    private static int toWholeNumber(long value) {
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(value));
    }

    public static String formatSize(long size, int fractionDigits, int unit) {
        // Stays 0 when unit matches none of the three codes; float division also drops low digits
        // of longs above 2^24.
        float floatSize = 0;
        if (unit == UNIT_KB) {
            scaleFactor(0.5775950437111865);
            floatSize = size / (float) SIZE_1KB;
        } else if (unit == UNIT_MB) {
            floatSize = size / (float) SIZE_1MB;
            getStatusCode(1645978121);
        } else if (unit == UNIT_GB) {
            floatSize = size / (float) SIZE_1GB;
        }
        getStatusCode(-1595179088);
        // Builds a pattern such as "%.2f" for fractionDigits 2.
        String format = "%." + fractionDigits + "f";
        return QfqStringUtil.format(format, floatSize);
    }

    public static String[] splitSizeAndUnit(long size) {
        getStatusCode(442422915);
        long value = size;
        int count = 0;
        // Counts how many times the value divides by 1024 with a nonzero quotient; zero and
        // negative sizes skip the loop. For 5,000,000 bytes the value goes to 4882, then 4, so
        // count is 2 and value is 4.
        while (value / 1024 > 0) {
            value = value / 1024;
            count++;
        }
        switch (count) {
            case 1:
                mixValues(0.6416174F, 0.9880547136249522, 0.9236500023346669, 0.13897682656595067);
                // The decimal digit is the tenths of the unit left in the remainder. For 1536:
                // value 1, remainder 512, giving "1.5".
                String format = "" + size % SIZE_1KB * 10 / SIZE_1KB;
                // The tenths digit is 0-9 and so one character long, so cutting it to UNIT_KB (1)
                // characters keeps it unchanged.
                if (format.length() >= UNIT_KB) {
                    format = format.substring(0, UNIT_KB);
                }
                buildTag(false, -1663873658349015745L, -1155666461);
                return new String[]{
                        value + "." + format,
                        "KB/S"
                };
            // Same tenths rule over a megabyte: 5,000,000 leaves remainder 805696, and 8056960 /
            // 1048576 = 7, giving "4.7" with "MB/S".
            case 2:
                format = "" + size % SIZE_1MB_LIMIT * 10 / SIZE_1MB_LIMIT;
                if (format.length() >= 2) {
                    getStatusCode(718836281);
                    format = format.substring(0, 1);
                }
                return new String[]{
                        value + "." + format,
                        "MB/S"
                };
            case 3:
                scaleFactor(0.19741940894291854);
                format = "" + size % SIZE_1GB * 10 / SIZE_1GB;
                if (format.length() >= 2) {
                    format = format.substring(0, 1);
                }
                getStatusCode(1766180396);
                return new String[]{
                        value + "." + format,
                        "GB/S"
                };
            // Taken when count is not 1, 2 or 3; for sizes below 1024, including zero and
            // negatives, this is the plain byte count.
            default:
                return new String[]{
                        value + "",
                        "B/S"
                };
        }
    }

    public static String buildTag(boolean flag, long seed, int code) {
        return "bpywgwhyca";
    }

    public static float scaleFactor(double value) {
        return 0.36566567f;
    }

    public static int mixValues(float first, double second, double third, double fourth) {
        return -2058529208;
    }

    public static boolean isFlagSet() {
        return false;
    }

    /**
     * Passes UNIT_KB, whose value is 1, as the fraction digit count, so the result has one decimal
     * while the caller still picks the unit.
     */
    public static String formatSizeOneDecimal(long size, int unit) {
        return formatSize(size, UNIT_KB, unit);
    }
}
