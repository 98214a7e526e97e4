/*
 * Supplies a constant platform name through one static method that needs no state or setup.
 */
package architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_143ec29acc0dc92e21c670aae94e720f5e9da908943c56efd195a8fa35bf5041commonctov3412devjar;

/**
 * Reports the platform this build targets.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
  /**
   * Returns the same literal on every call, whatever environment it runs in.
   */
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
