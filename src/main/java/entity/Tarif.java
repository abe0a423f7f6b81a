package entity;

// The tariff, in Cent.
public class Tarif {
	public static int preis(String zonen, boolean kind, boolean teuer, boolean zumBetrieb) {
		int anzahl = 1; // text that is no number counts as 1 zone
		try {
			anzahl = Integer.parseInt(zonen.trim());
		} catch (NumberFormatException e) {
		}
		int preis = 40 + 90 * (anzahl - 1);
		if (teuer && !kind) // children pay the cheap-time price
			preis += 90;
		if (zumBetrieb)
			preis -= 45;
		return Math.max(preis, 30);
	}
}
