package com.evrirel.mcd.joblibrary.constants;

/**
 * Only static constants; abstract blocks direct instantiation. Literal constants are inlined into
 * callers at compile time, so changing one requires recompiling them. SA2_MAXIMUM_CALCULATION_TIME
 * uses int arithmetic: 1,000,000,000 ns (one second) fits, but another factor would overflow
 * before widening to long.
 */
public abstract class Others {
	/** System-dependent line separator */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
	/** Maximum allowed block sequence counter value for data transfer */
	public static final int MAX_BLOCK_SEQUENCE_COUNTER = 0xFF;
	/** Positive response service identifier offset */
	public static final byte POSITIVE_RESPONSE_SERVICE_IDENTIFIER_OFFSET = 0x40;
	/** Maximum allowed ECU response time in ms */
	public static final int RC78_RESPONSE_TIMEOUT_MAX_EIDBSS = 0xFFDC;
	/** Duration of software reset of ECU in ms */
	public static final int ECU_SOFTWARE_RESET_DURATION = 2000;
	/** Byte length limit of the EDIC buffer */
	public static final int EDIC_BUFFER_LIMIT = 1012;
	/** Regex for data block number */
	public static final String DATABLOCK_NUMBER_REGEX = "([0-9A-F]{2}){1,2}";
	/** Regex for data set session name */
	public static final String BOOTLOADER_DATA_SET_SESSION_NAME_REGEX = "SES(D)?_[0-9A-F]{3,4}_71[0-9A-F]{2}_[0-9A-Z]{3}_[0-9A-Z]{4}_[0-9A-Z]{2}([0-9A-Z]{10})?(_[0-9A-Z]{1,80})?";
	/** Maximum calculation time (nanoseconds) for accepted security access algorithm */
	public static final long SA2_MAXIMUM_CALCULATION_TIME = 1 * 1000 * 1000 * 1000;
	/** Duration in ms between polling requests */
	public static final int ECU_POLLING_DELAY = 500;
	/** Build date and suffix (if available) */
	public static final String BUILD_DATE = "20200726";
	public static final String BUILD_SUFFIX = "";
}
