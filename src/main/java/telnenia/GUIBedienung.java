/*
 * Operates a real GuiTarifrechner window through its package-visible fields. Each step runs on the
 * Swing event thread and waits for it to finish. initialisieren must come first, because every
 * other method dereferences fenster.
 */
package telnenia;

import javax.swing.SwingUtilities;

// Drives a real GuiTarifrechner, each step on the event thread.
public class GUIBedienung {
	private GuiTarifrechner fenster;

	/**
	 * invokeAndWait blocks the caller until r has run. Its checked exceptions are rethrown
	 * unchecked, and it must not be called from the event thread itself.
	 */
	private void schritt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void initialisieren() {
		schritt(() -> {
			fenster = new GuiTarifrechner();
			fenster.setVisible(true);
		});
	}

	public void beenden() { schritt(fenster::dispose); }
	public void zonenEingeben(String zonen) { schritt(() -> fenster.zonen.setText(zonen)); }
	public void alterUnter14Waehlen() { schritt(fenster.unter14::doClick); }
	public void alter1464Waehlen() { schritt(fenster.alter1464::doClick); }
	public void alterUeber64Waehlen() { schritt(fenster.ueber64::doClick); }
	public void teuerUhrWaehlen() { schritt(fenster.teuer::doClick); }
	public void billigUhrWaehlen() { schritt(fenster.billig::doClick); }
	public void zumBetriebKlicken() { schritt(fenster.zumBetrieb::doClick); }

	public String berechnenAusfuehren() {
		schritt(fenster.berechnen::doClick);
		return fenster.preis.getText();
	}
}
