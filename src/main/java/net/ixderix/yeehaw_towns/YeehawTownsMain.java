/*
 * Holds the mod identifier constant and a shared init method whose body is empty.
 */
package net.ixderix.yeehaw_towns;

public final class YeehawTownsMain {
    public static final String MOD_ID = "yeehaw_towns";

    public static void init() {
    }
}
