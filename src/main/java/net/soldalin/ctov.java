/*
 * Prints a console line naming the current platform target, read from the injected PlatformMethods
 * class, when init is called.
 */
package net.soldalin;

import architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_143ec29acc0dc92e21c670aae94e720f5e9da908943c56efd195a8fa35bf5041commonctov3412devjar.PlatformMethods;

public class ctov {
    public static void init() {
        System.out.println("ctov initialised on " + PlatformMethods.getCurrentTarget());
    }
}
