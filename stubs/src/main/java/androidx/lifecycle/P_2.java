// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name: k(viewModel) hands on to the
// real viewModelScope.
package androidx.lifecycle;

public class P_2 {
    /** viewModelScope */
    public static J1.a_2 k(ViewModel viewModel) {
        return new J1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
