/*
 * Checks EmailTemplateType in three ways: filtering template HTML by a payment mode code, lookup
 * by numeric code, and reading a template file through EmailTemplateObj from a temporary folder.
 */
package com.sellarel.api.obj.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EmailTemplateTest {
	/**
	 * Each section lists the mode codes it applies to in data-modes; the first section lists two
	 * codes.
	 */
	private static final String TEMPLATE = "<html><div data-modes=\"CA,CH\" class=\"cash\">Cash</div>"
			+ "<div data-modes=\"CC_OF\" class=\"card\">Card</div>"
			+ "<div data-modes=\"CV\" id=\"v\">Voucher</div></html>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void sectionsWithoutTheModeAreSwitchedOff() {
		String html = EmailTemplateType.filterTemplateByMode(TEMPLATE, EmailTemplateMode.CASH.getCode());
		// Filtering for the CASH code changes only the card section, whose class becomes mode-off.
		// The voucher div has an id instead of a class and comes back unchanged.
		assertEquals("<html><div data-modes=\"CA,CH\" class=\"cash\">Cash</div>"
				+ "<div data-modes=\"CC_OF\" class=\"mode-off\">Card</div>"
				+ "<div data-modes=\"CV\" id=\"v\">Voucher</div></html>", html);
	}

	@Test
	public void templateWithoutModesIsReturnedAsIs() {
		String html = "<div class=\"x\">Plain</div>";
		assertEquals(html, EmailTemplateType.filterTemplateByMode(html, "CA"));
	}

	@Test
	public void typeFromCode() {
		assertEquals(EmailTemplateType.FARE, EmailTemplateType.parseFromCode(13));
		assertEquals("<%FareBreakdownHTML%>", EmailTemplateType.FARE.getHtmlTag());
		assertNull(EmailTemplateType.parseFromCode(99));
	}

	@Test
	public void templateIsReadFromItsFile() throws Exception {
		File file = folder.newFile("pricing.htm");
		Files.write(file.toPath(), TEMPLATE.getBytes(StandardCharsets.UTF_8));
		EmailTemplateType type = EmailTemplateType.FARE;

		EmailTemplateObj obj = new EmailTemplateObj(1, type.name(), type.getTemplateTypeId(), type.getHtmlTag(),
				file.getPath(), true, true, type.isParent(), true);

		assertEquals(TEMPLATE, obj.getTemplateHtml());
		// The file name is expected without its .htm extension.
		assertEquals("pricing", obj.getTemplateFileName());
	}
}
