package bel.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every dictionary record under its Turkish headword and starts the program. The records
 * come from OtherRecords and OtherRecords16; the program then reads Turkish headwords from standard
 * input, one a line, and prints each translation in Cyrillic and in Latin letters.
 */
public class Menu
{
	/** Each headword's translations as [Cyrillic, Latin] pairs, in call order, each pair once. */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Stores one record under its Turkish headword. A record already stored under that headword
	 * with the same Cyrillic and Latin forms is not stored again, so a record repeated in both
	 * record classes, or a second check(), lists it once.
	 */
	public static void loadrecords(String turkish, String cyrillic, String latin)
	{
		records.computeIfAbsent(turkish, k -> new LinkedHashSet<>()).add(List.of(cyrillic, latin));
	}

	/** The translations stored under the whole headword string, or none for an unknown one. */
	static Set<List<String>> lookup(String turkish)
	{
		return records.getOrDefault(turkish, Set.of());
	}

	/**
	 * Loads every record, then looks up each line of standard input, spaces around it trimmed, as
	 * a Turkish headword until the input ends. Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException
	{
		OtherRecords.check();
		OtherRecords16.check();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Type a Turkish word, one a line; end of input quits.");
		String line;
		while ((line = in.readLine()) != null)
		{
			String turkish = line.trim();
			if (turkish.isEmpty())
				continue;
			Set<List<String>> translations = lookup(turkish);
			if (translations.isEmpty())
				out.println("\"" + turkish + "\" is not in the dictionary.");
			for (List<String> translation : translations)
				out.println(translation.get(0) + " / " + translation.get(1));
		}
	}
}
