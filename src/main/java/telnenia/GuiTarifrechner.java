/*
 * Builds a one-column window with a zone field, an age choice, a time choice, a checkbox and a
 * button. Clicking berechnen hands the current inputs to Tarif.preis and shows the result in the
 * label. The fields are package-visible so GUIBedienung can drive them.
 */
package telnenia;

import javax.swing.*;
import entity.Tarif;

// The Tarifrechner window.
public class GuiTarifrechner extends JFrame {
	JTextField zonen = new JTextField(5);
	JRadioButton unter14 = new JRadioButton("unter 14"), alter1464 = new JRadioButton("14 bis 64", true), ueber64 = new JRadioButton("ueber 64"),
			teuer = new JRadioButton("teure Uhrzeit", true), billig = new JRadioButton("billige Uhrzeit");
	JCheckBox zumBetrieb = new JCheckBox("zum Betrieb");
	JButton berechnen = new JButton("berechnen");
	JLabel preis = new JLabel();

	public GuiTarifrechner() {
		super("Tarifrechner");
		// Each ButtonGroup keeps one choice at a time; the defaults are 14 bis 64 and teure
		// Uhrzeit.
		ButtonGroup alter = new ButtonGroup(), uhr = new ButtonGroup();
		alter.add(unter14);
		alter.add(alter1464);
		alter.add(ueber64);
		uhr.add(teuer);
		uhr.add(billig);
		setLayout(new java.awt.GridLayout(0, 1));
		for (JComponent c : new JComponent[] { new JLabel("Zonen"), zonen, unter14, alter1464, ueber64, teuer, billig, zumBetrieb, berechnen, preis })
			add(c);
		// Only unter14 counts as a child, so 14 bis 64 and ueber64 price alike. Example: "2" zones
		// at the expensive time gives 40+90+90 = 220 Cent.
		berechnen.addActionListener(e -> preis.setText(Tarif.preis(zonen.getText(), unter14.isSelected(), teuer.isSelected(), zumBetrieb.isSelected()) + " Cent"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new GuiTarifrechner().setVisible(true));
	}
}
