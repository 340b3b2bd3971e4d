// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose match methods accept or reject a call of one of its
// ModuleMethods and whose apply methods run it. A selector the module does not handle has the wrong arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code of a call with a number of arguments that the procedure does not take. */
    public static final int NO_MATCH_WRONG_ARITY = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongArity(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw proc.wrongArity(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw proc.wrongArity(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw proc.wrongArity(4);
    }
}
