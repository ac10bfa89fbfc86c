/*
 * Checks that a Spanish locale with a region still gets the index bundle's Spanish strings,
 * including formatting of a message with placeholders.
 */
package com.novell.snapins.indexmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class IndexResourceBundleTest
{
	@Test
	public void spanishLocaleWithRegionGetsSpanishText()
	{
		// The es_MX request can be served by the plain "es" bundle, since getBundle tries less
		// specific candidates before the default.
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.indexmanager.IndexResourceBundle", new Locale("es", "MX"));
		assertEquals("Aceptar", bundle.getString("OK"));
		assertEquals("S\u00ed", bundle.getString("Yes"));
		assertEquals("Crear \u00edndice", bundle.getString("addIndexDialog"));
		// The three arguments fill placeholders {0}, {1} and {2} in order.
		assertEquals("\"Ana\" no es un objeto Usuario v\u00e1lido. Se volver\u00e1 a \"Juan\".",
			MessageFormat.format(bundle.getString("Err_InvalidTextForObject"), "Ana", "Usuario", "Juan"));
	}
}
