package il.co.ralvirex.fix;

/**
 * Parse state shared by the Import methods of a message, its header, body groups and trailer
 * while they walk one buffer.
 */
public class CFIXMsgParseParams {
	/**
	 * Offset in the buffer where the next field (its tag) starts.
	 */
	public int TagOffset = 0;

	/**
	 * Tag of the field that ParseField (or an Import*Field helper) has just read; -1 before any.
	 */
	public int Tag = -1;
}
