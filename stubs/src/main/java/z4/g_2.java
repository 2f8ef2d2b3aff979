// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated z4.g_2), the activity-retained lifecycle that StateFactory
// yields. No members are called; no library behind it.
package z4;

public final class g_2 {
}
