/*
 * Tests each constant against the standard library or against sample inputs that must or must not
 * match its pattern.
 */
package com.evrirel.mcd.joblibrary.constants;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** One test per job of the constants */
public class OthersTest {
	private static void check(String regex, boolean expected, String... inputs) {
		for (String input : inputs)
			assertEquals(input, expected, input.matches(regex));
	}

	@Test
	public void dataBlockNumber() {
		check(Others.DATABLOCK_NUMBER_REGEX, true, "0A", "01FF");
		check(Others.DATABLOCK_NUMBER_REGEX, false, "A", "0a", "012", "ABCDEF");
	}

	@Test
	public void bootloaderDataSetSessionName() {
		String regex = Others.BOOTLOADER_DATA_SET_SESSION_NAME_REGEX;
		check(regex, true, "SES_1A2_7101_ABC_AB12_01", "SESD_1A2B_71FF_X9Z_0000_ZZ0123456789_FLASH");
		// Each rejected name differs from the first accepted name only in one field or in letter
		// case.
		check(regex, false, "SES_1A2_7201_ABC_AB12_01", "ses_1a2_7101_abc_ab12_01");
	}

	@Test
	public void securityAccessTimeIsOneSecond() {
		assertEquals(TimeUnit.SECONDS.toNanos(1), Others.SA2_MAXIMUM_CALCULATION_TIME);
	}

	@Test
	public void buildDateIsCalendarDate() {
		// Parsing throws when the value is not a real yyyyMMdd calendar date, which fails the
		// test.
		LocalDate.parse(Others.BUILD_DATE, DateTimeFormatter.BASIC_ISO_DATE);
	}

	@Test
	public void lineSeparatorIsSystems() {
		assertEquals(System.lineSeparator(), Others.LINE_SEPARATOR);
	}
}
