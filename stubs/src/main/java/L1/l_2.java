// Stand-in for navigation's NavBackStackEntry under its obfuscated name: a destination with the arguments its
// route gave (d() the Bundle). Each entry owns a ViewModelStore (androidx.lifecycle, the served library), cleared
// when the entry leaves the back stack. It is the view-model store owner (androidx.lifecycle.c0_2) of its screen.
package L1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class l_2 implements androidx.lifecycle.c0_2 {
    public final C_2.Destination destination;
    /** The route as navigated to (with its values). */
    public final String route;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public l_2(C_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle d() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
