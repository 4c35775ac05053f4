// A plain stand-in for the Unity engine's UnityPlayer, not the engine's own class: it only prints
// each message it is sent. The engine brings the real one, so the plug-in's jar leaves this out.
package com.unity3d.player;

public class UnityPlayer
{
    public static void UnitySendMessage(String gameObject, String methodName, String message)
    {
        System.out.println(gameObject + "." + methodName + "(\"" + message + "\")");
    }
}
