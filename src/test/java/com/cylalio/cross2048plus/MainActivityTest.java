/*
 * Checks that MainActivity's three getters each send FirebaseManager one message holding the
 * default locale's country name, country code or language code. Each test fixes the locale to
 * Germany and captures System.out, where UnityPlayer.UnitySendMessage prints each message, then
 * both are restored.
 */
package com.cylalio.cross2048plus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainActivityTest
{
    /**
     * Read when the instance is built, before setUp changes it, so tearDown can put back the JVM's
     * own locale.
     */
    private final Locale oldLocale = Locale.getDefault();
    private final PrintStream oldOut = System.out;
    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();

    @Before
    public void setUp() throws UnsupportedEncodingException
    {
        Locale.setDefault(Locale.GERMANY);
        // UTF-8 here must match the decoding in sent(), so non-ASCII names read back unchanged.
        System.setOut(new PrintStream(sent, true, "UTF-8"));
    }

    @After
    public void tearDown()
    {
        System.setOut(oldOut);
        Locale.setDefault(oldLocale);
    }

    private String sent() throws UnsupportedEncodingException
    {
        // trim drops the line separator that println adds after the message.
        return sent.toString("UTF-8").trim();
    }

    @Test
    public void sendsTheCountryNameInTheLocalesOwnLanguage() throws Exception
    {
        MainActivity.getInstance().GetUserDisplayCountry();
        // Germany's name comes back in German, the default locale's own language.
        assertEquals("FirebaseManager.SetUserDisplayCountry(\"Deutschland\")", sent());
    }

    @Test
    public void sendsTheCountryCode() throws Exception
    {
        MainActivity.getInstance().GetUserCountryCode();
        assertEquals("FirebaseManager.SetUserCountryCode(\"DE\")", sent());
    }

    @Test
    public void sendsTheLanguageCode() throws Exception
    {
        MainActivity.getInstance().GetUserLanguageCode();
        assertEquals("FirebaseManager.SetUserLanguageCode(\"de\")", sent());
    }
}
