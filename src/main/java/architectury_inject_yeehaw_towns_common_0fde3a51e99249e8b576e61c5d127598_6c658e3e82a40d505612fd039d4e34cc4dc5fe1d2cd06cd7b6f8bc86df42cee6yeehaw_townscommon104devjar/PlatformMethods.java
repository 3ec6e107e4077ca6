/*
 * Reports the running loader target through one stateless static method that always returns the
 * constant string "fabric".
 */
package architectury_inject_yeehaw_towns_common_0fde3a51e99249e8b576e61c5d127598_6c658e3e82a40d505612fd039d4e34cc4dc5fe1d2cd06cd7b6f8bc86df42cee6yeehaw_townscommon104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
