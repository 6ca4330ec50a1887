package util;

import app.util6.GsonUtils;

/** GsonUtils (isBlank) under the name the report classes use. */
public class TextUtil extends GsonUtils {
}
