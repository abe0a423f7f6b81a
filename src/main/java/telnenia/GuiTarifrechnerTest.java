/*
 * Drives the GUI helper through a zone entry, an age bracket and a clock choice, sometimes calls
 * zumBetriebKlicken, then compares the price text returned by berechnenAusfuehren. Each test gets
 * a fresh helper, initialised before and ended after it, so no entered state leaks between tests.
 */
package telnenia;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class GuiTarifrechnerTest {
	private GUIBedienung gui;
	
	@BeforeEach
	public void setUp() throws Exception {
		gui = new GUIBedienung();
		gui.initialisieren();		
	}

	@AfterEach
	public void tearDown() throws Exception {
		// Runs after every test, including failed ones, so the GUI is closed even when an
		// assertion throws.
		gui.beenden();
	}

	@Test
	public void test1() {
		gui.zonenEingeben("1");
		gui.alterUnter14Waehlen();
		gui.teuerUhrWaehlen();
		gui.zumBetriebKlicken();
		Assertions.assertEquals("30 Cent", gui.berechnenAusfuehren());
	}
	
	@Test
	public void test2() {
		gui.zonenEingeben("2");
		gui.alter1464Waehlen();
		gui.billigUhrWaehlen();
		Assertions.assertEquals("130 Cent", gui.berechnenAusfuehren());
	}

	@Test
	public void test3() {
		gui.zonenEingeben("1");
		gui.alter1464Waehlen();
		gui.billigUhrWaehlen();
		gui.zumBetriebKlicken();
		Assertions.assertEquals("30 Cent", gui.berechnenAusfuehren());
	}
	
	@Test
	public void test4() {
		gui.zonenEingeben("2");
		gui.alterUeber64Waehlen();
		gui.teuerUhrWaehlen();
		Assertions.assertEquals("220 Cent", gui.berechnenAusfuehren());
	}
	
	@Test
	public void test5() {
		// A non-numeric zone value is expected to still yield a price, not an exception.
		gui.zonenEingeben("Hai");
		gui.alter1464Waehlen();
		gui.teuerUhrWaehlen();
		Assertions.assertEquals("130 Cent", gui.berechnenAusfuehren());
	}
	
	@Test
	public void test6() {
		gui.zonenEingeben("3");
		gui.alterUnter14Waehlen();
		gui.billigUhrWaehlen();
		gui.zumBetriebKlicken();
		Assertions.assertEquals("175 Cent", gui.berechnenAusfuehren());
	}
}
