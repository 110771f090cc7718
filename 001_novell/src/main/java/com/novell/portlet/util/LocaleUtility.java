/*
 * Resolves locale-dependent choices in two ways. An instance wraps a Locale-to-String map, and
 * getValue walks a fixed fallback chain over it. The static methods take a client's ordered list
 * of preferred locales and pick the first one that has a resource bundle in its own language. Each
 * getBestMatchBundle overload hands its input to a getBestMatchLocale overload, which ends in
 * getBestMatchLocale(String, List), and then loads the bundle for the chosen locale.
 */
package com.novell.portlet.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public final class LocaleUtility {

	/**
	 * Held by reference, so later changes by the caller are seen by getValue; keys are cast to
	 * Locale and values to String.
	 */
	private Map m_localeToValueMap;
	private static final Locale zh_HK = new Locale("zh", "HK");
	
	public LocaleUtility(Map localeToValueMap) {
		this.m_localeToValueMap = localeToValueMap;
	}
	
	/**
	 * Looks up the value for the given locale, falling back to less specific
	 * locales, the default locale, English and finally any available value.
	 */
	public String getValue(Locale requestedLocale) {
		String retValue = (String)m_localeToValueMap.get(requestedLocale);

		//1. Try requestedLocale
		if(retValue == null) {
			//2. Try language and country locale
			if(requestedLocale.getVariant() != null && requestedLocale.getVariant().length() != 0) {
				// Drops only the variant, so de_CH_x becomes de_CH, and ja__x becomes ja when
				// there is no country.
				String language = requestedLocale.getLanguage();
				String country = requestedLocale.getCountry();

				if (country == null || country.length() == 0) {
					requestedLocale = new Locale(language);
				} else {
					requestedLocale = new Locale(language, country);
				}
				retValue = (String)m_localeToValueMap.get(requestedLocale);
			}

			//3. Try the language alone
			if (retValue == null) {

				//a. Try just language
				Locale languageLocale = new Locale(requestedLocale.getLanguage());
				retValue = (String)m_localeToValueMap.get(languageLocale);

				//b. Try any locale with the same language
				if (retValue == null) {
					// Takes the first key with a matching language in the map's iteration order,
					// so for fr with both fr_CA and fr_FR present the result depends on that
					// order.
					Iterator valueIterator = m_localeToValueMap.keySet().iterator();
					while (valueIterator.hasNext()) {
						Locale curLocale = (Locale)valueIterator.next();
						if (curLocale.getLanguage().equals(languageLocale.getLanguage())) {
							retValue = (String)m_localeToValueMap.get(curLocale);
							break;
						}
					}
					//c. Try the default locale
					if (retValue == null) {
						retValue = (String)m_localeToValueMap.get(Locale.getDefault());
					}

					//d. Try English
					if (retValue == null) {
						valueIterator = m_localeToValueMap.keySet().iterator();
						while (valueIterator.hasNext()) {
							Locale curLocale = (Locale)valueIterator.next();
							if (curLocale.getLanguage().equals(Locale.ENGLISH.getLanguage())) {
								retValue = (String)m_localeToValueMap.get(curLocale);
								break;
							}
						}
					}

					//e. Use the first available
					if (retValue == null) {
						// As a last resort any value is used; an empty map leaves retValue null,
						// and null is returned.
						Object[] values = m_localeToValueMap.values().toArray();
						if (values != null && values.length > 0) {
							retValue = (String)values[0];
						}
					}
				}
			}
		}
		return retValue;
	}

	public static Locale convertToLocale(String locale) {
		// Expects codes like en or pt_BR: the first two characters are the language and, only for
		// five-character input, characters 3-4 are the country, so pt-BR also yields pt_BR; input
		// shorter than two characters throws StringIndexOutOfBoundsException.
		String language = locale.substring(0, 2);
		if (locale.length() == 5) {
			String country = locale.substring(3, 5);
			return new Locale(language, country);
		}
		return new Locale(language);
	}

	public static ResourceBundle getBestMatchBundle(String bundleId, List requestedLocales) {
		Locale bestLocale = getBestMatchLocale(bundleId, requestedLocales);
			return ResourceBundle.getBundle(bundleId, bestLocale);
	}

	public static ResourceBundle getBestMatchBundle(String bundleId, Enumeration requestedLocales) {
		Locale bestLocale = getBestMatchLocale(bundleId, requestedLocales);
			return ResourceBundle.getBundle(bundleId, bestLocale);
	}

	public static ResourceBundle getBestMatchBundle(String bundleId, Locale[] requestedLocales) {
		Locale bestLocale = getBestMatchLocale(bundleId, requestedLocales);
			return ResourceBundle.getBundle(bundleId, bestLocale);
	}

	public static Locale getBestMatchLocale(String bundleId, Locale[] requestedLocales) {
		return getBestMatchLocale(bundleId, Arrays.asList(requestedLocales));
	}

	public static Locale getBestMatchLocale(String bundleId, Enumeration requestedLocales) {
		List locales = new ArrayList();

		// A null enumeration becomes an empty list, which yields the default locale.
		if (requestedLocales != null)
			while (requestedLocales.hasMoreElements()) {
				locales.add((Locale)requestedLocales.nextElement());
			}

		return getBestMatchLocale(bundleId, locales);
	}

	public static Locale getBestMatchLocale(String bundleId, List requestedLocales) {
		ResourceBundle bestBundle = null;
		if (bundleId == null)
			throw new IllegalArgumentException("(bundleId == null)");
		if (bundleId.trim().equals(""))
			throw new IllegalArgumentException("(bundleId=='')");
		if (requestedLocales == null || requestedLocales.size() == 0)
			return Locale.getDefault();

		//For generic Chinese and zh_HK, also try the simplified
		//and traditional Chinese locales
		List potentialLocales = new ArrayList();
		// Generic zh and zh_HK are each followed by zh_CN and zh_TW, and the caller's order is
		// otherwise kept, so [zh_HK, en] becomes [zh_HK, zh_CN, zh_TW, en].
		for (int i = 0; i < requestedLocales.size(); i++) {
			Locale curLocale = (Locale)requestedLocales.get(i);
			if (curLocale.equals(Locale.CHINESE) || curLocale.equals(zh_HK)) {
				potentialLocales.add(curLocale);
				potentialLocales.add(Locale.SIMPLIFIED_CHINESE);
				potentialLocales.add(Locale.TRADITIONAL_CHINESE);
			} else {
				potentialLocales.add(curLocale);
			}
		}

		boolean valueFound = false;
		for (int i = 0; i < potentialLocales.size() && !valueFound; i++) {
			Locale curLocale = (Locale)potentialLocales.get(i);
			ResourceBundle bundle = ResourceBundle.getBundle(bundleId, curLocale);
			if (bundle != null) {
				// getBundle falls back to the default locale's bundle or the base bundle when no
				// match exists, and the language check rejects those. With default en and no fr
				// bundle, asking for fr returns the en bundle, so fr is skipped.
				if (bundle.getLocale().getLanguage().equals(curLocale.getLanguage())) {
					bestBundle = bundle;
					valueFound = true;
				}
			}
		}
		// When no candidate's language has its own bundle, the JVM default locale is returned.
		return (bestBundle == null) ? Locale.getDefault() : bestBundle.getLocale();
	}
}
