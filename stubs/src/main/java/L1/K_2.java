// Stand-in for navigation's NavType under its obfuscated name: parses an argument's text and puts it in the
// entry's Bundle (int, bool and string, the types the app's routes use).
package L1;

import android.os.Bundle;

public final class K_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        switch (name) {
            case "integer":
                return Integer.parseInt(text);
            case "boolean":
                if (text.equals("true") || text.equals("false")) {
                    return Boolean.parseBoolean(text);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
