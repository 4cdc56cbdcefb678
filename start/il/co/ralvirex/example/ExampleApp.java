package il.co.ralvirex.example;

import il.co.ralvirex.util.CRalvirexApp;

/** The example's caller: the CRalvirexApp subclass an app supplies ("Subclasses supply the default site, directory and user agent"). */
public class ExampleApp extends CRalvirexApp {
    @Override
    protected String _WEB_SITE_ADDRESS() {
        return "https://example.invalid/";
    }

    @Override
    protected String _WEB_SITE_DIRECTORY() {
        return "app/";
    }

    @Override
    protected String _buildUserAgentString(String Src) {
        return Src + " LibraryExample";
    }

    @Override
    protected String _nativeVersionString() {
        return "1.0-example";
    }
}
