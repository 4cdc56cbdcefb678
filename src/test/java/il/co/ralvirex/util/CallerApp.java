package il.co.ralvirex.util;

/** The library's caller: the CRalvirexApp subclass an app supplies ("Subclasses supply the default site, directory and user agent"). */
public class CallerApp extends CRalvirexApp {
    @Override
    protected String _WEB_SITE_ADDRESS() {
        return "https://site.example/";
    }

    @Override
    protected String _WEB_SITE_DIRECTORY() {
        return "web/";
    }

    @Override
    protected String _buildUserAgentString(String Src) {
        return Src + " CallerApp";
    }

    @Override
    protected String _nativeVersionString() {
        return "1.0-caller";
    }
}
