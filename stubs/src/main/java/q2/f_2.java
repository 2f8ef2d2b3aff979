// Stand-in for Coil's DiskLruCache (obfuscated q2.f_2; Coil is not served): n is its hasJournalErrors flag, which the
// journal writer's error callback (ActionHandler kind 6) sets. Nothing is handed on.
package q2;

public class f_2 {
    public boolean n;
}
