/*
 * Connects the numbered procedures of Screen1 to gnu.expr's selector-based calling scheme, where
 * each ModuleMethod carries an integer selector. For a call with N arguments, matchN checks that
 * the selector takes N arguments and tests the arguments that must have a fixed type. If they
 * pass, it stores them in the CallContext value slots, records the method in proc, sets pc to N
 * and returns 0. A failed test returns a nonzero code. The applyN method of the same arity
 * switches on the same selector and calls either a static lambda on Screen1 or an instance method
 * on the object in $main. It casts typed arguments again and reports a failed cast as a WrongType.
 * $main is the only shared state, and every switch hands the selectors it does not list to the
 * ModuleBody superclass.
 */
package io.zaldatec.farhad26.colourmatch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own, so each behaviour change belongs in Screen1 and not here.
 * One selector numbering is shared by all the match and apply methods, so a procedure's arity and
 * target are found by looking its selector up in each switch. Selector 4 is the only number listed
 * under two arities, with one argument in match1 and two in match2, and both lead to
 * lookupInFormEnvironment.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance call in the apply methods goes through this field, from $define and the
     * form-environment helpers to the methods at selectors such as 343, 372 and 602. No code in
     * this class assigns it, so it must be set before any of those selectors is applied. The match
     * methods and the static lambda cases never read it, so a call can match successfully while
     * the field is still null and fail only when it is applied.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call for each listed selector and rejects nothing, because with no
     * arguments there is nothing to type-check. An accepted case writes only proc and pc and
     * leaves value1 to value4 as an earlier call left them. The set of listed selectors is exactly
     * the set with a case in apply0. When a selector is added or removed, both switches must
     * change together, or the call falls to the superclass on one side.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Absent from this switch are selectors 1 to 4, 6 to 16, 19, 20, 607, 616, 619, 622 and
        // 624. These are matched with one, two or four arguments by match1, match2 or match4, so
        // calling any of them with no arguments reaches the default branch.
        switch (moduleMethod.selector) {
            // Selector 17 is the first zero-argument procedure, and its apply0 case returns the
            // result of a static lambda without touching $main.
            case 17:
                // proc keeps the ModuleMethod itself, so the selector is still available when the
                // apply step runs.
                callContext.proc = moduleMethod;
                // pc 0 records that this match stored no arguments. Slots value1 to value4 are not
                // cleared, so anything there is left over from an earlier match on the same
                // context.
                callContext.pc = 0;
                // A return of 0 reports success. The nonzero codes used by match1, match2 and
                // match4 for type mismatches never come out of this method.
                return 0;
            // Selector 18 leads to $main.$define() in apply0, so unlike selector 17 it depends on
            // $main being set, even though matching it here does not.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The numbering jumps from 18 to 21 because 19 and 20 are one-argument selectors
            // matched in match1. From 21 the cases run without a gap up to 606, and every one of
            // them is matched the same way.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 48 is matched like its neighbours, although in apply0 it reaches a lambda
            // far outside the numbers the surrounding selectors use. Matching never depends on
            // which lambda a selector leads to.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 137 is matched here as a zero-argument call like the rest. Its target in
            // apply0 jumps back to a much lower lambda number, so the order of cases here says
            // nothing about the order of the lambdas.
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 343 is the second zero-argument selector after 18 whose apply0 case calls a
            // method on $main rather than a static lambda. From here on such instance selectors
            // appear between the static ones.
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 372, 377, 382, 431, 440, 445, 468 and 473 are matched exactly like the
            // static ones, although their apply0 cases call methods on $main. Because matching
            // succeeds while $main is unset, a missing instance shows up only when one of these
            // calls is applied.
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The sixteen selectors 506, 511, 516, 521, 528, 533, 538, 543, 550, 555, 560, 565,
            // 572, 577, 582 and 587 lead to the sqr1 to sqr16 methods on $main. None of them takes
            // an argument, so they need no value slots and are matched with pc 0 like the rest.
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 602 is another instance selector. It is matched with no argument because
            // the $main method it leads to takes none.
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 606 is the end of the unbroken run that started at 21.
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 607 is left out between 606 and 608 because it takes one argument and is
            // matched in match1. Calling it with none would fall to the default branch.
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 610 and 613 lead to the two $Timer methods on $main. Both are
            // zero-argument calls and are matched here.
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 616 is skipped because it takes two arguments in match2. Selectors 617 and
            // 618 lead to zero-argument $main methods whose names end in $AdLoaded and $AdClosed.
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 619 is skipped because match1 accepts it with one argument. Matching
            // resumes with 620 and 621, which lead to static lambdas.
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 622 is skipped because it takes two arguments. Selector 623 leads to
            // another zero-argument $main method ending in $AdLoaded, which is separate from the
            // one at 617.
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 624 is skipped for the same two-argument reason. Selectors 625 to 628 are
            // the last static cases, and 628 is the highest selector this class handles.
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including every one that takes arguments, is passed
            // unchanged to ModuleBody.match0, and the result is decided there.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Most selectors accept any object. Selectors 4 and 6 require a
     * Symbol, and 13 requires a Throwable. On success the argument goes into value1, proc records
     * the method and pc becomes 1. On a type mismatch the method returns -786431 before writing
     * anything, so a rejected call leaves value1, proc and pc as they were.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // None of these selectors is matched by another arity here except 4, which match2 also
        // accepts with two arguments.
        switch (moduleMethod.selector) {
            // Selector 1 leads to $main.getSimpleName, and apply1 returns whatever that method
            // gives back.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 accepts any value for $main.androidLogForm. apply1 always answers this
            // selector with Values.empty.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test mirrors the cast apply1 makes for selector 4. Without it, a
            // non-Symbol would pass matching and fail only later with a WrongType from apply1,
            // instead of being rejected here with -786431.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 makes the same Symbol test for is-bound-in-form-environment, and apply1
            // turns the boolean it gets back into Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value and lead to addToFormDoAfterCreation and
            // sendError. apply1 returns Values.empty for both.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable is accepted, the exception that apply1 hands to processException.
            // The check happens before the value is stored, so a rejected call leaves value1
            // untouched.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 19 and 20 are the only static lambdas in this class that take an argument.
            // Both accept any value and do not use $main.
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 607 passes its one argument, untyped, to $main.Notifier1$AfterChoosing.
            // apply1 returns that method's result.
            case 607:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 619 leads to a $main method whose name ends in $AdFailedToShow and also
            // takes any value.
            case 619:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A failed Symbol or Throwable test returns early and never reaches this fallback.
            // Only selectors with no case above are passed on to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol
     * and leave the second untyped. The others accept any pair. A match stores both values,
     * records proc and sets pc to 2. A failed Symbol test returns -786431 at once, before value1
     * or value2 is written.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 leads to addToFormEnvironment with the Symbol as key and obj2 as the
            // value. apply2 returns Values.empty for it.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // In its two-argument form, selector 4 passes obj2 as the second argument of
            // lookupInFormEnvironment, and apply2 returns the lookup result.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 leads to addToGlobalVarEnvironment. As with selector 3, only the Symbol
            // key is checked and the value may be anything, including null.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 check nothing. addToEvents, addToGlobalVars and lookupHandler
            // receive plain objects. Only lookupHandler's result is passed back, and the other two
            // give Values.empty.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 616, 622 and 624 lead to two-argument $main methods whose names end in
            // $AdFailedToLoad, $Rewarded and $AdFailedToLoad. Both values pass through untyped.
            case 616:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 622:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 624:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A rejected Symbol at 3, 4 or 7 has already returned. Only unlisted selectors are
                // passed to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15. Selector 9 takes any four values.
     * Selectors 14 and 15 test their typed positions one at a time and store each argument as soon
     * as it passes. A failure at a later position therefore returns with the earlier value slots
     * already written, while proc and pc stay as they were.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 leads to addToComponents, which receives all four values unchecked.
            // apply4 returns Values.empty for it.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order as Component, String, String and Object[], the types
            // apply4 casts them to. The first failing position decides the return code.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // When this test runs, value1 already holds the Component. A second argument that
                // is not a String returns -786430, the code for the second position.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Worked example: for the arguments (component, "Button1", 5, array), value1 and
                // value2 are stored, the third test fails, and -786429 is returned with value3,
                // value4, proc and pc untouched.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be a Java Object[] array. A java.util.List or null
                // fails here with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four positions pass, so pc 4 appears only for
                // a complete match.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked as Component, String and Object[], the types apply4 casts them
            // to. The third argument has no type test.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is taken as a boolean, so any value is accepted.
                callContext.value3 = obj3;
                // Position three has no code of its own in this case, so the fourth position still
                // reports -786428, the same code case 14 uses for it.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 9, 14 and 15 are passed to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by match0. Static lambdaN bodies are called on
     * Screen1 directly. Event handlers and $define are called on $main. The lambda numbers do not
     * follow selector order, so the mapping can only be read case by case. Unlike the other apply
     * methods, this one declares Throwable instead of rethrowing it through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static cases call Screen1 methods and need no instance. Only the cases that go through
        // $main depend on that field. Each case returns the called method's value, except selector
        // 18, which has no value to return.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns lambda2's result as is. The next static lambda in this
                // switch is lambda4 at selector 21, because lambda3 and lambda5 take an argument
                // and live in apply1.
                return Screen1.lambda2();
            case 18:
                // $define is called as a statement, and the case then returns Values.empty so that
                // apply0 still yields an Object.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.lambda4();
            // Selectors 22 to 31 reach lambda7 to lambda16 in a folded order. The odd numbers 7 to
            // 15 go up, then comes 16, then the even numbers 14 down to 8. For example, selector
            // 27 gives lambda16 and selector 28 gives lambda14.
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda11();
            case 25:
                return Screen1.lambda13();
            case 26:
                return Screen1.lambda15();
            case 27:
                return Screen1.lambda16();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda8();
            // Selectors 32 to 41 repeat the same folded shape one block higher, from lambda17 up
            // through the odd numbers to lambda26 and back down through the even numbers to
            // lambda18.
            case 32:
                return Screen1.lambda17();
            case 33:
                return Screen1.lambda19();
            case 34:
                return Screen1.lambda21();
            case 35:
                return Screen1.lambda23();
            case 36:
                return Screen1.lambda25();
            case 37:
                return Screen1.lambda26();
            case 38:
                return Screen1.lambda24();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda18();
            // Selectors 42 to 47 fold a shorter run of six: lambda27, 29, 31, 32, 30 and 28.
            case 42:
                return Screen1.lambda27();
            case 43:
                return Screen1.lambda29();
            case 44:
                return Screen1.lambda31();
            case 45:
                return Screen1.lambda32();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda28();
            // Selector 48 reaches lambda6, a number outside the nearby runs. The cases before it
            // cover lambda7 to lambda32, and the ones after start at lambda35.
            case 48:
                return Screen1.lambda6();
            // Selectors 49 to 58 and 59 to 68 are two more ten-step folds, covering lambda35 to
            // lambda44 and lambda45 to lambda54. Selectors 69 to 74 fold lambda55 to lambda60.
            case 49:
                return Screen1.lambda35();
            case 50:
                return Screen1.lambda37();
            case 51:
                return Screen1.lambda39();
            case 52:
                return Screen1.lambda41();
            case 53:
                return Screen1.lambda43();
            case 54:
                return Screen1.lambda44();
            case 55:
                return Screen1.lambda42();
            case 56:
                return Screen1.lambda40();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda45();
            case 60:
                return Screen1.lambda47();
            case 61:
                return Screen1.lambda49();
            case 62:
                return Screen1.lambda51();
            case 63:
                return Screen1.lambda53();
            case 64:
                return Screen1.lambda54();
            case 65:
                return Screen1.lambda52();
            case 66:
                return Screen1.lambda50();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda55();
            case 70:
                return Screen1.lambda57();
            case 71:
                return Screen1.lambda59();
            case 72:
                return Screen1.lambda60();
            case 73:
                return Screen1.lambda58();
            case 74:
                return Screen1.lambda56();
            // Selectors 75 and 76 reach lambda34 and lambda33 in reverse order. These are the two
            // numbers the runs from 49 onward left out.
            case 75:
                return Screen1.lambda34();
            case 76:
                return Screen1.lambda33();
            // Selectors 77 to 80 reach lambda61, 63, 62 and 64, so only one pair is swapped here,
            // unlike the longer folds around it.
            case 77:
                return Screen1.lambda61();
            case 78:
                return Screen1.lambda63();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda64();
            // Selectors 81 to 85 reach lambda67, 69, 70, 68 and 66. lambda65 is skipped here and
            // reached much later through selector 137.
            case 81:
                return Screen1.lambda67();
            case 82:
                return Screen1.lambda69();
            case 83:
                return Screen1.lambda70();
            case 84:
                return Screen1.lambda68();
            case 85:
                return Screen1.lambda66();
            // Selectors 86 to 103 are three six-step folds: 86 starts at lambda71, 92 at lambda77
            // and 98 at lambda83, and each ends one above its start.
            case 86:
                return Screen1.lambda71();
            case 87:
                return Screen1.lambda73();
            case 88:
                return Screen1.lambda75();
            case 89:
                return Screen1.lambda76();
            case 90:
                return Screen1.lambda74();
            case 91:
                return Screen1.lambda72();
            case 92:
                return Screen1.lambda77();
            case 93:
                return Screen1.lambda79();
            case 94:
                return Screen1.lambda81();
            case 95:
                return Screen1.lambda82();
            case 96:
                return Screen1.lambda80();
            case 97:
                return Screen1.lambda78();
            case 98:
                return Screen1.lambda83();
            case 99:
                return Screen1.lambda85();
            case 100:
                return Screen1.lambda87();
            case 101:
                return Screen1.lambda88();
            case 102:
                return Screen1.lambda86();
            case 103:
                return Screen1.lambda84();
            // From selector 104 the folds shrink to four cases in the shape n, n+2, n+3, n+1.
            // Selector 104 gives lambda89, 105 gives lambda91, 106 gives lambda92 and 107 gives
            // lambda90. The shape repeats up to selector 135 and lambda118.
            case 104:
                return Screen1.lambda89();
            case 105:
                return Screen1.lambda91();
            case 106:
                return Screen1.lambda92();
            case 107:
                return Screen1.lambda90();
            case 108:
                return Screen1.lambda93();
            case 109:
                return Screen1.lambda95();
            case 110:
                return Screen1.lambda96();
            case 111:
                return Screen1.lambda94();
            case 112:
                return Screen1.lambda97();
            case 113:
                return Screen1.lambda99();
            case 114:
                return Screen1.lambda100();
            case 115:
                return Screen1.lambda98();
            case 116:
                return Screen1.lambda101();
            case 117:
                return Screen1.lambda103();
            case 118:
                return Screen1.lambda104();
            case 119:
                return Screen1.lambda102();
            case 120:
                return Screen1.lambda105();
            case 121:
                return Screen1.lambda107();
            case 122:
                return Screen1.lambda108();
            case 123:
                return Screen1.lambda106();
            case 124:
                return Screen1.lambda109();
            case 125:
                return Screen1.lambda111();
            case 126:
                return Screen1.lambda112();
            case 127:
                return Screen1.lambda110();
            case 128:
                return Screen1.lambda113();
            case 129:
                return Screen1.lambda115();
            case 130:
                return Screen1.lambda116();
            case 131:
                return Screen1.lambda114();
            case 132:
                return Screen1.lambda117();
            case 133:
                return Screen1.lambda119();
            case 134:
                return Screen1.lambda120();
            case 135:
                return Screen1.lambda118();
            // Selector 136 reaches lambda121 on its own and closes the four-step runs. The next
            // selector jumps back to a much lower number.
            case 136:
                return Screen1.lambda121();
            // Selector 137 reaches back to lambda65, the number skipped by the run at 81 to 85.
            // Tracing a lambda back to its selector therefore means searching this switch, since
            // no arithmetic on selector numbers covers these jumps.
            case 137:
                return Screen1.lambda65();
            // Selectors 138 to 142 reach lambda125, 127, 128, 126 and 124. lambda122 and lambda123
            // are left for selectors 195 and 194.
            case 138:
                return Screen1.lambda125();
            case 139:
                return Screen1.lambda127();
            case 140:
                return Screen1.lambda128();
            case 141:
                return Screen1.lambda126();
            case 142:
                return Screen1.lambda124();
            // Selectors 143 to 160 are three six-step folds, starting at lambda129, lambda135 and
            // lambda141.
            case 143:
                return Screen1.lambda129();
            case 144:
                return Screen1.lambda131();
            case 145:
                return Screen1.lambda133();
            case 146:
                return Screen1.lambda134();
            case 147:
                return Screen1.lambda132();
            case 148:
                return Screen1.lambda130();
            case 149:
                return Screen1.lambda135();
            case 150:
                return Screen1.lambda137();
            case 151:
                return Screen1.lambda139();
            case 152:
                return Screen1.lambda140();
            case 153:
                return Screen1.lambda138();
            case 154:
                return Screen1.lambda136();
            case 155:
                return Screen1.lambda141();
            case 156:
                return Screen1.lambda143();
            case 157:
                return Screen1.lambda145();
            case 158:
                return Screen1.lambda146();
            case 159:
                return Screen1.lambda144();
            case 160:
                return Screen1.lambda142();
            // Selectors 161 to 192 return to four-step runs, starting with lambda147, 149, 150 and
            // 148. Selector 193 closes them with lambda179 alone.
            case 161:
                return Screen1.lambda147();
            case 162:
                return Screen1.lambda149();
            case 163:
                return Screen1.lambda150();
            case 164:
                return Screen1.lambda148();
            case 165:
                return Screen1.lambda151();
            case 166:
                return Screen1.lambda153();
            case 167:
                return Screen1.lambda154();
            case 168:
                return Screen1.lambda152();
            case 169:
                return Screen1.lambda155();
            case 170:
                return Screen1.lambda157();
            case 171:
                return Screen1.lambda158();
            case 172:
                return Screen1.lambda156();
            case 173:
                return Screen1.lambda159();
            case 174:
                return Screen1.lambda161();
            case 175:
                return Screen1.lambda162();
            case 176:
                return Screen1.lambda160();
            case 177:
                return Screen1.lambda163();
            case 178:
                return Screen1.lambda165();
            case 179:
                return Screen1.lambda166();
            case 180:
                return Screen1.lambda164();
            case 181:
                return Screen1.lambda167();
            case 182:
                return Screen1.lambda169();
            case 183:
                return Screen1.lambda170();
            case 184:
                return Screen1.lambda168();
            case 185:
                return Screen1.lambda171();
            case 186:
                return Screen1.lambda173();
            case 187:
                return Screen1.lambda174();
            case 188:
                return Screen1.lambda172();
            case 189:
                return Screen1.lambda175();
            case 190:
                return Screen1.lambda177();
            case 191:
                return Screen1.lambda178();
            case 192:
                return Screen1.lambda176();
            case 193:
                return Screen1.lambda179();
            // Selectors 194 and 195 reach lambda123 and lambda122 in reverse, the same closing
            // move selectors 75 and 76 made earlier.
            case 194:
                return Screen1.lambda123();
            case 195:
                return Screen1.lambda122();
            // Selectors 196 to 200 reach lambda182, 184, 185, 183 and 181. lambda180 is held back
            // until selector 252.
            case 196:
                return Screen1.lambda182();
            case 197:
                return Screen1.lambda184();
            case 198:
                return Screen1.lambda185();
            case 199:
                return Screen1.lambda183();
            case 200:
                return Screen1.lambda181();
            // Selectors 201 to 218 are three six-step folds starting at lambda186, lambda192 and
            // lambda198.
            case 201:
                return Screen1.lambda186();
            case 202:
                return Screen1.lambda188();
            case 203:
                return Screen1.lambda190();
            case 204:
                return Screen1.lambda191();
            case 205:
                return Screen1.lambda189();
            case 206:
                return Screen1.lambda187();
            case 207:
                return Screen1.lambda192();
            case 208:
                return Screen1.lambda194();
            case 209:
                return Screen1.lambda196();
            case 210:
                return Screen1.lambda197();
            case 211:
                return Screen1.lambda195();
            case 212:
                return Screen1.lambda193();
            case 213:
                return Screen1.lambda198();
            case 214:
                return Screen1.lambda200();
            case 215:
                return Screen1.lambda202();
            case 216:
                return Screen1.lambda203();
            case 217:
                return Screen1.lambda201();
            case 218:
                return Screen1.lambda199();
            // Selectors 219 to 250 use four-step runs from lambda204, and selector 251 ends the
            // stretch with lambda236 alone.
            case 219:
                return Screen1.lambda204();
            case 220:
                return Screen1.lambda206();
            case 221:
                return Screen1.lambda207();
            case 222:
                return Screen1.lambda205();
            case 223:
                return Screen1.lambda208();
            case 224:
                return Screen1.lambda210();
            case 225:
                return Screen1.lambda211();
            case 226:
                return Screen1.lambda209();
            case 227:
                return Screen1.lambda212();
            case 228:
                return Screen1.lambda214();
            case 229:
                return Screen1.lambda215();
            case 230:
                return Screen1.lambda213();
            case 231:
                return Screen1.lambda216();
            case 232:
                return Screen1.lambda218();
            case 233:
                return Screen1.lambda219();
            case 234:
                return Screen1.lambda217();
            case 235:
                return Screen1.lambda220();
            case 236:
                return Screen1.lambda222();
            case 237:
                return Screen1.lambda223();
            case 238:
                return Screen1.lambda221();
            case 239:
                return Screen1.lambda224();
            case 240:
                return Screen1.lambda226();
            case 241:
                return Screen1.lambda227();
            case 242:
                return Screen1.lambda225();
            case 243:
                return Screen1.lambda228();
            case 244:
                return Screen1.lambda230();
            case 245:
                return Screen1.lambda231();
            case 246:
                return Screen1.lambda229();
            case 247:
                return Screen1.lambda232();
            case 248:
                return Screen1.lambda234();
            case 249:
                return Screen1.lambda235();
            case 250:
                return Screen1.lambda233();
            case 251:
                return Screen1.lambda236();
            // Selector 252 reaches lambda180, the number held back from the run at 196.
            case 252:
                return Screen1.lambda180();
            // Selectors 253 to 257 reach lambda240, 242, 243, 241 and 239. lambda237 and lambda238
            // go to selectors 310 and 309.
            case 253:
                return Screen1.lambda240();
            case 254:
                return Screen1.lambda242();
            case 255:
                return Screen1.lambda243();
            case 256:
                return Screen1.lambda241();
            case 257:
                return Screen1.lambda239();
            // Selectors 258 to 275 are three six-step folds starting at lambda244, lambda250 and
            // lambda256.
            case 258:
                return Screen1.lambda244();
            case 259:
                return Screen1.lambda246();
            case 260:
                return Screen1.lambda248();
            case 261:
                return Screen1.lambda249();
            case 262:
                return Screen1.lambda247();
            case 263:
                return Screen1.lambda245();
            case 264:
                return Screen1.lambda250();
            case 265:
                return Screen1.lambda252();
            case 266:
                return Screen1.lambda254();
            case 267:
                return Screen1.lambda255();
            case 268:
                return Screen1.lambda253();
            case 269:
                return Screen1.lambda251();
            case 270:
                return Screen1.lambda256();
            case 271:
                return Screen1.lambda258();
            case 272:
                return Screen1.lambda260();
            case 273:
                return Screen1.lambda261();
            case 274:
                return Screen1.lambda259();
            case 275:
                return Screen1.lambda257();
            // Four-step runs cover selectors 276 to 307, from lambda262 to lambda293, and selector
            // 308 takes lambda294 alone.
            case 276:
                return Screen1.lambda262();
            case 277:
                return Screen1.lambda264();
            case 278:
                return Screen1.lambda265();
            case 279:
                return Screen1.lambda263();
            case 280:
                return Screen1.lambda266();
            case 281:
                return Screen1.lambda268();
            case 282:
                return Screen1.lambda269();
            case 283:
                return Screen1.lambda267();
            case 284:
                return Screen1.lambda270();
            case 285:
                return Screen1.lambda272();
            case 286:
                return Screen1.lambda273();
            case 287:
                return Screen1.lambda271();
            case 288:
                return Screen1.lambda274();
            case 289:
                return Screen1.lambda276();
            case 290:
                return Screen1.lambda277();
            case 291:
                return Screen1.lambda275();
            case 292:
                return Screen1.lambda278();
            case 293:
                return Screen1.lambda280();
            case 294:
                return Screen1.lambda281();
            case 295:
                return Screen1.lambda279();
            case 296:
                return Screen1.lambda282();
            case 297:
                return Screen1.lambda284();
            case 298:
                return Screen1.lambda285();
            case 299:
                return Screen1.lambda283();
            case 300:
                return Screen1.lambda286();
            case 301:
                return Screen1.lambda288();
            case 302:
                return Screen1.lambda289();
            case 303:
                return Screen1.lambda287();
            case 304:
                return Screen1.lambda290();
            case 305:
                return Screen1.lambda292();
            case 306:
                return Screen1.lambda293();
            case 307:
                return Screen1.lambda291();
            case 308:
                return Screen1.lambda294();
            // Selectors 309 and 310 reach lambda238 and lambda237, the reversed pair held back
            // from the run at 253.
            case 309:
                return Screen1.lambda238();
            case 310:
                return Screen1.lambda237();
            // Selectors 311 to 324 mix three-step runs in the shape n, n+2, n+1 with single calls.
            // Selectors 311 to 313 give lambda295, 297 and 296, while 320 and 321 give lambda304
            // and lambda305 in order.
            case 311:
                return Screen1.lambda295();
            case 312:
                return Screen1.lambda297();
            case 313:
                return Screen1.lambda296();
            case 314:
                return Screen1.lambda298();
            case 315:
                return Screen1.lambda300();
            case 316:
                return Screen1.lambda299();
            case 317:
                return Screen1.lambda301();
            case 318:
                return Screen1.lambda303();
            case 319:
                return Screen1.lambda302();
            case 320:
                return Screen1.lambda304();
            case 321:
                return Screen1.lambda305();
            case 322:
                return Screen1.lambda306();
            case 323:
                return Screen1.lambda308();
            case 324:
                return Screen1.lambda307();
            // From selector 325 to 339 the lambda number is the selector minus 16; for example,
            // 330 gives lambda314. Selectors 340 and 341 swap to lambda325 and lambda324, and 342
            // goes back to the minus-16 rule with lambda326.
            case 325:
                return Screen1.lambda309();
            case 326:
                return Screen1.lambda310();
            case 327:
                return Screen1.lambda311();
            case 328:
                return Screen1.lambda312();
            case 329:
                return Screen1.lambda313();
            case 330:
                return Screen1.lambda314();
            case 331:
                return Screen1.lambda315();
            case 332:
                return Screen1.lambda316();
            case 333:
                return Screen1.lambda317();
            case 334:
                return Screen1.lambda318();
            case 335:
                return Screen1.lambda319();
            case 336:
                return Screen1.lambda320();
            case 337:
                return Screen1.lambda321();
            case 338:
                return Screen1.lambda322();
            case 339:
                return Screen1.lambda323();
            case 340:
                return Screen1.lambda325();
            case 341:
                return Screen1.lambda324();
            case 342:
                return Screen1.lambda326();
            // Selector 343 returns the result of $main.Screen1$Initialize() and uses no lambda
            // number. Because of that, the static cases after it sit one further from their lambda
            // numbers.
            case 343:
                return this.$main.Screen1$Initialize();
            // From selector 344 to 371 the lambda number is the selector minus 17. For example,
            // 344 gives lambda327 and 371 gives lambda354.
            case 344:
                return Screen1.lambda327();
            case 345:
                return Screen1.lambda328();
            case 346:
                return Screen1.lambda329();
            case 347:
                return Screen1.lambda330();
            case 348:
                return Screen1.lambda331();
            case 349:
                return Screen1.lambda332();
            case 350:
                return Screen1.lambda333();
            case 351:
                return Screen1.lambda334();
            case 352:
                return Screen1.lambda335();
            case 353:
                return Screen1.lambda336();
            case 354:
                return Screen1.lambda337();
            case 355:
                return Screen1.lambda338();
            case 356:
                return Screen1.lambda339();
            case 357:
                return Screen1.lambda340();
            case 358:
                return Screen1.lambda341();
            case 359:
                return Screen1.lambda342();
            case 360:
                return Screen1.lambda343();
            case 361:
                return Screen1.lambda344();
            case 362:
                return Screen1.lambda345();
            case 363:
                return Screen1.lambda346();
            case 364:
                return Screen1.lambda347();
            case 365:
                return Screen1.lambda348();
            case 366:
                return Screen1.lambda349();
            case 367:
                return Screen1.lambda350();
            case 368:
                return Screen1.lambda351();
            case 369:
                return Screen1.lambda352();
            case 370:
                return Screen1.lambda353();
            case 371:
                return Screen1.lambda354();
            // Selector 372 calls $main.playButtonM$Click(). Each instance call from here on takes
            // a selector but no lambda number, so the offset for the next static run grows by one:
            // 373 gives lambda355, which is the selector minus 18.
            case 372:
                return this.$main.playButtonM$Click();
            case 373:
                return Screen1.lambda355();
            case 374:
                return Screen1.lambda356();
            case 375:
                return Screen1.lambda357();
            case 376:
                return Screen1.lambda358();
            // Selector 377 calls $main.shareButton$Click(). After it the offset is 19, so 378
            // gives lambda359.
            case 377:
                return this.$main.shareButton$Click();
            case 378:
                return Screen1.lambda359();
            case 379:
                return Screen1.lambda360();
            case 380:
                return Screen1.lambda361();
            case 381:
                return Screen1.lambda362();
            // Selector 382 calls $main.rateButton$Click(). The following run, 383 to 430, uses
            // offset 20; for example, 400 gives lambda380.
            case 382:
                return this.$main.rateButton$Click();
            case 383:
                return Screen1.lambda363();
            case 384:
                return Screen1.lambda364();
            case 385:
                return Screen1.lambda365();
            case 386:
                return Screen1.lambda366();
            case 387:
                return Screen1.lambda367();
            case 388:
                return Screen1.lambda368();
            case 389:
                return Screen1.lambda369();
            case 390:
                return Screen1.lambda370();
            case 391:
                return Screen1.lambda371();
            case 392:
                return Screen1.lambda372();
            case 393:
                return Screen1.lambda373();
            case 394:
                return Screen1.lambda374();
            case 395:
                return Screen1.lambda375();
            case 396:
                return Screen1.lambda376();
            case 397:
                return Screen1.lambda377();
            case 398:
                return Screen1.lambda378();
            case 399:
                return Screen1.lambda379();
            case 400:
                return Screen1.lambda380();
            case 401:
                return Screen1.lambda381();
            case 402:
                return Screen1.lambda382();
            case 403:
                return Screen1.lambda383();
            case 404:
                return Screen1.lambda384();
            case 405:
                return Screen1.lambda385();
            case 406:
                return Screen1.lambda386();
            case 407:
                return Screen1.lambda387();
            case 408:
                return Screen1.lambda388();
            case 409:
                return Screen1.lambda389();
            case 410:
                return Screen1.lambda390();
            case 411:
                return Screen1.lambda391();
            case 412:
                return Screen1.lambda392();
            case 413:
                return Screen1.lambda393();
            case 414:
                return Screen1.lambda394();
            case 415:
                return Screen1.lambda395();
            case 416:
                return Screen1.lambda396();
            case 417:
                return Screen1.lambda397();
            case 418:
                return Screen1.lambda398();
            case 419:
                return Screen1.lambda399();
            case 420:
                return Screen1.lambda400();
            case 421:
                return Screen1.lambda401();
            case 422:
                return Screen1.lambda402();
            case 423:
                return Screen1.lambda403();
            case 424:
                return Screen1.lambda404();
            case 425:
                return Screen1.lambda405();
            case 426:
                return Screen1.lambda406();
            case 427:
                return Screen1.lambda407();
            case 428:
                return Screen1.lambda408();
            case 429:
                return Screen1.lambda409();
            case 430:
                return Screen1.lambda410();
            // Selector 431 calls $main.extraButton$Click(). Selectors 432 to 439 then reach
            // lambda411 to lambda418 with offset 21.
            case 431:
                return this.$main.extraButton$Click();
            case 432:
                return Screen1.lambda411();
            case 433:
                return Screen1.lambda412();
            case 434:
                return Screen1.lambda413();
            case 435:
                return Screen1.lambda414();
            case 436:
                return Screen1.lambda415();
            case 437:
                return Screen1.lambda416();
            case 438:
                return Screen1.lambda417();
            case 439:
                return Screen1.lambda418();
            // Selector 440 calls $main.menuButtonGO$Click(), and the four selectors after it use
            // offset 22.
            case 440:
                return this.$main.menuButtonGO$Click();
            case 441:
                return Screen1.lambda419();
            case 442:
                return Screen1.lambda420();
            case 443:
                return Screen1.lambda421();
            case 444:
                return Screen1.lambda422();
            // Selector 445 calls $main.playButtonGO$Click(). Selectors 446 to 467 reach lambda423
            // to lambda444 with offset 23.
            case 445:
                return this.$main.playButtonGO$Click();
            case 446:
                return Screen1.lambda423();
            case 447:
                return Screen1.lambda424();
            case 448:
                return Screen1.lambda425();
            case 449:
                return Screen1.lambda426();
            case 450:
                return Screen1.lambda427();
            case 451:
                return Screen1.lambda428();
            case 452:
                return Screen1.lambda429();
            case 453:
                return Screen1.lambda430();
            case 454:
                return Screen1.lambda431();
            case 455:
                return Screen1.lambda432();
            case 456:
                return Screen1.lambda433();
            case 457:
                return Screen1.lambda434();
            case 458:
                return Screen1.lambda435();
            case 459:
                return Screen1.lambda436();
            case 460:
                return Screen1.lambda437();
            case 461:
                return Screen1.lambda438();
            case 462:
                return Screen1.lambda439();
            case 463:
                return Screen1.lambda440();
            case 464:
                return Screen1.lambda441();
            case 465:
                return Screen1.lambda442();
            case 466:
                return Screen1.lambda443();
            case 467:
                return Screen1.lambda444();
            // Selector 468 calls $main.menuButtonGame$Click(), and selectors 469 to 472 use offset
            // 24 until the next instance call.
            case 468:
                return this.$main.menuButtonGame$Click();
            case 469:
                return Screen1.lambda445();
            case 470:
                return Screen1.lambda446();
            case 471:
                return Screen1.lambda447();
            case 472:
                return Screen1.lambda448();
            // Selector 473 calls $main.tutorialButton$Click(). Selectors 474 to 505 then reach
            // lambda449 to lambda480 with offset 25.
            case 473:
                return this.$main.tutorialButton$Click();
            case 474:
                return Screen1.lambda449();
            case 475:
                return Screen1.lambda450();
            case 476:
                return Screen1.lambda451();
            case 477:
                return Screen1.lambda452();
            case 478:
                return Screen1.lambda453();
            case 479:
                return Screen1.lambda454();
            case 480:
                return Screen1.lambda455();
            case 481:
                return Screen1.lambda456();
            case 482:
                return Screen1.lambda457();
            case 483:
                return Screen1.lambda458();
            case 484:
                return Screen1.lambda459();
            case 485:
                return Screen1.lambda460();
            case 486:
                return Screen1.lambda461();
            case 487:
                return Screen1.lambda462();
            case 488:
                return Screen1.lambda463();
            case 489:
                return Screen1.lambda464();
            case 490:
                return Screen1.lambda465();
            case 491:
                return Screen1.lambda466();
            case 492:
                return Screen1.lambda467();
            case 493:
                return Screen1.lambda468();
            case 494:
                return Screen1.lambda469();
            case 495:
                return Screen1.lambda470();
            case 496:
                return Screen1.lambda471();
            case 497:
                return Screen1.lambda472();
            case 498:
                return Screen1.lambda473();
            case 499:
                return Screen1.lambda474();
            case 500:
                return Screen1.lambda475();
            case 501:
                return Screen1.lambda476();
            case 502:
                return Screen1.lambda477();
            case 503:
                return Screen1.lambda478();
            case 504:
                return Screen1.lambda479();
            case 505:
                return Screen1.lambda480();
            // Selectors 506, 511, 516, 521, 528, 533, 538, 543, 550, 555, 560, 565, 572, 577, 582
            // and 587 call sqr1 to sqr16 on $main in order. Between them come runs of four static
            // lambdas, or six after sqr4, sqr8 and sqr12. Each instance call raises the offset by
            // one: 507 gives lambda481 with offset 26, and 588 gives lambda547 with offset 41.
            case 506:
                return this.$main.sqr1$Click();
            case 507:
                return Screen1.lambda481();
            case 508:
                return Screen1.lambda482();
            case 509:
                return Screen1.lambda483();
            case 510:
                return Screen1.lambda484();
            case 511:
                return this.$main.sqr2$Click();
            case 512:
                return Screen1.lambda485();
            case 513:
                return Screen1.lambda486();
            case 514:
                return Screen1.lambda487();
            case 515:
                return Screen1.lambda488();
            case 516:
                return this.$main.sqr3$Click();
            case 517:
                return Screen1.lambda489();
            case 518:
                return Screen1.lambda490();
            case 519:
                return Screen1.lambda491();
            case 520:
                return Screen1.lambda492();
            case 521:
                return this.$main.sqr4$Click();
            // Selectors 522 to 527 form one of the six-lambda runs, lambda493 to lambda498,
            // between sqr4 at 521 and sqr5 at 528.
            case 522:
                return Screen1.lambda493();
            case 523:
                return Screen1.lambda494();
            case 524:
                return Screen1.lambda495();
            case 525:
                return Screen1.lambda496();
            case 526:
                return Screen1.lambda497();
            case 527:
                return Screen1.lambda498();
            case 528:
                return this.$main.sqr5$Click();
            case 529:
                return Screen1.lambda499();
            case 530:
                return Screen1.lambda500();
            case 531:
                return Screen1.lambda501();
            case 532:
                return Screen1.lambda502();
            case 533:
                return this.$main.sqr6$Click();
            case 534:
                return Screen1.lambda503();
            case 535:
                return Screen1.lambda504();
            case 536:
                return Screen1.lambda505();
            case 537:
                return Screen1.lambda506();
            case 538:
                return this.$main.sqr7$Click();
            case 539:
                return Screen1.lambda507();
            case 540:
                return Screen1.lambda508();
            case 541:
                return Screen1.lambda509();
            case 542:
                return Screen1.lambda510();
            case 543:
                return this.$main.sqr8$Click();
            // Selectors 544 to 549 are the six-lambda run after sqr8, lambda511 to lambda516, with
            // offset 33.
            case 544:
                return Screen1.lambda511();
            case 545:
                return Screen1.lambda512();
            case 546:
                return Screen1.lambda513();
            case 547:
                return Screen1.lambda514();
            case 548:
                return Screen1.lambda515();
            case 549:
                return Screen1.lambda516();
            case 550:
                return this.$main.sqr9$Click();
            case 551:
                return Screen1.lambda517();
            case 552:
                return Screen1.lambda518();
            case 553:
                return Screen1.lambda519();
            case 554:
                return Screen1.lambda520();
            case 555:
                return this.$main.sqr10$Click();
            case 556:
                return Screen1.lambda521();
            case 557:
                return Screen1.lambda522();
            case 558:
                return Screen1.lambda523();
            case 559:
                return Screen1.lambda524();
            case 560:
                return this.$main.sqr11$Click();
            case 561:
                return Screen1.lambda525();
            case 562:
                return Screen1.lambda526();
            case 563:
                return Screen1.lambda527();
            case 564:
                return Screen1.lambda528();
            case 565:
                return this.$main.sqr12$Click();
            // Selectors 566 to 571 are the six-lambda run after sqr12, lambda529 to lambda534,
            // with offset 37.
            case 566:
                return Screen1.lambda529();
            case 567:
                return Screen1.lambda530();
            case 568:
                return Screen1.lambda531();
            case 569:
                return Screen1.lambda532();
            case 570:
                return Screen1.lambda533();
            case 571:
                return Screen1.lambda534();
            case 572:
                return this.$main.sqr13$Click();
            case 573:
                return Screen1.lambda535();
            case 574:
                return Screen1.lambda536();
            case 575:
                return Screen1.lambda537();
            case 576:
                return Screen1.lambda538();
            case 577:
                return this.$main.sqr14$Click();
            case 578:
                return Screen1.lambda539();
            case 579:
                return Screen1.lambda540();
            case 580:
                return Screen1.lambda541();
            case 581:
                return Screen1.lambda542();
            case 582:
                return this.$main.sqr15$Click();
            case 583:
                return Screen1.lambda543();
            case 584:
                return Screen1.lambda544();
            case 585:
                return Screen1.lambda545();
            case 586:
                return Screen1.lambda546();
            case 587:
                return this.$main.sqr16$Click();
            // Selectors 588 to 601 reach lambda547 to lambda560 with offset 41. This is the
            // longest static stretch after the sqr calls, and it ends just before the instance
            // call at 602.
            case 588:
                return Screen1.lambda547();
            case 589:
                return Screen1.lambda548();
            case 590:
                return Screen1.lambda549();
            case 591:
                return Screen1.lambda550();
            case 592:
                return Screen1.lambda551();
            case 593:
                return Screen1.lambda552();
            case 594:
                return Screen1.lambda553();
            case 595:
                return Screen1.lambda554();
            case 596:
                return Screen1.lambda555();
            case 597:
                return Screen1.lambda556();
            case 598:
                return Screen1.lambda557();
            case 599:
                return Screen1.lambda558();
            case 600:
                return Screen1.lambda559();
            case 601:
                return Screen1.lambda560();
            // Selector 602 calls $main.level1Button$Click(). Selectors 603 to 606 then reach
            // lambda561 to lambda564 with offset 42.
            case 602:
                return this.$main.level1Button$Click();
            case 603:
                return Screen1.lambda561();
            case 604:
                return Screen1.lambda562();
            case 605:
                return Screen1.lambda563();
            case 606:
                return Screen1.lambda564();
            // Selector 607 belongs to apply1, so the next static case, 608, gives lambda565 with
            // offset 43, and 609 gives lambda566.
            case 608:
                return Screen1.lambda565();
            case 609:
                return Screen1.lambda566();
            // Selectors 610 and 613 call gameOverClock$Timer and adClock$Timer on $main. The pairs
            // after them, 611 and 612 and then 614 and 615, reach lambda567 to lambda570.
            case 610:
                return this.$main.gameOverClock$Timer();
            case 611:
                return Screen1.lambda567();
            case 612:
                return Screen1.lambda568();
            case 613:
                return this.$main.adClock$Timer();
            case 614:
                return Screen1.lambda569();
            case 615:
                return Screen1.lambda570();
            // Selectors 617 and 618 return the results of the $main methods ending in $AdLoaded
            // and $AdClosed. Together with 616 and 619 from the other arities, they use no lambda
            // number.
            case 617:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 618:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Selectors 620 and 621 reach lambda571 and lambda572. That is offset 49, because the
            // four selectors 616 to 619 took no lambda.
            case 620:
                return Screen1.lambda571();
            case 621:
                return Screen1.lambda572();
            // Selector 623 returns the result of the second $main method ending in $AdLoaded.
            case 623:
                return this.$main.AdMob_RewardedVideo1$AdLoaded();
            // Selectors 625 to 628 reach lambda573 to lambda576 with offset 52, once 622, 623 and
            // 624 have been passed. These are the last cases.
            case 625:
                return Screen1.lambda573();
            case 626:
                return Screen1.lambda574();
            case 627:
                return Screen1.lambda575();
            case 628:
                return Screen1.lambda576();
            // Any selector with no case above is passed to ModuleBody.apply0, which includes
            // selectors that only take arguments if they arrive here with none.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures accepted by match1. Symbol arguments are cast again here,
     * and a failed cast becomes a WrongType carrying the procedure's name string, argument
     * position 1 and the bad value. Every throwable leaves through rethrow$, including those
     * WrongTypes and any checked exception from a called method, so this method needs no throws
     * clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch, so a WrongType built in an inner catch is also caught
        // here and rethrown unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned without conversion, so its type is
                    // whatever $main gives back.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Helpers with nothing to return are answered with Values.empty, so every case
                    // still yields an Object.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats match1's Symbol test for calls that reach apply1
                        // without that match. A String, for example, makes it throw, and the error
                        // is reported as argument 1 of lookup-in-form-environment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is returned as one of the two shared Boolean
                    // constants, so comparing it by reference against Boolean.FALSE gives the
                    // expected answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // obj is handed over as it stands. The Throwable requirement for this selector
                    // is enforced only in match1.
                    this.$main.processException(obj);
                    return Values.empty;
                case 19:
                    // The two static one-argument cases return the lambda's result directly and
                    // never touch $main.
                    return Screen1.lambda3(obj);
                case 20:
                    return Screen1.lambda5(obj);
                case 607:
                    // Selectors 607 and 619 return whatever their $main methods give back, with no
                    // conversion.
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 619:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                default:
                    // Selectors not listed go to ModuleBody.apply1. Its errors also pass through
                    // the catch below.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns. The throw keyword only lets the catch block end without a
            // return statement.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument procedures accepted by match4. Selector 9 forwards all four values as
     * plain objects. Selectors 14 and 15 cast each typed position in order and report the first
     * failure as a WrongType with its 1-based position, so a bad third argument to selector 14 is
     * reported as position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values in the order they arrived, with no
                    // casts.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The component name and the event name are separate String positions, 2
                        // and 3, and are cast in that order after the Component.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        // For selector 15 the String at position 2 is the event name. There is no
                        // separate component-name argument as in selector 14.
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // The WrongType position jumps from 2 to 4 because the third argument is
                        // never cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // obj3 != Boolean.FALSE compares references, so only the Boolean.FALSE
                    // instance gives false. Boolean.TRUE, null, 0, the string "false" and a
                    // Boolean built with new Boolean(false) all give true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    // Nothing from dispatchGenericEvent is passed back, and this case always
                    // returns Values.empty.
                    return Values.empty;
                }
                default:
                    // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // A WrongType from the casts above and any throwable from the $main calls leave here
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument procedures matched in match2. The Symbol-keyed selectors 3, 4 and 7
     * cast the first argument and report a failure as argument 1 of their procedure name strings.
     * The second argument is never cast. As in apply1, every throwable leaves through rethrow$.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Selectors 3 and 7 both return Values.empty and differ only in the $main
                    // method they call, while selector 4 returns its lookup result.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument form calls the two-parameter lookupInFormEnvironment, while
                    // the one-argument form in apply1 calls the single-parameter one.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars receive both values as they arrived.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is. Among selectors 8, 10 and 16,
                    // which have no Symbol check, it is the only one that returns a value.
                    return this.$main.lookupHandler(obj, obj2);
                case 616:
                    // Selectors 616, 622 and 624 return whatever their $main methods give back.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                case 622:
                    return this.$main.AdMob_RewardedVideo1$Rewarded(obj, obj2);
                case 624:
                    return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(obj, obj2);
                default:
                    // Unlisted selectors go to ModuleBody.apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Exceptions from the casts and the $main calls leave through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable is thrown with its type and stack trace kept. At each call site T is inferred
        // as RuntimeException, which is why apply1, apply2 and apply4 compile without a throws
        // clause.
        throw (T) thrown;
    }
}
