/*
 * Maps numeric procedure selectors to the procedures of a Screen1 form, so the Kawa runtime can
 * check a call and then invoke its target by argument count. Each matchK method checks a call with
 * K arguments (N for an array), stores the arguments in the CallContext and sets pc. The paired
 * applyK later switches on the same selector to run the target: a static lambda in Screen1,
 * Screen1$frame0 or Screen1$frame1, or an instance method on the Screen1 held in $main. A selector
 * has to appear in the match and apply methods of the same arity, because a call accepted by
 * match0 is only run through apply0, and so on for the others. Selectors not listed go to the
 * ModuleBody superclass, void targets yield Values.empty, and apply1, apply2 and apply4 pass on
 * any throwable unchanged through rethrow.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody, whose match and apply methods a ModuleMethod calls back with itself, so
 * moduleMethod.selector is the only key that every switch below reads.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that instance-target selectors call into, such as 24 and 88 in apply0 and
   * every case of apply2 and apply4; it is read at call time, so it must be non-null before any
   * such selector is applied or the call fails with a NullPointerException, while static lambda
   * cases never touch it.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call for any selector listed here without checking anything, since
   * there are no arguments to type-check; it records the target in ctx.proc and sets ctx.pc to 0
   * so the context later runs apply0 for it. Returning 0 signals a match. The selector list must
   * stay identical to the case list of apply0, otherwise a matched selector reaches the apply0
   * fallback to super instead of its lambda.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  { switch (proc.selector)
      {
      // Selectors 23 to 34 form the first zero-argument run; every case body in this switch is the
      // same, so adding a selector only means adding its number here and its target in apply0.
      case 23:
        // proc must be set before returning 0, because the context uses it to find the method
        // whose apply0 it will call.
        ctx.proc=proc;
        // pc carries the argument count to the later dispatch: 0 here, 1 in match1, 2 in match2, 4
        // in match4, and 5 for the array form in matchN.
        ctx.pc=0;
        return 0;
      // Selector 24 is matched like the lambdas, but apply0 sends it to $main.$define and returns
      // Values.empty, so matching it does not need $main, only applying it does.
      case 24:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 25:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 26:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 27:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 28:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 29:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 30:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 31:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 32:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 33:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 34:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // The run breaks after 34 because 35 and 36 take one argument and are matched in match1; in
      // this class only selector 10 is listed under two arities, in match1 and match2.
      case 37:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 38:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 39:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 40:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 41:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 42:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 43:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 44:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 45:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 46:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 47:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 48:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 49:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 50:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 51:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 52:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 53:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 54:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 55:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 56:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 57:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 58:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 59 does not appear in this run because it is a one-argument selector handled by match1 and
      // apply1, where it reaches Screen1.lambda33.
      case 60:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 61:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 62:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 63:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 64 goes through match1 instead, where apply1 passes the single argument to
      // Screen1.lambda39.
      case 65:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 66:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 67:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 68:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 69:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 70:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 71:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 72:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 73:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 74:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 75:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 76:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 77:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 78:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 79:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 80:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 81:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 82:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 83:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 84:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 85:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 86:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 87:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 88 and 89 lead in apply0 to $main event methods; they take no arguments, so they share
      // this unchecked zero-argument path with the static lambdas.
      case 88:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 89:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 90:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 91:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 92:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 93:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 94:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 95:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 96:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 97:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 98:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 99:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 100:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 101:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 102:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 103:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 104:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 105:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 106:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 107:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 108:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 109:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 110:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 111:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 112:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 113:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 114:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 115:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 116:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 117:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 118:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 119:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 120:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 121:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 122:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 123:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 124:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 125:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 126:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 127:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 128:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 129:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 130:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 131:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 132:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 133:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 134:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 135:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 136:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 137:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 138:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 139:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 140:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 141:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 142:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 143:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // Selectors 143 to 268 are matched identically here even though apply0 alternates between
      // $main handlers and static lambdas in that range; match0 makes no difference between
      // instance targets and static ones.
      case 144:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 145:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 146:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 147:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 148:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 149:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 150:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 151:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 152:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 153:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 154:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 155:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 156:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 157:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 158:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 159:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 160:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 161:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 162:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 163:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 164:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 165:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 166:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 167:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 168:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 169:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 170:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 171:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 172:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 173:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 174:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 175:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 176:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 177:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 178:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 179:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 180:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 181:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 182:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 183:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 184:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 185:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 186:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 187:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 188:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 189:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 190:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 191:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 192:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 193:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 194:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 195:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 196:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 197:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 198:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 199:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 200:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 201:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 202:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 203:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 204:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 205:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 206:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 207:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 208:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 209:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 210:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 211:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 212:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 213:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 214:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 215:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 216:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 217:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 218:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 219:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 220:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 221:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 222:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 223:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 224:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 225:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 226:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 227:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 228:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 229:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 230:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 231:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 232:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 233:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 234:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 235:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 236:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 237:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 238:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 239:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 240:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 241:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 242:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 243:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 244:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 245:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 246:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 247:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 248:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 249:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 250:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 251:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 252:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 253:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 254:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 255:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 256:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 257:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 258:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 259:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 260:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 261:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 262:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 263:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 264:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 265:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 266:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 267:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 268:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 269:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 270:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 271:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 272:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 273:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 274:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 275:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 276:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 277:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 278:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 279:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 280:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 281:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 282:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 283:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 284:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 285:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 286:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 287:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 288:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 289:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 290:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 291:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 292:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 293:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 294:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 295 and 296 do not appear in this run: 295 takes its arguments as an array through matchN,
      // and 296 takes one argument through match1.
      case 297:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 298:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 299 is matched by match1, since its apply1 target receives one argument.
      case 300:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 301:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 302:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 303:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 304:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 305 belongs to match1 for the same reason, being a one-argument $main handler.
      case 306:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 307:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 308:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 309:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 310:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 311:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 312, 313 and 314 are one-argument selectors listed in match1; 315 resumes the
      // zero-argument run.
      case 315:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 316:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 317:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 318:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 319:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 320:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 321 takes four arguments and is matched in match4, so the run skips it.
      case 322:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 323:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 324:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 325:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 326 and 327 take one argument each and are handled by match1 and apply1.
      case 328:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 329:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 330:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 331:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 332:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 333:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 334:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 335:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 336:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 337:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 338:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 339:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 340:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 341:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 342:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 343:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 344:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 345:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 346:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 347:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 348:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 349:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 350:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 351:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 352:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 353:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 354:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 355:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 356:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 357:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 358:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 359:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 360:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 361:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 362:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 363:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 364:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 365:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 366:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 367:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 368:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 369:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 370:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 371:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 372:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 373:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 374:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 375:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 376:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 377:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 378:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 379:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 380:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 381:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 382:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 383:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 384:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 385:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 386:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 387:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 388:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 389:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 390:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 391:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 392:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 393:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 394:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 395:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 396:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 397:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 398:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 399:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 400:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 401:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 402:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 403:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 404:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 405:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 406:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 407:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 408:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 409:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 410:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 411:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 412:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 413:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 414:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 415:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 416:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 417:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 418:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 419:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 420:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 421:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 422:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 423:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 424:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 425:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 426:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 427:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 428:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 429:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 430:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 431:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 432:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 433:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 434:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 435:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 436:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 437:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 438:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 439:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 440:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 441:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 442:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 443:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 444:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 445:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 446:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 447:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 448:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 449:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 450:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 451:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 452:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 453:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 454:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 455:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 456:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 457:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 458:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 459:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 460:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 461:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 462:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 463:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 464:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 465:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 466:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 467:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 468:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 469:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 470:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 471:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 472:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 473:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 474:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 475:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 476:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 477:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 478:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 479:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 480:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 481:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 482:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 483:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 484:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 485:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 486:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 487:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 488:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 489:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 490:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 491:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 492:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 493:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 494:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 495:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 496:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 497:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 498:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 499:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 500:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 501:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 502:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 503:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 504:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 505:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 506:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 507:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 508:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 509:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 510:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 511:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 512:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 513:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 514:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 515:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 516:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 517:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 518:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 519:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 520:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 521:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 522:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 523:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 524:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 525:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 526:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 527:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 528:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 529:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 530:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 531:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 532:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 533:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 534:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 535:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 536:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 537:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 538:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 539:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 540:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 541:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 542:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 543:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 544:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 545:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 546:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 547:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 548:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // 549 ends the zero-argument run; 550 takes four arguments and is matched in match4.
      case 549:
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      }
    // Selectors not listed in any case above, including those of other arities called with no
    // arguments, reach the ModuleBody implementation, which decides the result for them.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the target of a zero-argument selector after match0 accepted it. Each case either returns
   * the result of a static lambda from Screen1, Screen1$frame0 or Screen1$frame1, or calls an
   * instance method on $main. It declares throws Throwable, so unlike apply1, apply2 and apply4 it
   * needs no catch and rethrow wrapper: whatever a target throws leaves this method as it is.
   */
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable
  {
    // Selector numbers and lambda numbers do not follow each other, so the mapping has to be read
    // case by case: for example 26 calls lambda5 and 27 calls lambda4, and 65 calls lambda38 while
    // 60 already calls lambda40.
    switch (moduleMethod.selector)
      {
      // 23 is the lowest zero-argument selector; its lambda result is returned as the procedure's
      // value without conversion.
      case 23:
        return Screen1.lambda2();
      case 24:
        // $define is called for its effect only; Values.empty is returned so the caller gets
        // Kawa's no-values result rather than a Java null.
        this.$main.$define();
        return Values.empty;
      case 25:
        return Screen1.lambda3();
      case 26:
        return Screen1.lambda5();
      case 27:
        return Screen1.lambda4();
      case 28:
        return Screen1.lambda6();
      case 29:
        return Screen1.lambda7();
      case 30:
        return Screen1.lambda9();
      case 31:
        return Screen1.lambda8();
      case 32:
        return Screen1.lambda10();
      case 33:
        return Screen1.lambda12();
      case 34:
        return Screen1.lambda11();
      case 37:
        return Screen1.lambda14();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda16();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda22();
      case 48:
        return Screen1.lambda21();
      case 49:
        return Screen1.lambda27();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda30();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda40();
      case 61:
        return Screen1.lambda41();
      case 62:
        return Screen1.lambda42();
      case 63:
        return Screen1.lambda43();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda46();
      case 68:
        return Screen1.lambda45();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda49();
      case 71:
        return Screen1.lambda48();
      case 72:
        return Screen1.lambda50();
      case 73:
        return Screen1.lambda52();
      case 74:
        return Screen1.lambda51();
      case 75:
        return Screen1.lambda53();
      case 76:
        return Screen1.lambda54();
      case 77:
        return Screen1.lambda56();
      case 78:
        return Screen1.lambda55();
      case 79:
        return Screen1.lambda57();
      case 80:
        return Screen1.lambda59();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda60();
      case 83:
        return Screen1.lambda61();
      case 84:
        return Screen1.lambda63();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda64();
      case 87:
        return Screen1.lambda65();
      // 88 and 89 call instance methods on $main, unlike the static lambdas around them, so they
      // fail with a NullPointerException if $main is still null; their return values go back to
      // the caller unchanged.
      case 88:
        return this.$main.Screen1$Initialize();
      case 89:
        return this.$main.Screen1$BackPressed();
      case 90:
        return Screen1.lambda66();
      case 91:
        return Screen1.lambda67();
      case 92:
        return Screen1.lambda68();
      case 93:
        return Screen1.lambda69();
      case 94:
        return Screen1.lambda70();
      case 95:
        return Screen1.lambda71();
      case 96:
        return Screen1.lambda72();
      case 97:
        return Screen1.lambda73();
      case 98:
        return Screen1.lambda74();
      case 99:
        return Screen1.lambda75();
      case 100:
        return Screen1.lambda76();
      case 101:
        return Screen1.lambda77();
      case 102:
        return Screen1.lambda78();
      case 103:
        return Screen1.lambda79();
      case 104:
        return Screen1.lambda80();
      case 105:
        return Screen1.lambda81();
      case 106:
        return Screen1.lambda82();
      case 107:
        return Screen1.lambda83();
      case 108:
        return Screen1.lambda84();
      case 109:
        return Screen1.lambda85();
      case 110:
        return Screen1.lambda86();
      case 111:
        return Screen1.lambda87();
      case 112:
        return Screen1.lambda88();
      case 113:
        return Screen1.lambda89();
      case 114:
        return Screen1.lambda90();
      case 115:
        return Screen1.lambda91();
      case 116:
        return Screen1.lambda92();
      case 117:
        return Screen1.lambda93();
      case 118:
        return Screen1.lambda94();
      case 119:
        return Screen1.lambda95();
      case 120:
        return Screen1.lambda96();
      case 121:
        return Screen1.lambda97();
      // 122 is a $main click handler placed between static lambdas; lambda numbers run on from
      // lambda97 at 121 to lambda98 at 123, with no number used up by this instance case.
      case 122:
        return this.$main.login$Click();
      case 123:
        return Screen1.lambda98();
      case 124:
        return Screen1.lambda99();
      case 125:
        return Screen1.lambda100();
      case 126:
        return Screen1.lambda101();
      case 127:
        return Screen1.lambda102();
      case 128:
        return Screen1.lambda103();
      case 129:
        return Screen1.lambda104();
      case 130:
        return Screen1.lambda105();
      case 131:
        return Screen1.lambda106();
      case 132:
        return Screen1.lambda107();
      case 133:
        return Screen1.lambda108();
      case 134:
        return Screen1.lambda109();
      case 135:
        return Screen1.lambda110();
      case 136:
        return Screen1.lambda111();
      case 137:
        return Screen1.lambda112();
      case 138:
        return Screen1.lambda113();
      case 139:
        return Screen1.lambda114();
      case 140:
        return Screen1.lambda115();
      case 141:
        return Screen1.lambda116();
      case 142:
        return Screen1.lambda117();
      // From 143 to 268 the cases come in blocks of five: one $main handler at 143, 148, 153 and
      // so on up to 268, with four static lambdas between each pair, for example 144 to 147
      // calling lambda118 to lambda121 before 148 calls $main.benzesim_copy$Click.
      case 143:
        return this.$main.ornek$Click();
      case 144:
        return Screen1.lambda118();
      case 145:
        return Screen1.lambda119();
      case 146:
        return Screen1.lambda120();
      case 147:
        return Screen1.lambda121();
      case 148:
        return this.$main.benzesim_copy$Click();
      case 149:
        return Screen1.lambda122();
      case 150:
        return Screen1.lambda123();
      case 151:
        return Screen1.lambda124();
      case 152:
        return Screen1.lambda125();
      case 153:
        return this.$main.ilski_copy$Click();
      case 154:
        return Screen1.lambda126();
      case 155:
        return Screen1.lambda127();
      case 156:
        return Screen1.lambda128();
      case 157:
        return Screen1.lambda129();
      case 158:
        return this.$main.kup_copy$Click();
      case 159:
        return Screen1.lambda130();
      case 160:
        return Screen1.lambda131();
      case 161:
        return Screen1.lambda132();
      case 162:
        return Screen1.lambda133();
      case 163:
        return this.$main.gruplama_copy$Click();
      case 164:
        return Screen1.lambda134();
      case 165:
        return Screen1.lambda135();
      case 166:
        return Screen1.lambda136();
      case 167:
        return Screen1.lambda137();
      case 168:
        return this.$main.matris1_copy$Click();
      case 169:
        return Screen1.lambda138();
      case 170:
        return Screen1.lambda139();
      case 171:
        return Screen1.lambda140();
      case 172:
        return Screen1.lambda141();
      case 173:
        return this.$main.golge$Click();
      case 174:
        return Screen1.lambda142();
      case 175:
        return Screen1.lambda143();
      case 176:
        return Screen1.lambda144();
      case 177:
        return Screen1.lambda145();
      case 178:
        return this.$main.matris2_copy_copy$Click();
      case 179:
        return Screen1.lambda146();
      case 180:
        return Screen1.lambda147();
      case 181:
        return Screen1.lambda148();
      case 182:
        return Screen1.lambda149();
      case 183:
        return this.$main.persfektif_copy$Click();
      case 184:
        return Screen1.lambda150();
      case 185:
        return Screen1.lambda151();
      case 186:
        return Screen1.lambda152();
      case 187:
        return Screen1.lambda153();
      case 188:
        return this.$main.sifrelemecard$Click();
      case 189:
        return Screen1.lambda154();
      case 190:
        return Screen1.lambda155();
      case 191:
        return Screen1.lambda156();
      case 192:
        return Screen1.lambda157();
      case 193:
        return this.$main.sekilcevirmecard$Click();
      case 194:
        return Screen1.lambda158();
      case 195:
        return Screen1.lambda159();
      case 196:
        return Screen1.lambda160();
      case 197:
        return Screen1.lambda161();
      case 198:
        return this.$main.puzzlecard$Click();
      case 199:
        return Screen1.lambda162();
      case 200:
        return Screen1.lambda163();
      case 201:
        return Screen1.lambda164();
      case 202:
        return Screen1.lambda165();
      case 203:
        return this.$main.sekilbutuncard$Click();
      case 204:
        return Screen1.lambda166();
      case 205:
        return Screen1.lambda167();
      case 206:
        return Screen1.lambda168();
      case 207:
        return Screen1.lambda169();
      case 208:
        return this.$main.eksikparcacard$Click();
      case 209:
        return Screen1.lambda170();
      case 210:
        return Screen1.lambda171();
      case 211:
        return Screen1.lambda172();
      case 212:
        return Screen1.lambda173();
      case 213:
        return this.$main.parca_copy$Click();
      case 214:
        return Screen1.lambda174();
      case 215:
        return Screen1.lambda175();
      case 216:
        return Screen1.lambda176();
      case 217:
        return Screen1.lambda177();
      case 218:
        return this.$main.katlama_copy$Click();
      case 219:
        return Screen1.lambda178();
      case 220:
        return Screen1.lambda179();
      case 221:
        return Screen1.lambda180();
      case 222:
        return Screen1.lambda181();
      case 223:
        return this.$main.yansima_copy$Click();
      case 224:
        return Screen1.lambda182();
      case 225:
        return Screen1.lambda183();
      case 226:
        return Screen1.lambda184();
      case 227:
        return Screen1.lambda185();
      case 228:
        return this.$main.matematik$Click();
      case 229:
        return Screen1.lambda186();
      case 230:
        return Screen1.lambda187();
      case 231:
        return Screen1.lambda188();
      case 232:
        return Screen1.lambda189();
      case 233:
        return this.$main.koordinat$Click();
      case 234:
        return Screen1.lambda190();
      case 235:
        return Screen1.lambda191();
      case 236:
        return Screen1.lambda192();
      case 237:
        return Screen1.lambda193();
      case 238:
        return this.$main.gizlikelime$Click();
      case 239:
        return Screen1.lambda194();
      case 240:
        return Screen1.lambda195();
      case 241:
        return Screen1.lambda196();
      case 242:
        return Screen1.lambda197();
      case 243:
        return this.$main.esanlam_copy$Click();
      case 244:
        return Screen1.lambda198();
      case 245:
        return Screen1.lambda199();
      case 246:
        return Screen1.lambda200();
      case 247:
        return Screen1.lambda201();
      case 248:
        return this.$main.zitanlam$Click();
      case 249:
        return Screen1.lambda202();
      case 250:
        return Screen1.lambda203();
      case 251:
        return Screen1.lambda204();
      case 252:
        return Screen1.lambda205();
      case 253:
        return this.$main.seriler$Click();
      case 254:
        return Screen1.lambda206();
      case 255:
        return Screen1.lambda207();
      case 256:
        return Screen1.lambda208();
      case 257:
        return Screen1.lambda209();
      case 258:
        return this.$main.simetri$Click();
      case 259:
        return Screen1.lambda210();
      case 260:
        return Screen1.lambda211();
      case 261:
        return Screen1.lambda212();
      case 262:
        return Screen1.lambda213();
      case 263:
        return this.$main.renkler$Click();
      case 264:
        return Screen1.lambda214();
      case 265:
        return Screen1.lambda215();
      case 266:
        return Screen1.lambda216();
      case 267:
        return Screen1.lambda217();
      case 268:
        return this.$main.kanbagi$Click();
      // After the handler at 268 the block pattern stops: 269 to 282 are fourteen static lambdas,
      // lambda218 to lambda231, and the next handler is 283.
      case 269:
        return Screen1.lambda218();
      case 270:
        return Screen1.lambda219();
      case 271:
        return Screen1.lambda220();
      case 272:
        return Screen1.lambda221();
      case 273:
        return Screen1.lambda222();
      case 274:
        return Screen1.lambda223();
      case 275:
        return Screen1.lambda224();
      case 276:
        return Screen1.lambda225();
      case 277:
        return Screen1.lambda226();
      case 278:
        return Screen1.lambda227();
      case 279:
        return Screen1.lambda228();
      case 280:
        return Screen1.lambda229();
      case 281:
        return Screen1.lambda230();
      case 282:
        return Screen1.lambda231();
      // 283 and 292 are the two $main handlers in this stretch, separated by the eight lambdas 232
      // to 239 at selectors 284 to 291.
      case 283:
        return this.$main.Button1$Click();
      case 284:
        return Screen1.lambda232();
      case 285:
        return Screen1.lambda233();
      case 286:
        return Screen1.lambda234();
      case 287:
        return Screen1.lambda235();
      case 288:
        return Screen1.lambda236();
      case 289:
        return Screen1.lambda237();
      case 290:
        return Screen1.lambda238();
      case 291:
        return Screen1.lambda239();
      case 292:
        return this.$main.Button2$Click();
      case 293:
        return Screen1.lambda240();
      case 294:
        return Screen1.lambda241();
      case 297:
        return Screen1.lambda242();
      case 298:
        return Screen1.lambda243();
      case 300:
        return Screen1.lambda244();
      case 301:
        return Screen1.lambda245();
      // 302 is the only instance case between 297 and 311; its neighbours in that range call
      // lambdas 242 to 253.
      case 302:
        return this.$main.Clock1$Timer();
      case 303:
        return Screen1.lambda246();
      case 304:
        return Screen1.lambda247();
      case 306:
        return Screen1.lambda248();
      case 307:
        return Screen1.lambda249();
      case 308:
        return Screen1.lambda250();
      case 309:
        return Screen1.lambda251();
      case 310:
        return Screen1.lambda252();
      case 311:
        return Screen1.lambda253();
      // 315 and 316 call lambda256 and lambda257; lambda254proc and lambda255proc are reached
      // through 312 and 313 in apply1, with one argument.
      case 315:
        return Screen1.lambda256();
      case 316:
        return Screen1.lambda257();
      // 317 to 320 are the first cases whose static targets live in Screen1$frame0 rather than
      // Screen1, as lambda260 to lambda263, so a change to those lambdas has to be made in that
      // class.
      case 317:
        return Screen1$frame0.lambda260();
      case 318:
        return Screen1$frame0.lambda261();
      case 319:
        return Screen1$frame0.lambda262();
      case 320:
        return Screen1$frame0.lambda263();
      // Targets return to Screen1 at 322 with lambda264; 321, between them, is a four-argument
      // case handled in apply4.
      case 322:
        return Screen1.lambda264();
      case 323:
        return Screen1.lambda265();
      case 324:
        return Screen1.lambda266();
      case 325:
        return Screen1.lambda267();
      case 328:
        return Screen1.lambda268();
      case 329:
        return Screen1.lambda269();
      case 330:
        return Screen1.lambda270();
      case 331:
        return Screen1.lambda271();
      case 332:
        return Screen1.lambda272();
      case 333:
        return Screen1.lambda273();
      case 334:
        return Screen1.lambda274();
      case 335:
        return Screen1.lambda275();
      case 336:
        return Screen1.lambda276();
      case 337:
        return Screen1.lambda277();
      case 338:
        return Screen1.lambda278();
      case 339:
        return Screen1.lambda279();
      case 340:
        return Screen1.lambda280();
      case 341:
        return Screen1.lambda281();
      case 342:
        return Screen1.lambda282();
      case 343:
        return Screen1.lambda283();
      case 344:
        return Screen1.lambda284();
      case 345:
        return Screen1.lambda285();
      case 346:
        return Screen1.lambda286();
      case 347:
        return Screen1.lambda287();
      case 348:
        return Screen1.lambda288();
      case 349:
        return Screen1.lambda289();
      case 350:
        return Screen1.lambda290();
      case 351:
        return Screen1.lambda291();
      case 352:
        return Screen1.lambda292();
      case 353:
        return Screen1.lambda293();
      case 354:
        return Screen1.lambda294();
      case 355:
        return Screen1.lambda295();
      // 356 and 365 are the $main handlers in this range; 357 to 364 call lambda296 to lambda303
      // in order.
      case 356:
        return this.$main.diamiaa_copy$Click();
      case 357:
        return Screen1.lambda296();
      case 358:
        return Screen1.lambda297();
      case 359:
        return Screen1.lambda298();
      case 360:
        return Screen1.lambda299();
      case 361:
        return Screen1.lambda300();
      case 362:
        return Screen1.lambda301();
      case 363:
        return Screen1.lambda302();
      case 364:
        return Screen1.lambda303();
      case 365:
        return this.$main.odekapat1$Click();
      case 366:
        return Screen1.lambda304();
      case 367:
        return Screen1.lambda305();
      case 368:
        return Screen1.lambda306();
      case 369:
        return Screen1.lambda307();
      case 370:
        return Screen1.lambda308();
      case 371:
        return Screen1.lambda309();
      case 372:
        return Screen1.lambda310();
      case 373:
        return Screen1.lambda311();
      case 374:
        return Screen1.lambda312();
      case 375:
        return Screen1.lambda313();
      case 376:
        return Screen1.lambda314();
      case 377:
        return Screen1.lambda315();
      case 378:
        return Screen1.lambda316();
      case 379:
        return Screen1.lambda317();
      case 380:
        return Screen1.lambda318();
      case 381:
        return Screen1.lambda319();
      case 382:
        return Screen1.lambda320();
      case 383:
        return Screen1.lambda321();
      case 384:
        return Screen1.lambda322();
      case 385:
        return Screen1.lambda323();
      case 386:
        return Screen1.lambda324();
      case 387:
        return Screen1.lambda325();
      case 388:
        return Screen1.lambda326();
      case 389:
        return Screen1.lambda327();
      case 390:
        return Screen1.lambda328();
      case 391:
        return Screen1.lambda329();
      case 392:
        return Screen1.lambda330();
      case 393:
        return Screen1.lambda331();
      case 394:
        return Screen1.lambda332();
      case 395:
        return Screen1.lambda333();
      case 396:
        return Screen1.lambda334();
      case 397:
        return Screen1.lambda335();
      case 398:
        return Screen1.lambda336();
      case 399:
        return Screen1.lambda337();
      // 400 to 402 use Screen1$frame1, and their lambda numbers step by two (340, 342, 344), so
      // consecutive selectors here do not map to consecutive lambdas.
      case 400:
        return Screen1$frame1.lambda340();
      case 401:
        return Screen1$frame1.lambda342();
      case 402:
        return Screen1$frame1.lambda344();
      // 403 returns to $main with a handler; 404 to 413 then call lambda345 to lambda354.
      case 403:
        return this.$main.indirimbuton$Click();
      case 404:
        return Screen1.lambda345();
      case 405:
        return Screen1.lambda346();
      case 406:
        return Screen1.lambda347();
      case 407:
        return Screen1.lambda348();
      case 408:
        return Screen1.lambda349();
      case 409:
        return Screen1.lambda350();
      case 410:
        return Screen1.lambda351();
      case 411:
        return Screen1.lambda352();
      case 412:
        return Screen1.lambda353();
      case 413:
        return Screen1.lambda354();
      // 414, 417, 420 and 423 are $main handlers three selectors apart, with two static lambdas
      // between each pair, for example 418 and 419 calling lambda357 and lambda358.
      case 414:
        return this.$main.satinalbuton$Click();
      case 415:
        return Screen1.lambda355();
      case 416:
        return Screen1.lambda356();
      case 417:
        return this.$main.buton20$Click();
      case 418:
        return Screen1.lambda357();
      case 419:
        return Screen1.lambda358();
      case 420:
        return this.$main.buton30$Click();
      case 421:
        return Screen1.lambda359();
      case 422:
        return Screen1.lambda360();
      case 423:
        return this.$main.buton40$Click();
      case 424:
        return Screen1.lambda361();
      case 425:
        return Screen1.lambda362();
      case 426:
        return Screen1.lambda363();
      case 427:
        return Screen1.lambda364();
      case 428:
        return Screen1.lambda365();
      case 429:
        return Screen1.lambda366();
      case 430:
        return Screen1.lambda367();
      case 431:
        return Screen1.lambda368();
      case 432:
        return Screen1.lambda369();
      case 433:
        return Screen1.lambda370();
      case 434:
        return Screen1.lambda371();
      case 435:
        return Screen1.lambda372();
      case 436:
        return Screen1.lambda373();
      case 437:
        return Screen1.lambda374();
      // 438 is followed by a run of twenty-four static lambdas, 439 to 462 calling lambda375 to
      // lambda398, before the next handler at 463.
      case 438:
        return this.$main.kapat$Click();
      case 439:
        return Screen1.lambda375();
      case 440:
        return Screen1.lambda376();
      case 441:
        return Screen1.lambda377();
      case 442:
        return Screen1.lambda378();
      case 443:
        return Screen1.lambda379();
      case 444:
        return Screen1.lambda380();
      case 445:
        return Screen1.lambda381();
      case 446:
        return Screen1.lambda382();
      case 447:
        return Screen1.lambda383();
      case 448:
        return Screen1.lambda384();
      case 449:
        return Screen1.lambda385();
      case 450:
        return Screen1.lambda386();
      case 451:
        return Screen1.lambda387();
      case 452:
        return Screen1.lambda388();
      case 453:
        return Screen1.lambda389();
      case 454:
        return Screen1.lambda390();
      case 455:
        return Screen1.lambda391();
      case 456:
        return Screen1.lambda392();
      case 457:
        return Screen1.lambda393();
      case 458:
        return Screen1.lambda394();
      case 459:
        return Screen1.lambda395();
      case 460:
        return Screen1.lambda396();
      case 461:
        return Screen1.lambda397();
      case 462:
        return Screen1.lambda398();
      case 463:
        return this.$main.Button4$Click();
      case 464:
        return Screen1.lambda399();
      case 465:
        return Screen1.lambda400();
      case 466:
        return Screen1.lambda401();
      case 467:
        return Screen1.lambda402();
      case 468:
        return Screen1.lambda403();
      case 469:
        return Screen1.lambda404();
      // 463 and 470 are $main handlers with the six lambdas 399 to 404, at selectors 464 to 469,
      // between them.
      case 470:
        return this.$main.Button3$Click();
      case 471:
        return Screen1.lambda405();
      case 472:
        return Screen1.lambda406();
      case 473:
        return Screen1.lambda407();
      case 474:
        return Screen1.lambda408();
      case 475:
        return Screen1.lambda409();
      case 476:
        return Screen1.lambda410();
      case 477:
        return Screen1.lambda411();
      case 478:
        return Screen1.lambda412();
      case 479:
        return Screen1.lambda413();
      case 480:
        return Screen1.lambda414();
      case 481:
        return Screen1.lambda415();
      case 482:
        return Screen1.lambda416();
      case 483:
        return Screen1.lambda417();
      case 484:
        return Screen1.lambda418();
      case 485:
        return Screen1.lambda419();
      case 486:
        return Screen1.lambda420();
      // From 487 to 507 the five-case block pattern seen earlier repeats: handlers at 487, 492,
      // 497, 502 and 507, with four static lambdas between each pair.
      case 487:
        return this.$main.tumkategorilerbuton$Click();
      case 488:
        return Screen1.lambda421();
      case 489:
        return Screen1.lambda422();
      case 490:
        return Screen1.lambda423();
      case 491:
        return Screen1.lambda424();
      case 492:
        return this.$main.okuloncesi$Click();
      case 493:
        return Screen1.lambda425();
      case 494:
        return Screen1.lambda426();
      case 495:
        return Screen1.lambda427();
      case 496:
        return Screen1.lambda428();
      case 497:
        return this.$main.sinif1$Click();
      case 498:
        return Screen1.lambda429();
      case 499:
        return Screen1.lambda430();
      case 500:
        return Screen1.lambda431();
      case 501:
        return Screen1.lambda432();
      case 502:
        return this.$main.sinif2$Click();
      case 503:
        return Screen1.lambda433();
      case 504:
        return Screen1.lambda434();
      case 505:
        return Screen1.lambda435();
      case 506:
        return Screen1.lambda436();
      case 507:
        return this.$main.sinif3$Click();
      case 508:
        return Screen1.lambda437();
      case 509:
        return Screen1.lambda438();
      case 510:
        return Screen1.lambda439();
      case 511:
        return Screen1.lambda440();
      case 512:
        return Screen1.lambda441();
      case 513:
        return Screen1.lambda442();
      case 514:
        return Screen1.lambda443();
      case 515:
        return Screen1.lambda444();
      case 516:
        return Screen1.lambda445();
      case 517:
        return Screen1.lambda446();
      case 518:
        return Screen1.lambda447();
      case 519:
        return Screen1.lambda448();
      case 520:
        return Screen1.lambda449();
      case 521:
        return Screen1.lambda450();
      case 522:
        return Screen1.lambda451();
      case 523:
        return Screen1.lambda452();
      case 524:
        return Screen1.lambda453();
      case 525:
        return Screen1.lambda454();
      case 526:
        return Screen1.lambda455();
      case 527:
        return Screen1.lambda456();
      case 528:
        return Screen1.lambda457();
      case 529:
        return Screen1.lambda458();
      case 530:
        return Screen1.lambda459();
      case 531:
        return Screen1.lambda460();
      // 532 and 539 are the last $main handlers in apply0; 533 to 538 call lambda461 to lambda466.
      case 532:
        return this.$main.hatirla$Click();
      case 533:
        return Screen1.lambda461();
      case 534:
        return Screen1.lambda462();
      case 535:
        return Screen1.lambda463();
      case 536:
        return Screen1.lambda464();
      case 537:
        return Screen1.lambda465();
      case 538:
        return Screen1.lambda466();
      case 539:
        return this.$main.oyla$Click();
      case 540:
        return Screen1.lambda467();
      case 541:
        return Screen1.lambda468();
      case 542:
        return Screen1.lambda469();
      case 543:
        return Screen1.lambda470();
      case 544:
        return Screen1.lambda471();
      case 545:
        return Screen1.lambda472();
      case 546:
        return Screen1.lambda473();
      case 547:
        return Screen1.lambda474();
      case 548:
        return Screen1.lambda475();
      // 549 is the last zero-argument case and calls lambda476; it has to stay in step with the
      // final case of match0.
      case 549:
        return Screen1.lambda476();
      }
    // Reached only for selectors with no case above; since match0 lists the same selectors, this
    // happens for a listed selector only when apply0 is called directly without a prior match0.
    return super.apply0(moduleMethod);
  }

  /**
   * Checks a one-argument call. For selectors 10, 12 and 19 it tests the argument's type first and
   * returns a nonzero code without touching the context when the test fails. Otherwise it stores
   * the argument in value1, records the method and sets pc to 1 so apply1 runs next. The other
   * cases accept any object and leave type handling to their target.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // 7 and 8 accept any object because their targets, getSimpleName and androidLogForm on
      // $main, are called with the raw Object.
      case 7:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 10 requires a Symbol; when the check fails the code is returned before value1 is written,
      // so a rejected call leaves value1, proc and pc untouched.
      case 10:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 12 applies the same Symbol check as 10 and returns the same code on failure; its target in
      // apply1 is isBoundInFormEnvironment.
      case 12:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 17 and 18 store any object, since addToFormDoAfterCreation and sendError are called with
      // the raw argument.
      case 17:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 19 requires a Throwable before the argument is passed to processException.
      case 19:
        if (!(obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 35, 36, 59 and 64 hand their single argument to static Screen1 lambdas and accept any
      // value, so those lambdas receive whatever type the caller passes.
      case 35:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 36:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 59:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 296, 299 and 305 are $main event handlers with one argument; no type check is made here,
      // so the handler receives the event value exactly as the caller passed it.
      case 296:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 299:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 305:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 312 and 313 lead to lambda254proc and lambda255proc, and 314 to
      // $main.Firebase_Database1$TagList; all three accept any argument.
      case 312:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 313:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 314:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 326 and 327 accept any argument and are the last one-argument selectors; their targets are
      // In_App_Billing1$AfterPurchase and In_App_Billing1$ErrorOccurred on $main.
      case 326:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 327:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // One-argument calls for any other selector, including zero-argument selectors called with an
    // extra argument, are left to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs the target of a one-argument selector accepted by match1. The switch sits inside a try
   * that catches Throwable, so any throwable from a target, checked or not, leaves through rethrow
   * as the same object even though apply1 declares no throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          // getSimpleName's result is returned directly as the procedure value.
          case 7:
            return this.$main.getSimpleName(obj);
          case 8:
            // androidLogForm returns nothing, so Values.empty is supplied as the result; 17, 18
            // and 19 follow the same pattern.
            this.$main.androidLogForm(obj);
            return Values.empty;
          // 10 with one argument calls the one-parameter lookupInFormEnvironment; with two
          // arguments the same selector goes through apply2 to the two-parameter overload.
          case 10:
            Symbol symbol;
            try
              {
                // The cast repeats match1's instanceof check, so a direct apply1 call that skipped
                // match1 still gets a WrongType naming the procedure instead of a bare
                // ClassCastException.
                symbol = (Symbol) obj;
              }
            catch (ClassCastException e)
              {
                // The WrongType reports the procedure name lookup-in-form-environment, argument
                // position 1 and the rejected value, and is built from the caught
                // ClassCastException.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
              }
            return this.$main.lookupInFormEnvironment(symbol);
          case 12:
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol) obj;
              }
            catch (ClassCastException e2)
              {
                throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
              }
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, so
            // a caller that compares by identity, as apply4 does for its third argument, sees the
            // canonical values.
            return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
          case 17:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
          case 18:
            this.$main.sendError(obj);
            return Values.empty;
          case 19:
            this.$main.processException(obj);
            return Values.empty;
          case 35:
            // The static lambdas for 35, 36, 59 and 64 get the raw argument, and their results are
            // returned as they are.
            return Screen1.lambda13(obj);
          case 36:
            return Screen1.lambda15(obj);
          case 59:
            return Screen1.lambda33(obj);
          case 64:
            return Screen1.lambda39(obj);
          case 296:
            // Event handlers on $main return their own result, which becomes the procedure's
            // value; none of them is replaced by Values.empty here.
            return this.$main.Firebase_Authentication1$LoginFailed(obj);
          case 299:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
          case 305:
            return this.$main.Notifier1$AfterChoosing(obj);
          case 312:
            return Screen1.lambda254proc(obj);
          case 313:
            return Screen1.lambda255proc(obj);
          case 314:
            return this.$main.Firebase_Database1$TagList(obj);
          case 326:
            return this.$main.In_App_Billing1$AfterPurchase(obj);
          case 327:
            return this.$main.In_App_Billing1$ErrorOccurred(obj);
          }
        // Unknown selectors go to ModuleBody inside the same try, so a throwable raised there also
        // leaves through rethrow.
        return super.apply1(moduleMethod, obj);
      }
    catch (Throwable undeclared)
      {
        // rethrow never returns normally; the throw keyword in front of its call only marks this
        // path as ending for the compiler, and the caught throwable itself, not a wrapper, reaches
        // the caller.
        throw rethrow(undeclared);
      }
  }

  /**
   * Checks a two-argument call. Selectors 9, 10 and 13 need a Symbol as the first argument, and
   * the second argument is not checked in any case. An accepted call stores both values, records
   * the method and sets pc to 2 so apply2 runs.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // A first argument that is not a Symbol returns the code before either value is stored.
      case 9:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 10 is also listed in match1, so the same procedure accepts one or two arguments; this case
      // handles the two-argument form.
      case 10:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 14, 16 and 22 accept any pair of objects, since addToEvents, addToGlobalVars and
      // lookupHandler on $main are called with the raw arguments.
      case 14:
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
      case 22:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Two-argument calls for other selectors are left to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Runs the target of a two-argument selector; every case here calls $main, so $main must be set.
   * Like apply1, it catches any throwable and passes it on through rethrow.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          // The first argument is cast to Symbol inside its own try, so a failure is reported as
          // argument 1 of add-to-form-environment rather than as a bare ClassCastException.
          case 9:
            Symbol symbol;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
              }
            // addToFormEnvironment returns nothing, so the case yields Values.empty; 13, 14 and 16
            // do the same.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          case 10:
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol) obj;
              }
            catch (ClassCastException e2)
              {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
              }
            // The second argument is passed to the two-parameter lookupInFormEnvironment as given,
            // and its result is returned.
            return this.$main.lookupInFormEnvironment(symbol2, obj2);
          case 13:
            Symbol symbol3;
            try
              {
                symbol3 = (Symbol) obj;
              }
            catch (ClassCastException e3)
              {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
              }
            this.$main.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
          case 14:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
          case 16:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
          case 22:
            // lookupHandler's result, like the lookup in case 10, is returned unchanged; the other
            // cases of this switch return Values.empty.
            return this.$main.lookupHandler(obj, obj2);
          }
        // Other selectors go to ModuleBody inside the try, so their throwables also pass through
        // rethrow.
        return super.apply2(moduleMethod, obj, obj2);
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Checks a four-argument call. Selectors 15, 321 and 550 accept any values; 20 and 21 check
   * argument types left to right and return at the first mismatch, with a code specific to that
   * argument position. On success all four values are stored, the method is recorded and pc is set
   * to 4 so apply4 runs.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // 15 stores all four arguments unchecked; apply4 passes them straight to addToComponents.
      case 15:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 20 requires a Component, two Strings and an Object[], matching the dispatchEvent
      // parameters; since checks run left to right, a call with a bad first and a bad second
      // argument gets only the first-position code.
      case 20:
        if (!(obj instanceof Component))
          return -786431;
        // value1 is stored before the next check, so a call rejected at argument 2, 3 or 4 leaves
        // earlier values in the context but does not set proc or pc.
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        // The last argument must be a Java Object[] array; a Scheme list object is not an Object[]
        // and does not pass this check.
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 21 checks the same positions as 20 except the third, which becomes the handled flag for
      // dispatchGenericEvent.
      case 21:
        if (!(obj instanceof Component))
          return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        // The handled flag is stored with no type check: apply4 reads any value but Boolean.FALSE
        // as true.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 321 and 550 are $main event handlers taking four arguments; they accept any values, and
      // apply4 passes them on in the same order.
      case 321:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 550:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    // Four-argument calls for other selectors are left to ModuleBody.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs the target of a four-argument selector; all cases call methods on $main. Each typed
   * argument of 20 and 21 is cast in its own try so that a failure names the procedure and the
   * exact argument position, 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 15:
            // addToComponents gets the four values unchanged and returns nothing, so Values.empty
            // is the result.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 20:
            Component component;
            try
              {
                // The casts repeat match4's checks, which matters when apply4 is called without a
                // prior match4.
                component = (Component) obj;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, obj);
              }
            String componentName;
            try
              {
                componentName = (String) obj2;
              }
            catch (ClassCastException e2)
              {
                // Each WrongType carries the position of the failing argument, here 2 for obj2, so
                // the reported position lines up with the code match4 would have returned for it.
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
              }
            String eventName;
            try
              {
                eventName = (String) obj3;
              }
            catch (ClassCastException e3)
              {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
              }
            Object[] args;
            try
              {
                args = (Object[]) obj4;
              }
            catch (ClassCastException e4)
              {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
              }
            // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so it can be returned
            // as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          case 21:
            Component component2;
            try
              {
                component2 = (Component) obj;
              }
            catch (ClassCastException e5)
              {
                throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
              }
            String eventName2;
            try
              {
                eventName2 = (String) obj2;
              }
            catch (ClassCastException e6)
              {
                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
              }
            boolean notAlreadyHandled;
            try
              {
                // The comparison is by reference, so only the Boolean.FALSE object itself counts
                // as false; a separately allocated Boolean holding false, or any other value
                // including null, makes notAlreadyHandled true.
                notAlreadyHandled = obj3 != Boolean.FALSE;
              }
            catch (ClassCastException e7)
              {
                throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
              }
            Object[] args2;
            try
              {
                args2 = (Object[]) obj4;
              }
            catch (ClassCastException e8)
              {
                throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
              }
            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
            return Values.empty;
          case 321:
            // The four event values are passed on in the order received, and the handler's result
            // becomes the procedure's value.
            return this.$main.Custom_ListView1$onClick_List_Item(obj, obj2, obj3, obj4);
          case 550:
            return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
          }
        // Unlisted selectors fall to ModuleBody inside the try.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    catch (Throwable undeclared)
      {
        // Any throwable, including a WrongType raised above, leaves through rethrow as the same
        // object.
        throw rethrow(undeclared);
      }
  }

  /**
   * Runs selectors called with an argument array; only 295 is handled here, using the array that
   * matchN stored. It declares throws Throwable, so no rethrow wrapper is needed.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr)  throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 295:
        // The array must hold at least six elements, since indexes 0 to 5 are read, and a shorter
        // one ends in an ArrayIndexOutOfBoundsException; elements go to
        // Firebase_Authentication1$LoginSuccess by position, so element 0 becomes its first
        // parameter.
        return this.$main.Firebase_Authentication1$LoginSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
      }
    // Other selectors go to ModuleBody with the array unchanged.
    return super.applyN(moduleMethod, objArr);
  }

  /**
   * Accepts an argument-array call for 295 without checking types or length. It stores the array
   * in callContext.values and sets pc to 5, which directs the later call to applyN rather than to
   * one of the fixed-arity apply methods.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 295:
        // The array reference itself is stored, so applyN later reads the same array object that
        // was passed in here.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
      }
    // Array calls for other selectors are left to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred at each call site, as RuntimeException for a type variable that appears only
    // in a throws clause, and the cast is erased at run time, so the original throwable is thrown
    // as it is; the RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
