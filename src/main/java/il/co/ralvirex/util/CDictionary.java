/*
 * Wraps a JSON object with helpers that fill it from a URL's query and fragment, from a file path,
 * from an app-private file or from an asset, and that write it back out as JSON text. The three
 * file loaders share one pattern: they read the whole stream into a byte buffer and parse it, and
 * any failure gives an empty dictionary instead of null. Only dictionaryWithURL can return null,
 * and only when the URL does not parse.
 */
package il.co.ralvirex.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CDictionary extends JSONObject
{
    public CDictionary()
    {
        super();
    }

    /**
     * Copies each key for which opt returns a non-null value. If a put fails, the error is printed
     * and that key is skipped, so the copy can hold fewer keys than the source.
     */
    public CDictionary(JSONObject pToCopy)
    {
        Iterator<String> pKeysIter = pToCopy.keys();

        while (pKeysIter.hasNext())
        {
            String pKey = pKeysIter.next();

            try
            {
                Object pNextData = pToCopy.opt(pKey);

                if (pNextData != null)
                    this.put(pKey, pNextData);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
    }

    public CDictionary(String pszJSON) throws JSONException {
        super(pszJSON);
    }

    public static CDictionary dictionaryWithURL(String pszURL)
    {
        URI pURI = null;

        try
        {
            pURI = new URI(pszURL);
        } catch(URISyntaxException e)
        {
            return null;
        }

        CDictionary pDICT = new CDictionary();

        pDICT.parseQueryString(pURI.getRawQuery());
        pDICT.parseQueryString(pURI.getRawFragment());

        return pDICT;
    }

    public static CDictionary dictionaryWithContentOfFile(File fname)
    {
        CDictionary pDICT = null;

        try
        {
            FileInputStream pFIS = new FileInputStream(fname);

            byte[] pBuffer = new byte[100000];

            int nRead = 0;

            ByteArrayOutputStream pFileContent = new ByteArrayOutputStream();

            // Reads in 100000-byte chunks until read returns -1; the whole content is then decoded
            // once with the platform charset.
            do {
                nRead = pFIS.read(pBuffer);

                if (nRead > 0) {
                    pFileContent.write(pBuffer, 0, nRead);
                }
            } while (nRead > 0);

            pFIS.close();

            // A missing file, a read error, or text that is not a JSON object all land in the
            // catch below, which returns an empty dictionary.
            pDICT = new CDictionary(pFileContent.toString());
        } catch(Exception e)
        {
            pDICT = new CDictionary();
        }

        return pDICT;
    }

    public static CDictionary dictionaryWithContentOfFile(String fname)
    {
        return dictionaryWithContentOfFile(new File(fname));
    }


    /**
     * Reads and parses the same way as the File overload, but the name goes through
     * Context.openFileInput, so it names a file in the app's private files directory and cannot
     * contain a path separator.
     */
    public static CDictionary dictionaryWithContentOfFile(Context pContext, String fname)
    {
        CDictionary pDICT = null;

        try
        {
            FileInputStream pFIS = pContext.openFileInput(fname);

            byte[] pBuffer = new byte[100000];

            int nRead = 0;

            ByteArrayOutputStream pFileContent = new ByteArrayOutputStream();

            do {
                nRead = pFIS.read(pBuffer);

                if (nRead > 0) {
                    pFileContent.write(pBuffer, 0, nRead);
                }
            } while (nRead > 0);

            pFIS.close();

            pDICT = new CDictionary(pFileContent.toString());
        } catch(Exception e)
        {
            pDICT = new CDictionary();
        }

        return pDICT;
    }


    /**
     * Reads a file from the app's bundled assets; unlike the other loaders, it prints the failure
     * before returning an empty dictionary.
     */
    public static CDictionary dictionaryWithAssetFile(Context pContext, String fname)
    {
        CDictionary pDICT = null;

        try
        {
            InputStream pIS = pContext.getAssets().open(fname);

            byte[] pBuffer = new byte[100000];

            int nRead = 0;

            ByteArrayOutputStream pFileContent = new ByteArrayOutputStream();

            do {
                nRead = pIS.read(pBuffer);

                if (nRead > 0) {
                    pFileContent.write(pBuffer, 0, nRead);
                }
            } while (nRead > 0);

            pIS.close();

            pDICT = new CDictionary(pFileContent.toString());
        } catch(Exception e)
        {
            e.printStackTrace();

            pDICT = new CDictionary();
        }

        return pDICT;
    }

    public String stringValue()
    {
        return toString();
    }

    /**
     * Splits on '&' and then on '='. Each value is URL-decoded as UTF-8 and stored as a string,
     * replacing any earlier value for the same key. A component without '=' throws on index 1 and
     * is skipped, and only the text between the first and second '=' is kept, so "a=b=c" stores a
     * = "b". Null input adds nothing.
     */
    public void parseQueryString(String pszQueryString)
    {
        if(pszQueryString != null) {
            String[] components = pszQueryString.split("&");

            for (String component : components) {
                String[] keyValuePair = component.split("=");

                try {
                    put(keyValuePair[0], URLDecoder.decode(keyValuePair[1], "UTF8"));
                }
                catch(Exception e)
                {

                }
            }
        }
    }

    /**
     * Writes the JSON text in the platform charset and replaces any existing file; IO failures
     * propagate to the caller.
     */
    public void saveToFile(String fname) throws IOException
    {
        File pFile = new File(fname);

        FileOutputStream pFOS = new FileOutputStream(pFile);

        pFOS.write(toString().getBytes());

        pFOS.close();
    }

    /**
     * Writes to the named file in the shared public Documents directory after deleting any
     * existing one. Failures are printed here, so this method returns normally even when nothing
     * was written.
     */
    public void saveToFile(Context pContext, String fname) throws IOException
    {
        try
        {
            File pDocumentsDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS);

            File pFile = new File(pDocumentsDir, fname);

            pFile.delete();

            FileWriter pFW = new FileWriter(pFile);

            pFW.write(toString());

            pFW.close();

        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
