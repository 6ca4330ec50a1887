package strings;

import app.bridge2.StringFogHelper;

/** The app's string decoder (StringFogHelper) under the name callers in this package import. */
public class StringDecoder extends StringFogHelper {
}
