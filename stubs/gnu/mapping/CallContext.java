// Replacement for Kawa's CallContext: what a matchK records of a matched call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
