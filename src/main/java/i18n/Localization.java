package i18n;

/** The shared text helpers (common.CommonUi) under the name these callers use. */
public class Localization extends common.CommonUi {
    protected Localization() {
    }
}
