/*
 * Holds shared constants: a buffer size, the line separator, UTF-8 as both a name and a Charset,
 * the SQL wildcard characters with their escape, and a system library path.
 */
package android;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Const {

    public static final int BUFFER_LENGTH = 2048;
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
    public static final String ENCODING = StandardCharsets.UTF_8.name();
    public static final Charset CHARSET_ENCODING = StandardCharsets.UTF_8;
    public static final String[] SQL_WILDCARD = new String[]{"_", "%"};
    /**
     * This Java literal yields two backslash characters at runtime.
     */
    public static final String SQL_ESCAPE = "\\\\";

    public static final String LIB_PATH_SYSTEM = "/system/lib/";
}
