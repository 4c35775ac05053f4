/*
 * Reads the device's default locale and sends its display country, country code or language code
 * as a string to Unity's FirebaseManager object, one value per call; results travel only by
 * message, never as a return value.
 */
package com.cylalio.cross2048plus;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class MainActivity
{

    private static MainActivity instance = null;


    public static MainActivity getInstance()
    {
        // Created on first request; later calls reuse the same object.
        if (instance == null)
        {
            instance = new MainActivity();
        }
        return instance;
    }

    public void GetUserDisplayCountry()
    {
        String dpCountry = Locale.getDefault().getDisplayCountry();
        UnityPlayer.UnitySendMessage("FirebaseManager", "SetUserDisplayCountry", dpCountry);
    }

    public void GetUserCountryCode()
    {
        String country = Locale.getDefault().getCountry();
        UnityPlayer.UnitySendMessage("FirebaseManager", "SetUserCountryCode", country);
    }

    public void GetUserLanguageCode()
    {
        String language = Locale.getDefault().getLanguage();
        UnityPlayer.UnitySendMessage("FirebaseManager", "SetUserLanguageCode", language);
    }
}
