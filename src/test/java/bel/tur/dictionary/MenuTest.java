/*
 * Runs Menu.main against swapped standard streams and checks the printed lines, then checks that
 * loading both record classes again lists a shared record once.
 */
package bel.tur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest
{
	@Test
	void looksUpTypedHeadwordsInBothScripts() throws Exception
	{
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The padded " zürafa " is trimmed, the blank line is skipped, and "yumru kök" is looked
		// up as one headword.
		System.setIn(new ByteArrayInputStream("acun\n zürafa \n\nyumru kök\nadet\nberi\nbilgisayar\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed));
		try
		{
			Menu.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps a failing main from leaving later tests on these streams.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals(String.join(System.lineSeparator(),
				"Type a Turkish word, one a line; end of input quits.",
				"космас / kosmas",
				"сусвет / susvet",
				"жырафа / žyrafa",
				"клубень / kluben'",
				"аблічча / ablіčča", // аблічча and паколькі: Cyrillic letters only, no Latin look-alikes
				"палец / palec",
				"паколькі / pakol'kі",
				"\"bilgisayar\" is not in the dictionary.",
				""), printed.toString(StandardCharsets.UTF_8));
	}

	@Test
	void recordRepeatedInBothRecordClassesIsListedOnce()
	{
		OtherRecords.check();
		OtherRecords16.check();
		// List.copyOf keeps the set's insertion order, so the pairs must match load order.
		assertEquals(List.of(List.of("кулак", "kulak"), List.of("удар", "udar")), List.copyOf(Menu.lookup("yumruk")));
	}
}
