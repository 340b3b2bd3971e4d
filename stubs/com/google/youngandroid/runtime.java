// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the REPL flag and the
// delayed "and" that the compiled form uses.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;

public class runtime {
    /** True when the form runs under the companion (the REPL); FALSE in the built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Calls each thunk in order and stops at the first that gives FALSE, which it returns; else TRUE. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (((ModuleMethod) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
