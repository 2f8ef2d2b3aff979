// Stand-in for the R class that an Android build generates for WorkManager's resources (this build does not merge
// AAR resources): hands its one read id on to the app's copy of that resource (src/main/res/values/work.xml).
package androidx.work;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int workmanager_test_configuration = com.galratia.app.R.bool.workmanager_test_configuration;

        private bool() {
        }
    }
}
