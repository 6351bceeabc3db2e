/*
 * Turns each command-line argument into an int and matches it against constants from the Resources
 * holders in a switch, printing one labelled line per argument in the order given.
 */
import app.resources.Resources;

/**
 * A caller of the library: for each identifier given on the command line, in hex (0x7F07001D) or
 * decimal, prints the name of the matching constant below, or that it matches none of them. The
 * constants can serve as case labels because they are compile-time constants.
 */
public class ResourceIds {
	public static void main(String[] args) {
		for (String arg : args) {
			// Integer.decode also accepts a sign, a leading # or a leading 0 for octal, and any
			// other text throws NumberFormatException, which ends the loop.
			int id = Integer.decode(arg);
			String name = switch (id) {
				case Resources.Dimens.DIMEN_7F07001D -> "Resources.Dimens.DIMEN_7F07001D";
				case Resources.Dimens.DIMEN_7F070000 -> "Resources.Dimens.DIMEN_7F070000";
				case Resources.Ids.ID_7F0A015D -> "Resources.Ids.ID_7F0A015D";
				case Resources.Ids.ID_7F0A0160 -> "Resources.Ids.ID_7F0A0160";
				case Resources.Values.VALUE_7F0D0047 -> "Resources.Values.VALUE_7F0D0047";
				case Resources.Values.VALUE_7F0D00BA -> "Resources.Values.VALUE_7F0D00BA";
				default -> "matches none of the constants this example knows";
			};
			System.out.println(arg + " (" + id + "): " + name);
		}
	}
}
