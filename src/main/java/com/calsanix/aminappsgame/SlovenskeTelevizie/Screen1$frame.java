/*
 * Routes calls on numbered ModuleMethod selectors either to methods of a Screen1 form or to its
 * static lambdaN helpers, for calls of zero, one, two or four arguments. Each matchN method checks
 * a call before it runs: it may test argument types, then stores the arguments, the method and the
 * argument count in the CallContext and returns 0, or it returns a negative code or hands the call
 * to ModuleBody's own matching. The applyN method of the same arity then performs the call,
 * casting arguments where needed and turning a failed cast into a WrongType that names the
 * procedure and the argument position. The selector lists in a matchN and its applyN agree case
 * for case, so a new selector has to be added to both. The one piece of shared state is the $main
 * form, which every non-static case calls through.
 */
package com.calsanix.aminappsgame.SlovenskeTelevizie;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by selector.
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case in apply0, apply1, apply2 and apply4 calls
     * through. It must be assigned before such a selector runs, or that call throws
     * NullPointerException. Cases that call the static Screen1.lambdaN methods do not read it.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call whose selector apply0 handles. It records the method as the
     * procedure to run, sets pc to 0 to show that no arguments were stored, and returns 0. This
     * case list must stay in step with apply0. A selector that apply0 handles but that is left out
     * here goes to super.match0 instead of being accepted by this class.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No type check is needed because none of these selectors takes an argument. Gaps in the
        // run, such as 99, 147 and 216, are one-argument handlers that match1 accepts.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 69:
            case 70:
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
            case 217:
            case 218:
            case 219:
            case 220:
            case 222:
            case 223:
            case 224:
            case 226:
            case 227:
            case 228:
            case 230:
            case 231:
            case 232:
            case 234:
            case 235:
            case 236:
            case 238:
            case 239:
            case 240:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a successful match. The other matchN methods report a
                // rejected argument with a negative code instead.
                return 0;
            // Any selector not listed above goes to ModuleBody's default matching. For example, 99
            // is a one-argument handler and so is not accepted as a zero-argument call here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call. Selectors whose handler takes any Object store the argument
     * without a check. Selectors 3, 5 and 12 test its type first and, if the test fails, return a
     * negative code without touching callContext. For example, selector 5 given a String returns
     * -786431, while selector 5 given a Symbol stores it in value1, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The default label comes before cases 3, 5 and 12. Java matches case labels by value, so
        // this position does not change which branch runs; the default is reached only by a
        // selector that matches no label.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 99:
            case 147:
            case 216:
            case 221:
            case 225:
            case 229:
            case 233:
            case 237:
            case 241:
            case 247:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records that exactly one argument is held, in value1, for the
                // call that follows.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Selector 3 is the procedure that apply1 names lookup-in-form-environment. It also
            // appears in match2, so it accepts either one argument or two, and in the two-argument
            // form the second argument reaches lookupInFormEnvironment as well.
            case 3:
                // -786431 reports a wrong type for the first argument
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 asks whether a symbol is bound in the form environment, and apply1 casts
            // its argument to Symbol, so the same Symbol test is applied here.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 accepts only an instance of Screen1 as its single argument; any other
            // value is turned away here, before apply1 is reached.
            case 12:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts a two-argument call by storing both arguments in value1 and value2 and setting pc to
     * 2. Only the first argument is ever type-checked: selectors 2, 3 and 6 need it to be a Symbol
     * because apply2 casts it. The second argument of every selector here is stored as any Object.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 7, 9 and 14 pass both arguments on to the form unchanged, so neither is
            // checked.
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // For these three selectors, a failed check returns before either value is stored, so
            // callContext is left as it was.
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Accepts a four-argument call. Selector 8 stores all four arguments unchecked. Selector 13
     * checks each argument in turn against the type apply4 casts it to.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 passes all four arguments straight to addToComponents in apply4, so none
            // of them is checked here.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored only after its own check passes. A failure partway through
            // therefore leaves the earlier values in callContext, while proc and pc stay unset.
            // For example, a Component, a String, an Integer and an array store value1 and value2
            // and then return -786429 at the third check.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The code returned rises by one for each later argument position: -786430 for the
                // second, -786429 for the third and -786428 for the fourth. This matches the
                // position whose check failed.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument must be a Java Object array because apply4 casts it to
                // Object[] for dispatchEvent. Any other container, such as a list, fails this
                // test.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // Setting pc to 4 records that all four value slots are filled for this call.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument call that match0 has accepted. Each case calls either a static
     * Screen1.lambdaN helper or a method on the $main form. The form's event handlers run on
     * $main: Screen1$Initialize, BackPressed, the Click and LongClick handlers, and the AdLoaded
     * and AdClosed handlers. Whatever that handler returns becomes the result of the call.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // The form method's result is not used; Values.empty is returned as the call's
                // result instead. The void-style cases in apply1, apply2 and apply4 follow the
                // same pattern.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            // The add_stanicaN Click handlers sit three selectors apart, from 32 for the first to
            // 50 for the seventh, with two static helpers between each pair. The selector for a
            // handler has to be read from its case rather than worked out.
            case 32:
                return this.$main.add_stanica1$Click();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return this.$main.add_stanica2$Click();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return this.$main.add_stanica3$Click();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return this.$main.add_stanica4$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return this.$main.add_stanica5$Click();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return this.$main.add_stanica6$Click();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return this.$main.add_stanica7$Click();
            case 51:
                return Screen1.lambda28();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            // Selectors 55 and 56 are iptv1's LongClick and Click. From iptv2 at 63/64 onward,
            // each later pair sits six selectors further on, up to iptv7 at 93/94, with four
            // static helpers between pairs.
            case 55:
                return this.$main.iptv1$LongClick();
            case 56:
                return this.$main.iptv1$Click();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return this.$main.iptv2$LongClick();
            case 64:
                return this.$main.iptv2$Click();
            case 65:
                return Screen1.lambda38();
            case 66:
                return Screen1.lambda39();
            case 67:
                return Screen1.lambda40();
            case 68:
                return Screen1.lambda41();
            case 69:
                return this.$main.iptv3$LongClick();
            case 70:
                return this.$main.iptv3$Click();
            case 71:
                return Screen1.lambda42();
            case 72:
                return Screen1.lambda43();
            case 73:
                return Screen1.lambda44();
            case 74:
                return Screen1.lambda45();
            case 75:
                return this.$main.iptv4$LongClick();
            case 76:
                return this.$main.iptv4$Click();
            case 77:
                return Screen1.lambda46();
            case 78:
                return Screen1.lambda47();
            case 79:
                return Screen1.lambda48();
            case 80:
                return Screen1.lambda49();
            case 81:
                return this.$main.iptv5$LongClick();
            case 82:
                return this.$main.iptv5$Click();
            case 83:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda51();
            case 85:
                return Screen1.lambda52();
            case 86:
                return Screen1.lambda53();
            case 87:
                return this.$main.iptv6$LongClick();
            case 88:
                return this.$main.iptv6$Click();
            case 89:
                return Screen1.lambda54();
            case 90:
                return Screen1.lambda55();
            case 91:
                return Screen1.lambda56();
            case 92:
                return Screen1.lambda57();
            case 93:
                return this.$main.iptv7$LongClick();
            case 94:
                return this.$main.iptv7$Click();
            case 95:
                return Screen1.lambda58();
            case 96:
                return Screen1.lambda59();
            case 97:
                return Screen1.lambda60();
            case 98:
                return Screen1.lambda61();
            // Selector 100 is AdMob2's AdLoaded. Its AdFailedToLoad partner, 99, takes one
            // argument and is handled in apply1, which is why this switch goes from 98 straight to
            // 100.
            case 100:
                return this.$main.AdMob2$AdLoaded();
            case 101:
                return Screen1.lambda62();
            case 102:
                return Screen1.lambda63();
            case 103:
                return Screen1.lambda64();
            case 104:
                return Screen1.lambda65();
            case 105:
                return Screen1.lambda66();
            case 106:
                return Screen1.lambda67();
            case 107:
                return Screen1.lambda68();
            case 108:
                return Screen1.lambda69();
            case 109:
                return Screen1.lambda70();
            case 110:
                return Screen1.lambda71();
            case 111:
                return Screen1.lambda72();
            case 112:
                return Screen1.lambda73();
            case 113:
                return Screen1.lambda74();
            case 114:
                return Screen1.lambda75();
            case 115:
                return Screen1.lambda76();
            case 116:
                return Screen1.lambda77();
            case 117:
                return Screen1.lambda78();
            case 118:
                return Screen1.lambda79();
            case 119:
                return Screen1.lambda80();
            case 120:
                return Screen1.lambda81();
            case 121:
                return Screen1.lambda82();
            case 122:
                return Screen1.lambda83();
            case 123:
                return Screen1.lambda84();
            case 124:
                return Screen1.lambda85();
            case 125:
                return Screen1.lambda86();
            case 126:
                return Screen1.lambda87();
            case 127:
                return Screen1.lambda88();
            case 128:
                return Screen1.lambda89();
            case 129:
                return this.$main.Button9$Click();
            case 130:
                return Screen1.lambda90();
            case 131:
                return Screen1.lambda91();
            case 132:
                return Screen1.lambda92();
            case 133:
                return Screen1.lambda93();
            case 134:
                return Screen1.lambda94();
            case 135:
                return Screen1.lambda95();
            case 136:
                return this.$main.freeplaylist$Click();
            case 137:
                return Screen1.lambda96();
            case 138:
                return Screen1.lambda97();
            case 139:
                return Screen1.lambda98();
            case 140:
                return Screen1.lambda99();
            case 141:
                return Screen1.lambda100();
            case 142:
                return Screen1.lambda101();
            case 143:
                return Screen1.lambda102();
            case 144:
                return Screen1.lambda103();
            case 145:
                return Screen1.lambda104();
            case 146:
                return Screen1.lambda105();
            // Selector 148 is AdMob1's AdLoaded. The AdFailedToLoad handler at 147 takes one
            // argument and runs through apply1, as 99 does for AdMob2.
            case 148:
                return this.$main.AdMob1$AdLoaded();
            case 149:
                return Screen1.lambda106();
            case 150:
                return Screen1.lambda107();
            case 151:
                return Screen1.lambda108();
            case 152:
                return Screen1.lambda109();
            case 153:
                return Screen1.lambda110();
            case 154:
                return Screen1.lambda111();
            case 155:
                return Screen1.lambda112();
            case 156:
                return Screen1.lambda113();
            case 157:
                return Screen1.lambda114();
            case 158:
                return Screen1.lambda115();
            case 159:
                return this.$main.zoznamtv$Click();
            case 160:
                return Screen1.lambda116();
            case 161:
                return Screen1.lambda117();
            case 162:
                return this.$main.sledovať$Click();
            case 163:
                return Screen1.lambda118();
            case 164:
                return Screen1.lambda119();
            case 165:
                return this.$main.pomoc$Click();
            case 166:
                return Screen1.lambda120();
            case 167:
                return Screen1.lambda121();
            case 168:
                return this.$main.exit$Click();
            case 169:
                return Screen1.lambda122();
            case 170:
                return Screen1.lambda123();
            case 171:
                return Screen1.lambda124();
            case 172:
                return Screen1.lambda125();
            case 173:
                return Screen1.lambda126();
            case 174:
                return Screen1.lambda127();
            case 175:
                return Screen1.lambda128();
            case 176:
                return Screen1.lambda129();
            case 177:
                return Screen1.lambda130();
            case 178:
                return Screen1.lambda131();
            case 179:
                return Screen1.lambda132();
            case 180:
                return Screen1.lambda133();
            case 181:
                return Screen1.lambda134();
            case 182:
                return Screen1.lambda135();
            case 183:
                return Screen1.lambda136();
            case 184:
                return Screen1.lambda137();
            case 185:
                return Screen1.lambda138();
            case 186:
                return Screen1.lambda139();
            case 187:
                return Screen1.lambda140();
            case 188:
                return Screen1.lambda141();
            case 189:
                return Screen1.lambda142();
            case 190:
                return Screen1.lambda143();
            case 191:
                return Screen1.lambda144();
            case 192:
                return Screen1.lambda145();
            case 193:
                return Screen1.lambda146();
            case 194:
                return Screen1.lambda147();
            case 195:
                return Screen1.lambda148();
            case 196:
                return Screen1.lambda149();
            case 197:
                return Screen1.lambda150();
            case 198:
                return Screen1.lambda151();
            case 199:
                return Screen1.lambda152();
            case 200:
                return Screen1.lambda153();
            case 201:
                return Screen1.lambda154();
            case 202:
                return Screen1.lambda155();
            case 203:
                return Screen1.lambda156();
            case 204:
                return Screen1.lambda157();
            case 205:
                return Screen1.lambda158();
            case 206:
                return Screen1.lambda159();
            case 207:
                return Screen1.lambda160();
            case 208:
                return Screen1.lambda161();
            case 209:
                return Screen1.lambda162();
            case 210:
                return Screen1.lambda163();
            case 211:
                return Screen1.lambda164();
            case 212:
                return Screen1.lambda165();
            case 213:
                return Screen1.lambda166();
            case 214:
                return Screen1.lambda167();
            // Selector 215 is custom1_ads' AdClosed, and its one-argument AdFailedToShow at 216
            // runs in apply1. AdMobInterstitial1 to 6 follow a four-step spacing: AdFailedToShow
            // at 221, 225, 229, 233, 237 and 241, each with its AdClosed one selector above.
            case 215:
                return this.$main.custom1_ads$AdClosed();
            case 217:
                return Screen1.lambda168();
            case 218:
                return Screen1.lambda169();
            case 219:
                return Screen1.lambda170();
            case 220:
                return Screen1.lambda171();
            case 222:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 223:
                return Screen1.lambda172();
            case 224:
                return Screen1.lambda173();
            case 226:
                return this.$main.AdMobInterstitial2$AdClosed();
            case 227:
                return Screen1.lambda174();
            case 228:
                return Screen1.lambda175();
            case 230:
                return this.$main.AdMobInterstitial3$AdClosed();
            case 231:
                return Screen1.lambda176();
            case 232:
                return Screen1.lambda177();
            case 234:
                return this.$main.AdMobInterstitial4$AdClosed();
            case 235:
                return Screen1.lambda178();
            case 236:
                return Screen1.lambda179();
            case 238:
                return this.$main.AdMobInterstitial5$AdClosed();
            case 239:
                return Screen1.lambda180();
            case 240:
                return Screen1.lambda181();
            case 242:
                return this.$main.AdMobInterstitial6$AdClosed();
            case 243:
                return Screen1.lambda182();
            case 244:
                return Screen1.lambda183();
            case 245:
                return Screen1.lambda184();
            case 246:
                return Screen1.lambda185();
            // AdMobInterstitial7 breaks the four-step spacing. After two extra helpers at 245 and
            // 246, its AdFailedToShow is at 247 and its AdClosed at 248.
            case 248:
                return this.$main.AdMobInterstitial7$AdClosed();
            // A selector not listed here goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call that match1 has accepted. The form-environment, logging and
     * error-reporting selectors call the matching $main method. The ad failure handlers at 99,
     * 147, 216 and 221 through 247 pass the single argument on and return the handler's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast repeats the Symbol check made in match1. A caller that reaches apply1
            // directly with another type therefore gets a WrongType that names
            // lookup-in-form-environment and argument 1, rather than a bare ClassCastException.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 99:
                return this.$main.AdMob2$AdFailedToLoad(arg1);
            case 147:
                return this.$main.AdMob1$AdFailedToLoad(arg1);
            case 216:
                return this.$main.custom1_ads$AdFailedToShow(arg1);
            case 221:
                return this.$main.AdMobInterstitial1$AdFailedToShow(arg1);
            case 225:
                return this.$main.AdMobInterstitial2$AdFailedToShow(arg1);
            case 229:
                return this.$main.AdMobInterstitial3$AdFailedToShow(arg1);
            case 233:
                return this.$main.AdMobInterstitial4$AdFailedToShow(arg1);
            case 237:
                return this.$main.AdMobInterstitial5$AdFailedToShow(arg1);
            case 241:
                return this.$main.AdMobInterstitial6$AdFailedToShow(arg1);
            case 247:
                return this.$main.AdMobInterstitial7$AdFailedToShow(arg1);
            // Any other selector goes to ModuleBody's own apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument call that match2 has accepted. Selectors 2, 3 and 6 cast the first
     * argument to Symbol and name their procedure in the WrongType thrown if the cast fails.
     * Selectors 7, 9 and 14 forward both arguments untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of the selector that apply1 also handles. Here arg2 is
            // passed as an extra second parameter to lookupInFormEnvironment, and its result is
            // returned.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // As with selector 2, the symbol and its value go to the form, and Values.empty is the
            // result. The difference is that this case calls addToGlobalVarEnvironment rather than
            // addToFormEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Like selector 3, selector 14 returns whatever the form method gives back. Selectors
            // 2, 6, 7 and 9 return Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives its four arguments exactly as match4 stored them, without
            // casts.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own catch, so the WrongType reports the exact failing position, 1
            // to 4, under the name dispatchEvent, in the same order as the checks in match4.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that
                // it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Any other four-argument selector goes to ModuleBody's own apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
