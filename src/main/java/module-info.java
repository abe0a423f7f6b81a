/**
 * Declares the module, pulling in JUnit, Cucumber and desktop APIs, and exports only the entity
 * package.
 */
module qsCucumberWeitereMoeglichkeiten {
	requires org.junit.jupiter.api;
	requires org.junit.platform.suite.api;
	requires transitive io.cucumber.datatable;
	requires io.cucumber.java;
	requires io.cucumber.core;
	requires io.cucumber.cucumberexpressions;
	requires java.base;	
	requires java.desktop;
	exports entity;
	
}
