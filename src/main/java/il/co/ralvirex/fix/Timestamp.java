/*
 * Extends java.sql.Timestamp with constructors for the current time, epoch milliseconds or a Date,
 * and parses text through CUTCTimeStamp.
 */
package il.co.ralvirex.fix;

import java.util.Date;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(){
        super( new Date().getTime() );
    }
    public Timestamp(long msi){
        super(msi);
    }

    public static Timestamp fromString(String strDate) {
        return CUTCTimeStamp.fromString(strDate).getDate();
    }

    public Timestamp(Date date)
    {
        super(date.getTime());
        // A java.sql.Timestamp source also passes its nanoseconds on, keeping the sub-millisecond
        // precision that getTime alone would drop.
        if(date instanceof java.sql.Timestamp)
            setNanos(((java.sql.Timestamp)date).getNanos());
    }
}
