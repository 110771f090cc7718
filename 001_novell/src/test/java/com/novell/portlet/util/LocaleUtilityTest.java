package com.novell.portlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import com.novell.portlet.notes.NotesRsrc;

public class LocaleUtilityTest {

    @Test
    public void bestMatchSkipsLocalesWithoutBundle() {
        Locale best = LocaleUtility.getBestMatchLocale(NotesRsrc.BUNDLE_ID,
                Arrays.asList(new Locale("xx"), Locale.GERMANY, Locale.FRENCH));
        assertEquals("de", best.getLanguage());
        assertEquals("de", LocaleUtility.getBestMatchBundle(NotesRsrc.BUNDLE_ID,
                new Locale[] {new Locale("xx"), Locale.GERMAN}).getLocale().getLanguage());
    }

    @Test
    public void plainChineseFallsToSimplifiedChinese() {
        assertEquals(Locale.SIMPLIFIED_CHINESE,
                LocaleUtility.getBestMatchLocale(NotesRsrc.BUNDLE_ID, new Locale[] {Locale.CHINESE}));
    }

    @Test
    public void translationsHoldEachAccentedLetterOnce() {
        for (String bundle : new String[] {"com.novell.portlet.bookmark.BookmarkRsrc",
                "com.novell.portlet.netstorage.NetStorageRsrc", NotesRsrc.BUNDLE_ID}) {
            for (String language : new String[] {"de", "fr", "it", "pt"}) {
                ResourceBundle rb = ResourceBundle.getBundle(bundle, new Locale(language));
                for (String key : Collections.list(rb.getKeys())) {
                    assertFalse(bundle + "_" + language + " " + key, String.valueOf(rb.getObject(key)).contains("\u00c3"));
                }
            }
        }
    }

    @Test
    public void messageArgumentsAreFilled() {
        RsrcBundleMgr mgr = new RsrcBundleMgr(Locale.ENGLISH);
        assertEquals("The URI couldn't be resolved. uri: x.xsl base",
                mgr.buildMessage(ExceptionRsrc.BUNDLE_ID, ExceptionRsrc.MSG_NOT_RESOLVED, "x.xsl", "base"));
    }
}
