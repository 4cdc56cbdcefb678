/*
 * Factory contract that turns an Integer argument into a CFIXMsg.
 */
package il.co.ralvirex.fix;

public interface IFIXMessageCreator {
    CFIXMsg Create(Integer i);
}
