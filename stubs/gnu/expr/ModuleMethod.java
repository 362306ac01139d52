// Replacement for Kawa's ModuleMethod: a procedure of a ModuleBody named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is the arity Kawa records; this replacement lets the module's matchK judge the call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Matches the arguments through the module, then applies them. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object[] a = Arrays.copyOf(args, 4);
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, a[0], ctx); break;
            case 2: code = module.match2(this, a[0], a[1], ctx); break;
            case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        // -786431 to -786428: argument 1 to 4 has the wrong type
        if (code <= -786428 && code >= -786431) {
            int position = code + 786432;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments not matched");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a[0]);
            case 2: return module.apply2(this, a[0], a[1]);
            default: return module.apply4(this, a[0], a[1], a[2], a[3]);
        }
    }
}
