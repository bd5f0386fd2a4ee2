/*
 * Routes Kawa ModuleMethod calls, chosen by the integer selector each method carries, to the Quiz
 * form. Each call takes zero, one, two or four arguments. Each matchN method checks the argument
 * types, stores the arguments in the CallContext and returns 0 to accept the call or a negative
 * code to reject it. The applyN method for the same arity switches on the same selectors and calls
 * either a static Quiz lambda or an instance method on the form held in $main. A selector this
 * class does not list goes to the ModuleBody default for that arity. Methods with no result return
 * Values.empty, boolean results are boxed, and exceptions thrown by the targets reach the caller
 * unwrapped through rethrow$.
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
 * Dispatches module method calls, by selector, to the Quiz form and its lambdas.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into, such as $define, the event handlers
     * and the form-environment methods. Nothing in this class assigns it, so it must be set before
     * any of those selectors is applied, or the call throws NullPointerException. Cases that call
     * static Quiz lambdas do not read it.
     */
    Quiz $main;

    /**
     * Runs a zero-argument module method by its selector. It is declared to throw Throwable, so
     * exceptions from the lambdas and handlers pass straight through, with no rethrow$ wrapper as
     * in the other arities. Each case returns the target's result unchanged, except case 23, which
     * has no result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the target, so two ModuleMethod objects with the same selector
        // run the same code. The case list here must match the one in match0, or a call is
        // accepted but not handled, or handled but never accepted.
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selectors in order here. Selector 22 calls lambda2, and
            // selector 23 calls $define instead of a lambda.
            case 22:
                return Quiz.lambda2();
            // From here to selector 28 the lambda number is the selector minus 21, so 24 calls
            // lambda3 and 28 calls lambda7.
            case 23:
                // $define returns nothing, so the empty multiple-value result stands in for it.
                // Callers still receive a non-null object.
                // Needs $main to be set. If it is null, this case throws NullPointerException,
                // while the static cases around it still work.
                this.$main.$define();
                return Values.empty;
            case 24:
                return Quiz.lambda3();
            case 25:
                return Quiz.lambda4();
            case 26:
                return Quiz.lambda5();
            case 27:
                return Quiz.lambda6();
            case 28:
                return Quiz.lambda7();
            // Selectors 29 and 30 call lambda9 and lambda8 in that order, and 41 and 42 swap
            // lambda21 and lambda20 in the same way. The mapping has to be read case by case
            // rather than computed.
            case 29:
                return Quiz.lambda9();
            case 30:
                return Quiz.lambda8();
            case 31:
                return Quiz.lambda10();
            case 32:
                return Quiz.lambda12();
            case 33:
                return Quiz.lambda11();
            case 34:
                return Quiz.lambda13();
            case 35:
                return Quiz.lambda14();
            case 36:
                return Quiz.lambda15();
            case 37:
                return Quiz.lambda16();
            // Selector 58 calls lambda38 before 59 calls lambda37. Selectors 60 to 66 go on to
            // call lambda40, 41, 39, 44, 45, 43 and 42 in that order.
            case 38:
                return Quiz.lambda17();
            case 39:
                return Quiz.lambda18();
            case 40:
                return Quiz.lambda19();
            case 41:
                return Quiz.lambda21();
            case 42:
                return Quiz.lambda20();
            case 43:
                return Quiz.lambda22();
            case 44:
                return Quiz.lambda23();
            case 45:
                return Quiz.lambda25();
            case 46:
                return Quiz.lambda24();
            case 47:
                return Quiz.lambda26();
            case 48:
                return Quiz.lambda27();
            case 49:
                return Quiz.lambda28();
            case 50:
                return Quiz.lambda29();
            case 51:
                return Quiz.lambda31();
            case 52:
                return Quiz.lambda30();
            case 53:
                return Quiz.lambda32();
            case 54:
                return Quiz.lambda33();
            case 55:
                return Quiz.lambda34();
            case 56:
                return Quiz.lambda35();
            case 57:
                return Quiz.lambda36();
            case 58:
                return Quiz.lambda38();
            case 59:
                return Quiz.lambda37();
            case 60:
                return Quiz.lambda40();
            case 61:
                return Quiz.lambda41();
            case 62:
                return Quiz.lambda39();
            case 63:
                return Quiz.lambda44();
            case 64:
                return Quiz.lambda45();
            case 65:
                return Quiz.lambda43();
            case 66:
                return Quiz.lambda42();
            case 67:
                return Quiz.lambda46();
            // Selectors 69 and 70 are missing from this switch because they take one argument.
            // apply1 handles them, calling lambda48proc and lambda49.
            case 68:
                return Quiz.lambda47();
            // Selectors 71 to 73 call instance handlers on $main rather than static lambdas. Like
            // case 23, they need $main to be set.
            case 71:
                return this.$main.Quiz$Initialize();
            case 72:
                return this.$main.Quiz$TitlebarBackButtonClicked();
            case 73:
                return this.$main.Quiz$BackPressed();
            // From 74 to 181 the lambda number is the selector minus 24: 74 calls lambda50, 100
            // calls lambda76 and 181 calls lambda157. Each later instance-handler case uses up a
            // selector with no lambda, so the offset grows by one after each such case.
            case 74:
                return Quiz.lambda50();
            case 75:
                return Quiz.lambda51();
            case 76:
                return Quiz.lambda52();
            case 77:
                return Quiz.lambda53();
            case 78:
                return Quiz.lambda54();
            case 79:
                return Quiz.lambda55();
            case 80:
                return Quiz.lambda56();
            case 81:
                return Quiz.lambda57();
            case 82:
                return Quiz.lambda58();
            case 83:
                return Quiz.lambda59();
            case 84:
                return Quiz.lambda60();
            case 85:
                return Quiz.lambda61();
            case 86:
                return Quiz.lambda62();
            case 87:
                return Quiz.lambda63();
            case 88:
                return Quiz.lambda64();
            case 89:
                return Quiz.lambda65();
            case 90:
                return Quiz.lambda66();
            case 91:
                return Quiz.lambda67();
            case 92:
                return Quiz.lambda68();
            case 93:
                return Quiz.lambda69();
            case 94:
                return Quiz.lambda70();
            case 95:
                return Quiz.lambda71();
            case 96:
                return Quiz.lambda72();
            case 97:
                return Quiz.lambda73();
            case 98:
                return Quiz.lambda74();
            case 99:
                return Quiz.lambda75();
            case 100:
                return Quiz.lambda76();
            case 101:
                return Quiz.lambda77();
            case 102:
                return Quiz.lambda78();
            case 103:
                return Quiz.lambda79();
            case 104:
                return Quiz.lambda80();
            case 105:
                return Quiz.lambda81();
            case 106:
                return Quiz.lambda82();
            case 107:
                return Quiz.lambda83();
            case 108:
                return Quiz.lambda84();
            case 109:
                return Quiz.lambda85();
            case 110:
                return Quiz.lambda86();
            case 111:
                return Quiz.lambda87();
            case 112:
                return Quiz.lambda88();
            case 113:
                return Quiz.lambda89();
            case 114:
                return Quiz.lambda90();
            // Still on the minus-24 run: selector 114 calls lambda90, since 114 − 24 = 90.
            case 115:
                return Quiz.lambda91();
            case 116:
                return Quiz.lambda92();
            case 117:
                return Quiz.lambda93();
            case 118:
                return Quiz.lambda94();
            case 119:
                return Quiz.lambda95();
            case 120:
                return Quiz.lambda96();
            case 121:
                return Quiz.lambda97();
            case 122:
                return Quiz.lambda98();
            case 123:
                return Quiz.lambda99();
            case 124:
                return Quiz.lambda100();
            case 125:
                return Quiz.lambda101();
            case 126:
                return Quiz.lambda102();
            case 127:
                return Quiz.lambda103();
            case 128:
                return Quiz.lambda104();
            case 129:
                return Quiz.lambda105();
            case 130:
                return Quiz.lambda106();
            case 131:
                return Quiz.lambda107();
            case 132:
                return Quiz.lambda108();
            case 133:
                return Quiz.lambda109();
            case 134:
                return Quiz.lambda110();
            case 135:
                return Quiz.lambda111();
            case 136:
                return Quiz.lambda112();
            case 137:
                return Quiz.lambda113();
            case 138:
                return Quiz.lambda114();
            case 139:
                return Quiz.lambda115();
            case 140:
                return Quiz.lambda116();
            case 141:
                return Quiz.lambda117();
            case 142:
                return Quiz.lambda118();
            case 143:
                return Quiz.lambda119();
            case 144:
                return Quiz.lambda120();
            case 145:
                return Quiz.lambda121();
            case 146:
                return Quiz.lambda122();
            case 147:
                return Quiz.lambda123();
            case 148:
                return Quiz.lambda124();
            case 149:
                return Quiz.lambda125();
            case 150:
                return Quiz.lambda126();
            case 151:
                return Quiz.lambda127();
            case 152:
                return Quiz.lambda128();
            case 153:
                return Quiz.lambda129();
            case 154:
                return Quiz.lambda130();
            case 155:
                return Quiz.lambda131();
            case 156:
                return Quiz.lambda132();
            case 157:
                return Quiz.lambda133();
            case 158:
                return Quiz.lambda134();
            case 159:
                return Quiz.lambda135();
            case 160:
                return Quiz.lambda136();
            case 161:
                return Quiz.lambda137();
            case 162:
                return Quiz.lambda138();
            case 163:
                return Quiz.lambda139();
            case 164:
                return Quiz.lambda140();
            case 165:
                return Quiz.lambda141();
            case 166:
                return Quiz.lambda142();
            case 167:
                return Quiz.lambda143();
            case 168:
                return Quiz.lambda144();
            case 169:
                return Quiz.lambda145();
            case 170:
                return Quiz.lambda146();
            case 171:
                return Quiz.lambda147();
            case 172:
                return Quiz.lambda148();
            case 173:
                return Quiz.lambda149();
            case 174:
                return Quiz.lambda150();
            case 175:
                return Quiz.lambda151();
            case 176:
                return Quiz.lambda152();
            case 177:
                return Quiz.lambda153();
            case 178:
                return Quiz.lambda154();
            case 179:
                return Quiz.lambda155();
            case 180:
                return Quiz.lambda156();
            case 181:
                return Quiz.lambda157();
            // Selector 182 calls an instance handler and uses no lambda number. Between here and
            // 194 the offset becomes 25.
            case 182:
                return this.$main.Leaderboard_btn$Click();
            // After selector 182 the offset is 25: 183 calls lambda158, since 183 − 25 = 158, and
            // 194 calls lambda169.
            case 183:
                return Quiz.lambda158();
            case 184:
                return Quiz.lambda159();
            case 185:
                return Quiz.lambda160();
            case 186:
                return Quiz.lambda161();
            case 187:
                return Quiz.lambda162();
            case 188:
                return Quiz.lambda163();
            case 189:
                return Quiz.lambda164();
            case 190:
                return Quiz.lambda165();
            case 191:
                return Quiz.lambda166();
            case 192:
                return Quiz.lambda167();
            case 193:
                return Quiz.lambda168();
            case 194:
                return Quiz.lambda169();
            // Instance handler on $main. Selector 195 has no lambda, so the offset after it
            // becomes 26.
            case 195:
                return this.$main.Start_btn$Click();
            // With offset 26, selector 196 calls lambda170 and 397 calls lambda371. This run ends
            // at the next instance-handler case, 398.
            case 196:
                return Quiz.lambda170();
            case 197:
                return Quiz.lambda171();
            case 198:
                return Quiz.lambda172();
            case 199:
                return Quiz.lambda173();
            case 200:
                return Quiz.lambda174();
            case 201:
                return Quiz.lambda175();
            case 202:
                return Quiz.lambda176();
            case 203:
                return Quiz.lambda177();
            case 204:
                return Quiz.lambda178();
            case 205:
                return Quiz.lambda179();
            case 206:
                return Quiz.lambda180();
            case 207:
                return Quiz.lambda181();
            case 208:
                return Quiz.lambda182();
            case 209:
                return Quiz.lambda183();
            case 210:
                return Quiz.lambda184();
            case 211:
                return Quiz.lambda185();
            case 212:
                return Quiz.lambda186();
            case 213:
                return Quiz.lambda187();
            case 214:
                return Quiz.lambda188();
            case 215:
                return Quiz.lambda189();
            case 216:
                return Quiz.lambda190();
            case 217:
                return Quiz.lambda191();
            case 218:
                return Quiz.lambda192();
            case 219:
                return Quiz.lambda193();
            case 220:
                return Quiz.lambda194();
            case 221:
                return Quiz.lambda195();
            case 222:
                return Quiz.lambda196();
            case 223:
                return Quiz.lambda197();
            case 224:
                return Quiz.lambda198();
            case 225:
                return Quiz.lambda199();
            case 226:
                return Quiz.lambda200();
            case 227:
                return Quiz.lambda201();
            case 228:
                return Quiz.lambda202();
            case 229:
                return Quiz.lambda203();
            case 230:
                return Quiz.lambda204();
            case 231:
                return Quiz.lambda205();
            case 232:
                return Quiz.lambda206();
            case 233:
                return Quiz.lambda207();
            case 234:
                return Quiz.lambda208();
            case 235:
                return Quiz.lambda209();
            case 236:
                return Quiz.lambda210();
            case 237:
                return Quiz.lambda211();
            case 238:
                return Quiz.lambda212();
            case 239:
                return Quiz.lambda213();
            case 240:
                return Quiz.lambda214();
            case 241:
                return Quiz.lambda215();
            case 242:
                return Quiz.lambda216();
            case 243:
                return Quiz.lambda217();
            case 244:
                return Quiz.lambda218();
            case 245:
                return Quiz.lambda219();
            case 246:
                return Quiz.lambda220();
            case 247:
                return Quiz.lambda221();
            case 248:
                return Quiz.lambda222();
            case 249:
                return Quiz.lambda223();
            case 250:
                return Quiz.lambda224();
            case 251:
                return Quiz.lambda225();
            case 252:
                return Quiz.lambda226();
            case 253:
                return Quiz.lambda227();
            case 254:
                return Quiz.lambda228();
            case 255:
                return Quiz.lambda229();
            case 256:
                return Quiz.lambda230();
            case 257:
                return Quiz.lambda231();
            case 258:
                return Quiz.lambda232();
            case 259:
                return Quiz.lambda233();
            // Middle of the offset-26 run: selector 260 calls lambda234, since 260 − 26 = 234.
            case 260:
                return Quiz.lambda234();
            case 261:
                return Quiz.lambda235();
            case 262:
                return Quiz.lambda236();
            case 263:
                return Quiz.lambda237();
            case 264:
                return Quiz.lambda238();
            case 265:
                return Quiz.lambda239();
            case 266:
                return Quiz.lambda240();
            case 267:
                return Quiz.lambda241();
            case 268:
                return Quiz.lambda242();
            case 269:
                return Quiz.lambda243();
            case 270:
                return Quiz.lambda244();
            case 271:
                return Quiz.lambda245();
            case 272:
                return Quiz.lambda246();
            case 273:
                return Quiz.lambda247();
            case 274:
                return Quiz.lambda248();
            case 275:
                return Quiz.lambda249();
            case 276:
                return Quiz.lambda250();
            case 277:
                return Quiz.lambda251();
            case 278:
                return Quiz.lambda252();
            case 279:
                return Quiz.lambda253();
            case 280:
                return Quiz.lambda254();
            case 281:
                return Quiz.lambda255();
            case 282:
                return Quiz.lambda256();
            case 283:
                return Quiz.lambda257();
            case 284:
                return Quiz.lambda258();
            case 285:
                return Quiz.lambda259();
            case 286:
                return Quiz.lambda260();
            case 287:
                return Quiz.lambda261();
            case 288:
                return Quiz.lambda262();
            case 289:
                return Quiz.lambda263();
            case 290:
                return Quiz.lambda264();
            case 291:
                return Quiz.lambda265();
            case 292:
                return Quiz.lambda266();
            case 293:
                return Quiz.lambda267();
            case 294:
                return Quiz.lambda268();
            case 295:
                return Quiz.lambda269();
            case 296:
                return Quiz.lambda270();
            case 297:
                return Quiz.lambda271();
            case 298:
                return Quiz.lambda272();
            case 299:
                return Quiz.lambda273();
            case 300:
                return Quiz.lambda274();
            case 301:
                return Quiz.lambda275();
            case 302:
                return Quiz.lambda276();
            case 303:
                return Quiz.lambda277();
            case 304:
                return Quiz.lambda278();
            case 305:
                return Quiz.lambda279();
            case 306:
                return Quiz.lambda280();
            case 307:
                return Quiz.lambda281();
            case 308:
                return Quiz.lambda282();
            case 309:
                return Quiz.lambda283();
            case 310:
                return Quiz.lambda284();
            case 311:
                return Quiz.lambda285();
            case 312:
                return Quiz.lambda286();
            case 313:
                return Quiz.lambda287();
            case 314:
                return Quiz.lambda288();
            case 315:
                return Quiz.lambda289();
            case 316:
                return Quiz.lambda290();
            case 317:
                return Quiz.lambda291();
            case 318:
                return Quiz.lambda292();
            case 319:
                return Quiz.lambda293();
            case 320:
                return Quiz.lambda294();
            case 321:
                return Quiz.lambda295();
            case 322:
                return Quiz.lambda296();
            case 323:
                return Quiz.lambda297();
            case 324:
                return Quiz.lambda298();
            case 325:
                return Quiz.lambda299();
            case 326:
                return Quiz.lambda300();
            case 327:
                return Quiz.lambda301();
            case 328:
                return Quiz.lambda302();
            case 329:
                return Quiz.lambda303();
            case 330:
                return Quiz.lambda304();
            case 331:
                return Quiz.lambda305();
            case 332:
                return Quiz.lambda306();
            case 333:
                return Quiz.lambda307();
            case 334:
                return Quiz.lambda308();
            case 335:
                return Quiz.lambda309();
            // Still offset 26: selector 336 calls lambda310, since 336 − 26 = 310.
            case 336:
                return Quiz.lambda310();
            case 337:
                return Quiz.lambda311();
            case 338:
                return Quiz.lambda312();
            case 339:
                return Quiz.lambda313();
            case 340:
                return Quiz.lambda314();
            case 341:
                return Quiz.lambda315();
            case 342:
                return Quiz.lambda316();
            case 343:
                return Quiz.lambda317();
            case 344:
                return Quiz.lambda318();
            case 345:
                return Quiz.lambda319();
            case 346:
                return Quiz.lambda320();
            case 347:
                return Quiz.lambda321();
            case 348:
                return Quiz.lambda322();
            case 349:
                return Quiz.lambda323();
            case 350:
                return Quiz.lambda324();
            case 351:
                return Quiz.lambda325();
            case 352:
                return Quiz.lambda326();
            case 353:
                return Quiz.lambda327();
            case 354:
                return Quiz.lambda328();
            case 355:
                return Quiz.lambda329();
            case 356:
                return Quiz.lambda330();
            case 357:
                return Quiz.lambda331();
            case 358:
                return Quiz.lambda332();
            case 359:
                return Quiz.lambda333();
            case 360:
                return Quiz.lambda334();
            case 361:
                return Quiz.lambda335();
            case 362:
                return Quiz.lambda336();
            case 363:
                return Quiz.lambda337();
            case 364:
                return Quiz.lambda338();
            case 365:
                return Quiz.lambda339();
            case 366:
                return Quiz.lambda340();
            case 367:
                return Quiz.lambda341();
            case 368:
                return Quiz.lambda342();
            case 369:
                return Quiz.lambda343();
            case 370:
                return Quiz.lambda344();
            case 371:
                return Quiz.lambda345();
            case 372:
                return Quiz.lambda346();
            case 373:
                return Quiz.lambda347();
            case 374:
                return Quiz.lambda348();
            case 375:
                return Quiz.lambda349();
            case 376:
                return Quiz.lambda350();
            case 377:
                return Quiz.lambda351();
            case 378:
                return Quiz.lambda352();
            case 379:
                return Quiz.lambda353();
            case 380:
                return Quiz.lambda354();
            case 381:
                return Quiz.lambda355();
            case 382:
                return Quiz.lambda356();
            case 383:
                return Quiz.lambda357();
            case 384:
                return Quiz.lambda358();
            case 385:
                return Quiz.lambda359();
            case 386:
                return Quiz.lambda360();
            case 387:
                return Quiz.lambda361();
            case 388:
                return Quiz.lambda362();
            case 389:
                return Quiz.lambda363();
            case 390:
                return Quiz.lambda364();
            case 391:
                return Quiz.lambda365();
            case 392:
                return Quiz.lambda366();
            case 393:
                return Quiz.lambda367();
            case 394:
                return Quiz.lambda368();
            case 395:
                return Quiz.lambda369();
            case 396:
                return Quiz.lambda370();
            case 397:
                return Quiz.lambda371();
            // Instance click handler on $main. It needs $main to be set and raises the offset to
            // 27 for the cases that follow.
            case 398:
                return this.$main.option1$Click();
            // With offset 27, selector 399 calls lambda372 and 406 calls lambda379.
            case 399:
                return Quiz.lambda372();
            case 400:
                return Quiz.lambda373();
            case 401:
                return Quiz.lambda374();
            case 402:
                return Quiz.lambda375();
            case 403:
                return Quiz.lambda376();
            case 404:
                return Quiz.lambda377();
            case 405:
                return Quiz.lambda378();
            case 406:
                return Quiz.lambda379();
            // Instance click handler. After it the offset is 28, so selector 408 calls lambda380.
            case 407:
                return this.$main.option2$Click();
            case 408:
                return Quiz.lambda380();
            case 409:
                return Quiz.lambda381();
            case 410:
                return Quiz.lambda382();
            case 411:
                return Quiz.lambda383();
            case 412:
                return Quiz.lambda384();
            case 413:
                return Quiz.lambda385();
            case 414:
                return Quiz.lambda386();
            case 415:
                return Quiz.lambda387();
            case 416:
                return Quiz.lambda388();
            case 417:
                return Quiz.lambda389();
            case 418:
                return Quiz.lambda390();
            case 419:
                return Quiz.lambda391();
            case 420:
                return Quiz.lambda392();
            case 421:
                return Quiz.lambda393();
            // Instance click handler. After it the offset is 29, so selector 423 calls lambda394.
            case 422:
                return this.$main.option3$Click();
            case 423:
                return Quiz.lambda394();
            case 424:
                return Quiz.lambda395();
            case 425:
                return Quiz.lambda396();
            case 426:
                return Quiz.lambda397();
            case 427:
                return Quiz.lambda398();
            case 428:
                return Quiz.lambda399();
            case 429:
                return Quiz.lambda400();
            case 430:
                return Quiz.lambda401();
            // Instance click handler. After it the offset is 30, so selector 432 calls lambda402.
            case 431:
                return this.$main.option4$Click();
            case 432:
                return Quiz.lambda402();
            case 433:
                return Quiz.lambda403();
            case 434:
                return Quiz.lambda404();
            case 435:
                return Quiz.lambda405();
            case 436:
                return Quiz.lambda406();
            case 437:
                return Quiz.lambda407();
            case 438:
                return Quiz.lambda408();
            case 439:
                return Quiz.lambda409();
            case 440:
                return Quiz.lambda410();
            case 441:
                return Quiz.lambda411();
            // Instance click handler. After it the offset is 31, so selector 443 calls lambda412
            // and 452 calls lambda421.
            case 442:
                return this.$main.Button1$Click();
            case 443:
                return Quiz.lambda412();
            case 444:
                return Quiz.lambda413();
            case 445:
                return Quiz.lambda414();
            case 446:
                return Quiz.lambda415();
            case 447:
                return Quiz.lambda416();
            case 448:
                return Quiz.lambda417();
            case 449:
                return Quiz.lambda418();
            case 450:
                return Quiz.lambda419();
            case 451:
                return Quiz.lambda420();
            case 452:
                return Quiz.lambda421();
            // Selector 453 takes two arguments and is handled in apply2, so this switch skips from
            // 452 to 454. Selector 454 calls lambda422, an offset of 32.
            case 454:
                return Quiz.lambda422();
            case 455:
                return Quiz.lambda423();
            // Selector 456 takes one argument and is handled in apply1. Selector 457 calls
            // lambda424, an offset of 33.
            case 457:
                return Quiz.lambda424();
            case 458:
                return Quiz.lambda425();
            // Selectors 459 and 460 call instance handlers on $main, so the next lambda, at 461,
            // is lambda426, an offset of 35.
            case 459:
                return this.$main.Result_Time$Timer();
            case 460:
                return this.$main.Network1$OnDisconnect();
            case 461:
                return Quiz.lambda426();
            case 462:
                return Quiz.lambda427();
            case 463:
                return Quiz.lambda428();
            case 464:
                return Quiz.lambda429();
            // Selector 465, and every third selector after it up to 480, takes two arguments and
            // is handled in apply2. The switch therefore jumps 464 to 466, 467 to 469 and so on.
            // Selector 466 calls lambda430.
            case 466:
                return Quiz.lambda430();
            case 467:
                return Quiz.lambda431();
            case 469:
                return Quiz.lambda432();
            case 470:
                return Quiz.lambda433();
            case 472:
                return Quiz.lambda434();
            case 473:
                return Quiz.lambda435();
            case 475:
                return Quiz.lambda436();
            case 476:
                return Quiz.lambda437();
            case 478:
                return Quiz.lambda438();
            case 479:
                return Quiz.lambda439();
            // From 481 to 486 the offset is 41: 481 calls lambda440 and 486 calls lambda445.
            case 481:
                return Quiz.lambda440();
            case 482:
                return Quiz.lambda441();
            case 483:
                return Quiz.lambda442();
            case 484:
                return Quiz.lambda443();
            case 485:
                return Quiz.lambda444();
            case 486:
                return Quiz.lambda445();
            // Instance timer handler on $main. Selectors 488 and 489 after it call lambda446 and
            // lambda447.
            case 487:
                return this.$main.Clock2$Timer();
            case 488:
                return Quiz.lambda446();
            case 489:
                return Quiz.lambda447();
            // Instance timer handler. Selectors 491 and 492 after it call lambda448 and lambda449.
            case 490:
                return this.$main.Clock3$Timer();
            case 491:
                return Quiz.lambda448();
            case 492:
                return Quiz.lambda449();
            // Selectors 493 and 494 belong to apply1 and 495 to apply2, so this switch resumes at
            // 496. Lambda numbers jump here: 496 calls lambda456, and no selector in this class
            // calls lambda451 to lambda455.
            case 496:
                return Quiz.lambda456();
            case 497:
                return Quiz.lambda457();
            case 498:
                return Quiz.lambda458();
            case 499:
                return Quiz.lambda459();
            case 500:
                return Quiz.lambda460();
            case 501:
                return Quiz.lambda461();
            case 502:
                return Quiz.lambda462();
            case 503:
                return Quiz.lambda463();
            // Instance timer handler on $main. Selectors 505 and 506 after it call lambda464 and
            // lambda465.
            case 504:
                return this.$main.WaitingTimer$Timer();
            case 505:
                return Quiz.lambda464();
            case 506:
                return Quiz.lambda465();
            // Selector 507 takes two arguments and is handled in apply2, so this switch skips to
            // 508, which calls lambda466.
            case 508:
                return Quiz.lambda466();
            case 509:
                return Quiz.lambda467();
            // Instance timer handler on $main. Selectors 511 to 514 after it call lambda468 to
            // lambda471, the last selectors this class handles with no arguments.
            case 510:
                return this.$main.Stopwatch$Timer();
            case 511:
                return Quiz.lambda468();
            case 512:
                return Quiz.lambda469();
            case 513:
                return Quiz.lambda470();
            case 514:
                return Quiz.lambda471();
            // Any other selector, including those that need arguments, goes to ModuleBody, which
            // handles a selector it does not know on its own terms.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when its selector is one that apply0 handles. There are no
     * arguments to check, so the only test is the selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list mirrors the case list in apply0 selector for selector. It also shows the same
        // gaps at 69, 70, 453, 456, 465, 468, 471, 474, 477, 480, 493 to 495 and 507, whose
        // methods need arguments.
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 454:
            case 455:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 466:
            case 467:
            case 469:
            case 470:
            case 472:
            case 473:
            case 475:
            case 476:
            case 478:
            case 479:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
                // Stores the method in proc, records zero arguments in pc and returns 0 to accept.
                // The ModuleMethod itself is what the later call runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to the superclass, which decides whether to accept or reject
            // them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call. For each selector apply1 handles, it stores the argument in
     * value1, the method in proc and 1 in pc. Only selectors 9, 11 and 18 check the argument's
     * type first. The other selectors accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 is lookup-in-form-environment and 11 is is-bound-in-form-environment.
            // Both cast their argument to Symbol in apply1, so a non-Symbol is turned away here.
            case 9:
            case 11:
                if (!(obj instanceof Symbol)) {
                    // Rejects the call with this code, used throughout this class for a first
                    // argument of the wrong type. Nothing is stored, and proc and pc are left as
                    // they were.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 18 requires the argument to be a Throwable. apply1 passes it to
            // processException without a cast.
            case 18:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors cover the remaining one-argument cases of apply1. Any type passes
            // here; where a target needs a particular type, the target enforces it.
            case 6:
            case 7:
            case 16:
            case 17:
            case 69:
            case 70:
            case 456:
            case 493:
            case 494:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument module method by its selector. Every case is inside one try, so a
     * WrongType thrown by a cast, or any exception from a target, leaves through rethrow$
     * unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Returns whatever getSimpleName produces for the argument. Unlike the Symbol
                // cases, there is no cast here.
                case 6:
                    return this.$main.getSimpleName(obj);
                case 7:
                    // androidLogForm has no result, so the call returns Values.empty, the same
                    // pattern apply0 uses for $define.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the check in match1, so a direct call that skipped match1 still
                // gets a WrongType. The WrongType names the procedure and argument 1 rather than
                // surfacing as a bare ClassCastException.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so callers get
                    // either Boolean.TRUE or Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16:
                    // Selectors 16, 17 and 18 call void form methods and return Values.empty. Each
                    // of these calls passes the raw argument through.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 17:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 18:
                    // The argument is passed without a cast here. Calls that came through match1
                    // already passed the Throwable check for this selector.
                    this.$main.processException(obj);
                    return Values.empty;
                case 69:
                    // Selector 69 calls lambda48proc and 70 calls lambda49. They are the
                    // one-argument members of the lambda series that fill the 69–70 gap in apply0.
                    return Quiz.lambda48proc(obj);
                case 70:
                    return Quiz.lambda49(obj);
                case 456:
                    // Selector 456 is an instance handler on $main, so it needs $main to be set.
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 493:
                    return Quiz.lambda450proc(obj);
                case 494:
                    // Selector 493 calls a static lambda, and 494 calls an instance handler on
                    // $main.
                    return this.$main.Firebase_Leaderboard$TagList(obj);
                // Unlisted selectors go to the ModuleBody one-argument default.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable e3) {
            // rethrow$ never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler treats the catch block as ending here.
            throw rethrow$(e3);
        }
    }

    /**
     * Runs a two-argument module method by its selector, with the same try-and-rethrow$ wrapping
     * as apply1. Only the first argument is ever cast. The second argument always passes through
     * untyped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 8 casts the name to Symbol, reporting a failure as argument 1 of
                // add-to-form-environment. It returns Values.empty because addToFormEnvironment
                // has no result.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument form of selector 9 calls the lookupInFormEnvironment overload
                // that also takes a second argument. So the same selector is valid with one
                // argument, through apply1, or with two.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same Symbol cast as selector 8, but the pair goes to the global-variable
                // environment instead.
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 13 and 15 take both arguments untyped and return Values.empty.
                case 13:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 15:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 21:
                    // lookupHandler's result goes back to the caller unchanged.
                    return this.$main.lookupHandler(obj, obj2);
                case 453:
                    // Selector 453 calls an instance handler on $main with both arguments. That is
                    // why apply0 skips 453.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 465:
                    // Selectors 465 to 480 in steps of three all call GotValue handlers on $main
                    // with the two arguments as given. These are the gaps in the apply0 switch.
                    return this.$main.Firebase_Question$GotValue(obj, obj2);
                case 468:
                    return this.$main.Firebase_optionA$GotValue(obj, obj2);
                case 471:
                    return this.$main.Firebase_optionB$GotValue(obj, obj2);
                case 474:
                    return this.$main.Firebase_optionC$GotValue(obj, obj2);
                case 477:
                    return this.$main.Firebase_optionD$GotValue(obj, obj2);
                case 480:
                    return this.$main.Firebase_Answer$GotValue(obj, obj2);
                case 495:
                    // Selectors 495 and 507 are the last two-argument handlers, both on $main.
                    // Anything else goes to the superclass default.
                    return this.$main.Firebase_Leaderboard$GotValue(obj, obj2);
                case 507:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable e4) {
            throw rethrow$(e4);
        }
    }

    /**
     * Accepts a two-argument call: it stores both arguments in value1 and value2, the method in
     * proc and 2 in pc. Selectors 8, 9 and 12 also require the first argument to be a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 12:
                // Only the first argument is checked. The second is stored as it is, because the
                // apply2 cases for these selectors do not cast it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any pair of values, matching apply2, which passes both on
            // without casting.
            case 13:
            case 15:
            case 21:
            case 453:
            case 465:
            case 468:
            case 471:
            case 474:
            case 477:
            case 480:
            case 495:
            case 507:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs one of the three four-argument module methods, 14, 19 or 20, checking with if-tests
     * rather than a switch. The same try-and-rethrow$ wrapping applies.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int selector = moduleMethod.selector;
            // Selector 14 passes all four arguments to addToComponents untyped and returns
            // Values.empty.
            if (selector == 14) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (selector == 19) {
                // Selector 19 casts each argument in order. A failure names dispatchEvent and the
                // 1-based position of the bad argument, so the first wrong argument is the one
                // reported.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is boxed to the shared Boolean constants before it is
                // returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 20) {
                // Selector 20 casts arguments 1, 2 and 4 as selector 19 does. The third argument
                // is turned into a Java boolean rather than cast.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                boolean notAlreadyHandled;
                try {
                    // The test is by identity, so only the shared Boolean.FALSE instance gives
                    // false, and null gives true.
                    notAlreadyHandled = obj3 != Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent has no result, so this branch returns Values.empty, unlike
                // selector 19, which returns a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Any other selector goes to the superclass four-argument default.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable e9) {
            throw rethrow$(e9);
        }
    }

    /**
     * Accepts the four-argument selectors 14, 19 and 20 and returns 0 after storing value1 to
     * value4, proc and pc = 4. Selector 14 is accepted with no checks. For 19 and 20, a failed
     * check returns a code tied to the argument's position: −786431 for the first, −786430 for the
     * second, −786429 for the third and −786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 14 stores all four values unchecked, matching apply4, which passes them to
        // addToComponents without casts.
        if (selector == 14) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 19) {
            // Selectors other than 14, 19 and 20 go to the superclass before any argument is
            // looked at.
            if (selector != 20) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                // value1 is written before the second argument is checked. A rejected call can
                // therefore leave some values in callContext, but proc and pc are set only on
                // acceptance.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The handled flag is stored with no type check: apply4 reads any value but
                // Boolean.FALSE as true.
                callContext.value3 = obj3;
                // The fourth argument must be an Object[], since apply4 casts it to the argument
                // array for dispatchGenericEvent.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // A fourth argument that is not an Object[] gives the fourth-position code, one
                // above the third-position code, which selector 20 never returns.
                return -786428;
            }
        } else if (!(obj instanceof Component)) {
            // Selector 19 uses the same order and codes as selector 20 for the first two
            // arguments.
            return -786431;
        } else {
            // As in selector 20, each value is stored as soon as it passes, so a later rejection
            // leaves the earlier values in callContext.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // Unlike selector 20, selector 19 also checks its third argument, the event name.
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            // All four checks passed, so the call is accepted with pc recording four arguments.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so the original throwable is
        // thrown as it is, checked or not. Callers infer T as RuntimeException and need no throws
        // clause.
        throw (T) thrown;
    }
}
