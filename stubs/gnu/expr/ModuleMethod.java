// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. Every call asks the
// module's matchK first and runs its applyK only when the call matched, with the values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** Match codes from BAD_TYPE + 1 up name the argument, counted from 1, that has the wrong type. */
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Kawa's apply0 declares throws Throwable; this stub declares nothing and rethrows the
     * module's Throwable unchecked.
     */
    public Object apply0() {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        try {
            return module.apply0(this);
        } catch (Throwable e) {
            throw ModuleMethod.<RuntimeException>sneaky(e);
        }
    }

    public Object apply1(Object arg1) {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /**
     * This stub rejects three or more than four arguments with wrongArity, unlike Kawa, whose
     * ModuleMethod passes any count on to the module's applyN.
     */
    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArity(args.length);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int n = code - BAD_TYPE;
        if (n >= 1 && n <= args.length) {
            throw new WrongType(null, toString(), n, args[n - 1]);
        }
        throw wrongArity(args.length);
    }

    RuntimeException wrongArity(int argCount) {
        return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + argCount + ")");
    }

    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
