/*
 * Holds only an init() method whose body is empty.
 */
package com.alvobex.effect;

public class FlightEffectListener {
    public static void init() {
    }
}
