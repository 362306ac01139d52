// Replacement for Kawa's Values: only the empty result of a procedure run for its effect.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
