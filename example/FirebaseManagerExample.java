import com.cylalio.cross2048plus.MainActivity;

/**
 * Does the game's part: what its FirebaseManager script asks of the plug-in. The answers come back
 * through UnityPlayer.UnitySendMessage; the locale comes from the JVM (-Duser.language, -Duser.country).
 */
public class FirebaseManagerExample
{
    public static void main(String[] args)
    {
        MainActivity plugin = MainActivity.getInstance();
        plugin.GetUserDisplayCountry();
        plugin.GetUserCountryCode();
        plugin.GetUserLanguageCode();
    }
}
