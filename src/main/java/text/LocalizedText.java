package text;

/** The shared text helpers (common.CommonUi) under the name these callers use. */
public class LocalizedText extends common.CommonUi {
    protected LocalizedText() {
    }
}
