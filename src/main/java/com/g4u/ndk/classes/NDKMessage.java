/*
 * Holds a reflected Method and a JSONObject in two public, mutable fields.
 */
package com.g4u.ndk.classes;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class NDKMessage {
    public Method methodToCall;
    public JSONObject methodParams;
}
