package ui;

/** The shared text helpers (common.CommonUi) under the name these callers use. */
public class UiHelpers extends common.CommonUi {
    protected UiHelpers() {
    }
}
