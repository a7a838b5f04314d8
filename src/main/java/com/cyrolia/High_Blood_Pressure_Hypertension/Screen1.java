/*
 * Builds the app's first screen on the App Inventor runtime through Kawa: a scroll arrangement of
 * thirty topic buttons, each opening the ScreenB screen of its number, with coloured spacers
 * between them, two ad banners shown once loaded, and a quit prompt on Back. The constructor binds
 * numbered ModuleMethods to one Screen1$frame, whose applyN maps each selector to a handler or
 * property setter. run(CallContext) records components, init thunks and handlers in cons lists and
 * the form environment. $define runs it, registers the events, creates and configures the
 * components in recorded order, and dispatchEvent later routes events to handlers by their
 * Component$Event symbol.
 */
package com.cyrolia.High_Blood_Pressure_Hypertension;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so the class must keep a public no-argument run() method
 * alongside the screen's own state.
 *
 * First screen of the app. Components and properties are addressed by symbol rather than by field,
 * so each static SimpleSymbol must carry the exact name the runtime knows. The IntNum constants
 * hold the numeric property values.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the screen whose $define has got past its run() step. It is assigned there, after
     * the module body and before any event is registered, so it is still null while the
     * constructor and run() execute. Because it is static, each later instance's $define replaces
     * it with the newer screen.
     */
    public static Screen1 Screen1;

    // Interned symbols, strings and numbers used by the screen's compiled blocks, built once when the class loads.
    /**
     * Every static final literal must be assigned exactly once during class initialization, or the
     * class will not compile. These literals are shared across all instances and are not
     * per-screen values.
     *
     * Every constant below is a blank static final. The static block must assign each one exactly
     * once, and the compiler rejects any read by simple name that comes before the assignment.
     * Because of that, the order of the assignments in the block is part of what makes the class
     * compile.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * The helper-procedure symbols below only name the ModuleMethods the constructor creates, such
     * as lookup-handler and dispatchEvent. The JVM runs the static block when the class is
     * initialized, before any constructor, so they are always set by the time a Screen1 is built.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * The plain event name is what run() passes to addToEvents, while the Component$Event symbol
     * on the next line is the form-environment key the handler is bound under. Both spell the same
     * event, so renaming one without the other leaves a registered event with no handler to find.
     */
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Holds one "any" tag per value of the two-element list that Notifier1$AfterChoosing passes to
     * yail-equal: the sanitized choice and the string "Yes". Types and values are matched position
     * by position, so the two lists must keep the same length.
     */
    static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_ARG_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    /**
     * The _TYPE_END strings are what run() passes to addToComponents as the component type.
     * $define later hands that value to Invoke.make to construct the component, so it must be a
     * fully qualified class name that exists at run time, here the Notifier class.
     */
    static final FString NOTIFIER1_TYPE_END;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    /**
     * Key of AdMob_Banner2's AdLoaded handler in the form environment. It pairs with
     * SYM_AD_LOADED, the event name run() hands to addToEvents for the same banner; dispatchEvent
     * finds the handler only when both agree.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final FString ADMOB_BANNER2_TYPE_END;
    /**
     * Set, to false, only on AdMob_Banner2, by both of its setters. The setters for AdMob_Banner1
     * never touch this property, so that banner keeps whatever value the component starts with.
     */
    static final SimpleSymbol SYM_PERSONALIZED;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT45_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT45_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT45_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT45;
    static final FString HORIZONTAL_ARRANGEMENT45_TYPE;
    /**
     * Button30's click key. The thirty ButtonN$Click symbols differ only in the number, and each
     * must equal the component name followed by "$Click" for the handler bound under it in run()
     * to match the event registered for that button.
     */
    static final SimpleSymbol SYM_BUTTON30_CLICK;
    /**
     * The coercion tag for strings. It is given to setAndCoerceProperty for every caption, image,
     * icon, app-name and unit-id value, and it is the single entry of each ButtonN click type list
     * because open-another-screen takes exactly one screen name.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element type list matching the one-element argument list Button30$Click builds. It is
     * made in the static block from SYM_TEXT_TYPE, so that symbol has to be assigned earlier in
     * the block.
     */
    static final PairWithPosition BUTTON30_CLICK_ARG_TYPES;
    static final FString BUTTON30_TYPE_END;
    static final IntNum BUTTON30_HEIGHT;
    static final IntNum BUTTON30_BACKGROUND_COLOR;
    /**
     * One symbol, three roles: the component name run() gives to addToComponents, the
     * form-environment key $define binds the new button under, and the Java field name SlotSet
     * writes. It must read exactly "Button30" to match the Button30 field.
     */
    static final SimpleSymbol SYM_BUTTON30;
    static final FString BUTTON30_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT39_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT39_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT39_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT39;
    static final FString HORIZONTAL_ARRANGEMENT39_TYPE;
    static final SimpleSymbol SYM_BUTTON29_CLICK;
    static final PairWithPosition BUTTON29_CLICK_ARG_TYPES;
    static final FString BUTTON29_TYPE_END;
    static final IntNum BUTTON29_HEIGHT;
    static final IntNum BUTTON29_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON29;
    static final FString BUTTON29_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT36_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT36_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT36_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT36;
    static final FString HORIZONTAL_ARRANGEMENT36_TYPE;
    static final SimpleSymbol SYM_BUTTON28_CLICK;
    static final PairWithPosition BUTTON28_CLICK_ARG_TYPES;
    static final FString BUTTON28_TYPE_END;
    static final IntNum BUTTON28_HEIGHT;
    static final IntNum BUTTON28_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON28;
    static final FString BUTTON28_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT32_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT32_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
    static final FString HORIZONTAL_ARRANGEMENT32_TYPE;
    static final SimpleSymbol SYM_BUTTON27_CLICK;
    static final PairWithPosition BUTTON27_CLICK_ARG_TYPES;
    static final FString BUTTON27_TYPE_END;
    static final IntNum BUTTON27_HEIGHT;
    static final IntNum BUTTON27_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON27;
    static final FString BUTTON27_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT27_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT27_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT27_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
    static final FString HORIZONTAL_ARRANGEMENT27_TYPE;
    static final SimpleSymbol SYM_BUTTON26_CLICK;
    static final PairWithPosition BUTTON26_CLICK_ARG_TYPES;
    static final FString BUTTON26_TYPE_END;
    static final IntNum BUTTON26_HEIGHT;
    static final IntNum BUTTON26_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON26;
    static final FString BUTTON26_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT25_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT25_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
    static final FString HORIZONTAL_ARRANGEMENT25_TYPE;
    static final SimpleSymbol SYM_BUTTON25_CLICK;
    static final PairWithPosition BUTTON25_CLICK_ARG_TYPES;
    static final FString BUTTON25_TYPE_END;
    static final IntNum BUTTON25_HEIGHT;
    static final IntNum BUTTON25_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON25;
    static final FString BUTTON25_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT31_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT31_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT31_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
    static final FString HORIZONTAL_ARRANGEMENT31_TYPE;
    static final SimpleSymbol SYM_BUTTON24_CLICK;
    static final PairWithPosition BUTTON24_CLICK_ARG_TYPES;
    static final FString BUTTON24_TYPE_END;
    static final IntNum BUTTON24_HEIGHT;
    static final IntNum BUTTON24_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON24;
    static final FString BUTTON24_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT34_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT34_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT34_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT34;
    static final FString HORIZONTAL_ARRANGEMENT34_TYPE;
    static final SimpleSymbol SYM_BUTTON23_CLICK;
    static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
    static final FString BUTTON23_TYPE_END;
    static final IntNum BUTTON23_HEIGHT;
    static final IntNum BUTTON23_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON23;
    static final FString BUTTON23_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT29_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT29_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
    static final FString HORIZONTAL_ARRANGEMENT29_TYPE;
    static final SimpleSymbol SYM_BUTTON22_CLICK;
    static final PairWithPosition BUTTON22_CLICK_ARG_TYPES;
    static final FString BUTTON22_TYPE_END;
    static final IntNum BUTTON22_HEIGHT;
    static final IntNum BUTTON22_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON22;
    static final FString BUTTON22_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT33_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT33_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT33_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
    static final FString HORIZONTAL_ARRANGEMENT33_TYPE;
    static final SimpleSymbol SYM_BUTTON21_CLICK;
    static final PairWithPosition BUTTON21_CLICK_ARG_TYPES;
    static final FString BUTTON21_TYPE_END;
    static final IntNum BUTTON21_HEIGHT;
    static final IntNum BUTTON21_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON21;
    static final FString BUTTON21_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT30_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT30_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
    static final FString HORIZONTAL_ARRANGEMENT30_TYPE;
    static final SimpleSymbol SYM_BUTTON20_CLICK;
    static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
    static final FString BUTTON20_TYPE_END;
    static final IntNum BUTTON20_HEIGHT;
    static final IntNum BUTTON20_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON20;
    static final FString BUTTON20_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT22_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
    static final SimpleSymbol SYM_BUTTON19_CLICK;
    static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
    static final FString BUTTON19_TYPE_END;
    static final IntNum BUTTON19_HEIGHT;
    static final IntNum BUTTON19_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON19;
    static final FString BUTTON19_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT35_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT35_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT35_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT35;
    static final FString HORIZONTAL_ARRANGEMENT35_TYPE;
    static final SimpleSymbol SYM_BUTTON18_CLICK;
    static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
    static final FString BUTTON18_TYPE_END;
    static final IntNum BUTTON18_HEIGHT;
    static final IntNum BUTTON18_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON18;
    static final FString BUTTON18_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT28_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT28_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT28_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
    static final FString HORIZONTAL_ARRANGEMENT28_TYPE;
    static final SimpleSymbol SYM_BUTTON17_CLICK;
    static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
    static final FString BUTTON17_TYPE_END;
    static final IntNum BUTTON17_HEIGHT;
    static final IntNum BUTTON17_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON17;
    static final FString BUTTON17_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT21_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
    static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
    static final FString BUTTON16_TYPE_END;
    static final IntNum BUTTON16_HEIGHT;
    static final IntNum BUTTON16_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString BUTTON16_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
    static final FString BUTTON15_TYPE_END;
    static final IntNum BUTTON15_HEIGHT;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
    static final FString BUTTON14_TYPE_END;
    static final IntNum BUTTON14_HEIGHT;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_TYPE_END;
    static final IntNum BUTTON13_HEIGHT;
    static final IntNum BUTTON13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT18_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_TYPE_END;
    static final IntNum BUTTON12_HEIGHT;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
    static final FString BUTTON11_TYPE_END;
    static final IntNum BUTTON11_HEIGHT;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_TYPE_END;
    static final IntNum BUTTON10_TEXT_COLOR;
    static final IntNum BUTTON10_HEIGHT;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE_END;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final IntNum BUTTON9_HEIGHT;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_TYPE_END;
    static final IntNum BUTTON8_TEXT_COLOR;
    static final IntNum BUTTON8_HEIGHT;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_TYPE_END;
    static final IntNum BUTTON7_TEXT_COLOR;
    static final IntNum BUTTON7_HEIGHT;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE_END;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final IntNum BUTTON6_HEIGHT;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_TYPE_END;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_HEIGHT;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE_END;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_HEIGHT;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE_END;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_HEIGHT;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE_END;
    static final IntNum BUTTON2_TEXT_COLOR;
    /**
     * Shared by the buttons and by Notifier1; each setter pairs it with a number-typed value, and
     * which component receives it depends only on the component symbol given first.
     */
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    /**
     * The one event symbol that all thirty buttons register with addToEvents. The matching handler
     * key for each button is its own ButtonN$Click symbol, so this symbol never needs a per-button
     * copy.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE_END;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * Every button setter, including configureTopicButton, passes Boolean.TRUE with
     * SYM_BOOLEAN_TYPE for this property; no setter in the screen sets it to false.
     */
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGE1_TYPE_END;
    static final IntNum VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final FString VERTICAL_SCROLL_ARRANGE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT46_TYPE_END;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT46_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT46_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT46;
    static final FString HORIZONTAL_ARRANGEMENT46_TYPE;
    /**
     * Both banners register this same event name; each still gets its own handler because the
     * form-environment keys differ, AdMob_Banner1$AdLoaded and AdMob_Banner2$AdLoaded.
     */
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    /**
     * The only writers of this property are the two AdLoaded handlers, each setting it to true on
     * its own banner once its ad has loaded.
     */
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER1_TYPE_END;
    /**
     * Both banners' setters, and their Copy twins, pass Boolean.FALSE for this property with the
     * boolean coercion tag.
     */
    static final SimpleSymbol SYM_TEST_MODE;
    /**
     * Both banners receive the same unit-id string, and each setter and its Copy twin repeat it,
     * so a new id has to be written in four places: configureAdMobBanner1, its Copy,
     * configureAdMobBanner2 and its Copy.
     */
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    /**
     * Screen1's own Back event. run() binds Screen1$BackPressed for it and queues the (Screen1 .
     * BackPressed) pair, and that handler opens the choose dialog whose answer later reaches
     * Notifier1$AfterChoosing.
     */
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    /**
     * Coercion tag for flags. It is also the innermost entry of SHOW_CHOOSE_DIALOG_ARG_TYPES, so
     * the static block must assign it before that list is built.
     */
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    /**
     * Five type tags, four "text" then one "boolean", one per value Screen1$BackPressed puts in
     * its argument list: four strings followed by Boolean.TRUE. Adding or removing a dialog
     * argument means changing both lists together.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    /**
     * Called with no arguments on each banner by Screen1$Initialize, which is why both calls pass
     * LList.Empty for the arguments and for their types.
     */
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * Three, set through SYM_VERSION_CODE as a number, next to the VersionName "1.3" in
     * configureAppProperties. The two are independent values, so changing one does not update the
     * other.
     */
    static final IntNum SCREEN1_VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final IntNum SCREEN1_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_ICON;
    /**
     * Coercion tag for numeric properties: colours, heights, widths, the font size, the shape and
     * the version code are all passed with it.
     */
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Set to true on Screen1 in configureAppProperties, alongside TitleVisible set to false; both
     * are flags passed with the boolean tag.
     */
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Name of the one global variable $define registers itself, with lambda$Fn1 as its value
     * thunk. That thunk runs nullValue, so the variable ends up bound to null in the
     * global-variable environment.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Looked up as a named part of a caught exception in processException, so the alert text is
     * whatever that exception's getMessage returns.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names both the form environment ("Screen1") and, with "-global-vars" appended, the
     * global-variable environment. It is also the container symbol of every top-level component in
     * run() and the key $define binds the screen itself under.
     */
    static final SimpleSymbol SYM_SCREEN1;

    static {
        try {
            // readResolve swaps the freshly built object for the interned symbol of the same name,
            // so equal names give the same symbol object; every symbol below is made the same way.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A linked type list built innermost first: the inner pair ends in LList.Empty and the
            // outer pair prepends a second "any". PairWithPosition also records a source file name
            // and position with each pair for error reports; those arguments do not change the
            // list's contents.
            NOTIFIER1_AFTER_CHOOSING_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4624483),
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4624478);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            // colours are built from two words with a zero high word, so they stay unsigned
            // The high word is zero, so the value is 2^32 - 5317 = 4294961979, not -5317.
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
            // Same two-word form as the text colour above: 2^32 - 6543440 = 4288423856 as an
            // unsigned value, used as Notifier1's background.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement13 is the only arrangement with -1003.
            // Horizontal_Arrangement45 and Horizontal_Arrangement46 use -1002, and every other
            // arrangement uses -1001.
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1003);
            // 2^32 - 12627531 = 4282339765. The three arrangements placed directly on Screen1,
            // numbers 13, 45 and 46, share this colour, each through its own constant; the spacers
            // inside the scroll arrangement use another one.
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT45_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT45_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT45_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_HORIZONTAL_ARRANGEMENT45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            HORIZONTAL_ARRANGEMENT45_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Wraps the text tag in a one-element list because Button30$Click passes one argument.
            // The other twenty-nine button type lists below have the same shape; only the recorded
            // position differs.
            BUTTON30_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4436048);
            BUTTON30_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // Height for Button30. Every button has -1016 here except Button8 and Button18, whose
            // constants hold -1018.
            BUTTON30_HEIGHT = IntNum.make(-1016);
            // 2^32 - 3285959 = 4291681337, the background of all thirty buttons. Each button still
            // has its own constant, so one button can be recoloured without touching the others.
            BUTTON30_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT39_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT39_HEIGHT = IntNum.make(-1001);
            // 2^32 - 769226 = 4294198070. Every spacer between the topic buttons holds this value,
            // and Screen1's title-bar colour is built from the same word.
            HORIZONTAL_ARRANGEMENT39_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            HORIZONTAL_ARRANGEMENT39_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            BUTTON29_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4296784);
            BUTTON29_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON29_HEIGHT = IntNum.make(-1016);
            BUTTON29_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT36_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT36_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT36_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            HORIZONTAL_ARRANGEMENT36_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            BUTTON28_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4157520);
            BUTTON28_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON28_HEIGHT = IntNum.make(-1016);
            BUTTON28_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT32_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT32_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            HORIZONTAL_ARRANGEMENT32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            BUTTON27_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4018256);
            BUTTON27_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON27_HEIGHT = IntNum.make(-1016);
            BUTTON27_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT27_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT27_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT27_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            BUTTON26_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3878992);
            BUTTON26_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON26_HEIGHT = IntNum.make(-1016);
            BUTTON26_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT25_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT25_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            BUTTON25_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3739728);
            BUTTON25_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON25_HEIGHT = IntNum.make(-1016);
            BUTTON25_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT31_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT31_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT31_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            HORIZONTAL_ARRANGEMENT31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            BUTTON24_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3600464);
            BUTTON24_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON24_HEIGHT = IntNum.make(-1016);
            BUTTON24_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT34_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT34_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT34_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            HORIZONTAL_ARRANGEMENT34_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3461200);
            BUTTON23_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON23_HEIGHT = IntNum.make(-1016);
            BUTTON23_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT29_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT29_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3321936);
            BUTTON22_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_HEIGHT = IntNum.make(-1016);
            BUTTON22_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT33_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT33_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT33_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            HORIZONTAL_ARRANGEMENT33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3182672);
            BUTTON21_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON21_HEIGHT = IntNum.make(-1016);
            BUTTON21_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT30_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT30_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3043408);
            BUTTON20_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_HEIGHT = IntNum.make(-1016);
            BUTTON20_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT22_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2904144);
            BUTTON19_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_HEIGHT = IntNum.make(-1016);
            BUTTON19_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT35_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT35_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT35_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            HORIZONTAL_ARRANGEMENT35_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2764880);
            BUTTON18_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_HEIGHT = IntNum.make(-1018);
            BUTTON18_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT28_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT28_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT28_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            HORIZONTAL_ARRANGEMENT28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2625616);
            BUTTON17_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_HEIGHT = IntNum.make(-1016);
            BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT21_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2486352);
            BUTTON16_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_HEIGHT = IntNum.make(-1016);
            BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT15_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2347088);
            BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_HEIGHT = IntNum.make(-1016);
            BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT19_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2207824);
            BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_HEIGHT = IntNum.make(-1016);
            BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT17_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2068560);
            BUTTON13_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_HEIGHT = IntNum.make(-1016);
            BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT18_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1929296);
            BUTTON12_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_HEIGHT = IntNum.make(-1016);
            BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT16_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1790032);
            BUTTON11_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_HEIGHT = IntNum.make(-1016);
            BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1650768);
            BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // 2^32 - 16777216 = 4278190080. Buttons 2 to 10 each have their own text-colour
            // constant with this value; Button1 and buttons 11 to 30 have no text-colour constant
            // at all.
            BUTTON10_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON10_HEIGHT = IntNum.make(-1016);
            BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1503311);
            BUTTON9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON9_HEIGHT = IntNum.make(-1016);
            BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1355855);
            BUTTON8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON8_HEIGHT = IntNum.make(-1018);
            BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1208399);
            BUTTON7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON7_HEIGHT = IntNum.make(-1016);
            BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1060943);
            BUTTON6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON6_HEIGHT = IntNum.make(-1016);
            BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    913487);
            BUTTON5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON5_HEIGHT = IntNum.make(-1016);
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    766031);
            BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON4_HEIGHT = IntNum.make(-1016);
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    618575);
            BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON3_HEIGHT = IntNum.make(-1016);
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    471119);
            BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON2_HEIGHT = IntNum.make(-1016);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    323663);
            BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The property name for a button's caption. It is distinct from SYM_TEXT_TYPE, the
            // coercion tag "text", and the setters always pass this one as the property and that
            // one as the type.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Every button takes this shape and font size: shape 1 and font size 25.
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1016);
            BUTTON_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-3285959, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_SCROLL_ARRANGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // 2^32 - 43230 = 4294924066, the scroll arrangement's background, which sits behind
            // all thirty buttons and the spacers between them.
            VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR = IntNum.make(new int[] {-43230, 0});
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT46_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 fills the parent: every component's width and the scroll arrangement's height.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT46_HEIGHT = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT46_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            SYM_HORIZONTAL_ARRANGEMENT46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            HORIZONTAL_ARRANGEMENT46_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Assigned right before SHOW_CHOOSE_DIALOG_ARG_TYPES because the innermost pair of
            // that list reads it.
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested five deep and built from the inside out: the boolean pair is created first
            // and each outer call prepends a "text" tag, giving text, text, text, text, boolean in
            // list order, matching the five values Screen1$BackPressed sends.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    94354),
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    94349),
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    94344),
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    94339),
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    94333);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SCREEN1_VERSION_CODE = IntNum.make(3);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Built from the same word as the spacers' background, so the title bar and the
            // spacers show one colour value through separate constants; changing one constant does
            // not change the other.
            SCREEN1_TITLE_BAR_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 2^32 - 65281 = 4294902015, Screen1's own background, applied by
            // configureAppProperties before any child component exists.
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-65281, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name. $define registers this name as a global
            // variable whose value comes from lambda$Fn1.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            // rethrow$ always throws, so this path ends abruptly and the compiler does not require
            // the blank finals to be assigned on it. A failure here aborts class initialization,
            // which the JVM reports as ExceptionInInitializerError when the throwable is not an
            // Error.
            throw rethrow$(exception);
        }
    }

    /**
     * Static, yet filled by the constructor: each new Screen1 replaces all of them with methods
     * bound to its own frame. run() passes lambda$Fn2 to addToFormDoAfterCreation and each
     * even-numbered one from lambda$Fn4 to lambda$Fn134 to addToComponents as an init thunk, and
     * $define uses lambda$Fn1.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    /**
     * Handler procedures for events. The constructor creates each once per instance with its own
     * selector, and run() binds it under its Component$Event symbol; dispatchEvent reaches
     * handlers through that binding, not through these fields.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button30$Click;
    /**
     * Newest-first list of four-element entries (container, type, name, init thunk).
     * addToComponents prepends, so $define reverses it once and walks the reversed copy three
     * times: to create, to configure and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so
     * events are registered in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after events are registered and before any component is created. run() adds
     * just one, a Promise around lambda$Fn2, which sets Screen1's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to the screen itself and to created components. It is null until
     * run() creates it, and isBoundInFormEnvironment does not check for that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named "Screen1-global-vars"; $define fills it
     * from global$Mnvars$Mnto$Mncreate after the components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable value-thunk) entries. In this screen the only entry is the
     * null-value variable that $define adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the helper methods further down, so Scheme code can call them as
     * procedures; each applyN case forwards to the Java method with the matching purpose, casting
     * arguments as needed.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Component fields. $define writes each one reflectively through SlotSet using the component's
     * symbol name and reads it back through SlotGet before calling Initialize, so a field must
     * exist with exactly the symbol's spelling, for example Horizontal_Arrangement13.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Notifier Notifier1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;

    /**
     * The Kawa-backed screen: the constructor binds every handler and helper procedure of this screen
     * to one frame object, which picks the body to run by each method's selector number.
     *
     * Order matters here: the module is registered, the frame is linked back to this instance, and
     * only then are the procedures built on that frame. Each selector passed below must stay
     * unique, or two procedures would run the same body.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the argument counts as max * 4096 + min: 4097 = 1 * 4096 + 1
        // means exactly one argument, matching getSimpleName(Object).
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        // onCreate also takes one value, the Bundle, so 4097 again; case 2 casts args[0] to Bundle
        // and returns Values.empty because the Java method returns nothing.
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 * 4096 + 2: name and value, both required, matching addToFormEnvironment's two
        // parameters.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, which is why case 5 of applyN tests
        // args.length and calls either the one- or the two-argument lookup.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        // Selector 6 is skipped; applyN has no case for it and no ModuleMethod here uses it.
        // Selectors need to be unique, not consecutive.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 * 4096 + 4: container, type, name and init thunk, the four values
        // addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Selector 18 runs nullValue. This procedure becomes lambda$Fn1, the value thunk $define
        // registers for the null-value global; the source-location property only labels the
        // procedure.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1886473338572177480.scm:622");
        lambda$Fn1 = moduleMethod;
        // $define is exposed with zero arguments; case 19 calls it and returns Values.empty.
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        // lambda$Fn2, selector 20, runs configureAppProperties; run() wraps it in the Promise
        // queued for after creation.
        lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
        // A count of 0 means no arguments. Initialize, BackPressed, both AdLoaded handlers and all
        // thirty clicks are created this way; only Notifier1$AfterChoosing, created last, takes
        // one.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 21, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 22, SYM_SCREEN1_BACK_PRESSED, 0);
        // From here the pattern repeats per component: an odd-numbered and an even-numbered lambda
        // for its setter pair, then its event handler if it has one. Fn3 is selector 23,
        // configureAdMobBanner1; Fn4 is selector 24, configureAdMobBanner1Copy.
        lambda$Fn3 = new ModuleMethod(screen1$frame, 23, null, 0);
        // lambda$Fn4 is the one run() passes as AdMob_Banner1's init thunk, so at creation the
        // Copy setter is what runs.
        lambda$Fn4 = new ModuleMethod(screen1$frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 25, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 31, null, 0);
        // Button1$Click gets selector 32, right after Fn9 (30, configureButton1) and Fn10 (31,
        // configureButton1Copy); run() hands Fn10 to addToComponents.
        this.Button1$Click = new ModuleMethod(screen1$frame, 32, SYM_BUTTON1_CLICK, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 37, SYM_BUTTON2_CLICK, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 42, SYM_BUTTON3_CLICK, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 47, SYM_BUTTON4_CLICK, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 50, null, 0);
        // For Button5 to Button11, Button24 to Button30 and the spacers between them, applyN sends
        // both selectors of a pair to one setter; Fn25 and Fn26 (50 and 51) both run
        // configureButton5.
        lambda$Fn26 = new ModuleMethod(screen1$frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 52, SYM_BUTTON5_CLICK, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 56, null, 0);
        this.Button6$Click = new ModuleMethod(screen1$frame, 57, SYM_BUTTON6_CLICK, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Button7$Click = new ModuleMethod(screen1$frame, 62, SYM_BUTTON7_CLICK, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 66, null, 0);
        this.Button8$Click = new ModuleMethod(screen1$frame, 67, SYM_BUTTON8_CLICK, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 71, null, 0);
        this.Button9$Click = new ModuleMethod(screen1$frame, 72, SYM_BUTTON9_CLICK, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 76, null, 0);
        this.Button10$Click = new ModuleMethod(screen1$frame, 77, SYM_BUTTON10_CLICK, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 79, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 80, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 81, null, 0);
        this.Button11$Click = new ModuleMethod(screen1$frame, 82, SYM_BUTTON11_CLICK, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 86, null, 0);
        this.Button12$Click = new ModuleMethod(screen1$frame, 87, SYM_BUTTON12_CLICK, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 89, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 90, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 91, null, 0);
        this.Button13$Click = new ModuleMethod(screen1$frame, 92, SYM_BUTTON13_CLICK, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 96, null, 0);
        this.Button14$Click = new ModuleMethod(screen1$frame, 97, SYM_BUTTON14_CLICK, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 98, null, 0);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 101, null, 0);
        this.Button15$Click = new ModuleMethod(screen1$frame, 102, SYM_BUTTON15_CLICK, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 103, null, 0);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 104, null, 0);
        lambda$Fn69 = new ModuleMethod(screen1$frame, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(screen1$frame, 106, null, 0);
        this.Button16$Click = new ModuleMethod(screen1$frame, 107, SYM_BUTTON16_CLICK, 0);
        lambda$Fn71 = new ModuleMethod(screen1$frame, 108, null, 0);
        lambda$Fn72 = new ModuleMethod(screen1$frame, 109, null, 0);
        lambda$Fn73 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn74 = new ModuleMethod(screen1$frame, 111, null, 0);
        this.Button17$Click = new ModuleMethod(screen1$frame, 112, SYM_BUTTON17_CLICK, 0);
        lambda$Fn75 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn77 = new ModuleMethod(screen1$frame, 115, null, 0);
        lambda$Fn78 = new ModuleMethod(screen1$frame, 116, null, 0);
        this.Button18$Click = new ModuleMethod(screen1$frame, 117, SYM_BUTTON18_CLICK, 0);
        lambda$Fn79 = new ModuleMethod(screen1$frame, 118, null, 0);
        lambda$Fn80 = new ModuleMethod(screen1$frame, 119, null, 0);
        lambda$Fn81 = new ModuleMethod(screen1$frame, 120, null, 0);
        lambda$Fn82 = new ModuleMethod(screen1$frame, 121, null, 0);
        this.Button19$Click = new ModuleMethod(screen1$frame, 122, SYM_BUTTON19_CLICK, 0);
        lambda$Fn83 = new ModuleMethod(screen1$frame, 123, null, 0);
        lambda$Fn84 = new ModuleMethod(screen1$frame, 124, null, 0);
        lambda$Fn85 = new ModuleMethod(screen1$frame, 125, null, 0);
        lambda$Fn86 = new ModuleMethod(screen1$frame, 126, null, 0);
        this.Button20$Click = new ModuleMethod(screen1$frame, 127, SYM_BUTTON20_CLICK, 0);
        lambda$Fn87 = new ModuleMethod(screen1$frame, 128, null, 0);
        lambda$Fn88 = new ModuleMethod(screen1$frame, 129, null, 0);
        lambda$Fn89 = new ModuleMethod(screen1$frame, 130, null, 0);
        lambda$Fn90 = new ModuleMethod(screen1$frame, 131, null, 0);
        this.Button21$Click = new ModuleMethod(screen1$frame, 132, SYM_BUTTON21_CLICK, 0);
        lambda$Fn91 = new ModuleMethod(screen1$frame, 133, null, 0);
        lambda$Fn92 = new ModuleMethod(screen1$frame, 134, null, 0);
        lambda$Fn93 = new ModuleMethod(screen1$frame, 135, null, 0);
        lambda$Fn94 = new ModuleMethod(screen1$frame, 136, null, 0);
        this.Button22$Click = new ModuleMethod(screen1$frame, 137, SYM_BUTTON22_CLICK, 0);
        lambda$Fn95 = new ModuleMethod(screen1$frame, 138, null, 0);
        lambda$Fn96 = new ModuleMethod(screen1$frame, 139, null, 0);
        lambda$Fn97 = new ModuleMethod(screen1$frame, 140, null, 0);
        lambda$Fn98 = new ModuleMethod(screen1$frame, 141, null, 0);
        this.Button23$Click = new ModuleMethod(screen1$frame, 142, SYM_BUTTON23_CLICK, 0);
        lambda$Fn99 = new ModuleMethod(screen1$frame, 143, null, 0);
        lambda$Fn100 = new ModuleMethod(screen1$frame, 144, null, 0);
        lambda$Fn101 = new ModuleMethod(screen1$frame, 145, null, 0);
        lambda$Fn102 = new ModuleMethod(screen1$frame, 146, null, 0);
        this.Button24$Click = new ModuleMethod(screen1$frame, 147, SYM_BUTTON24_CLICK, 0);
        lambda$Fn103 = new ModuleMethod(screen1$frame, 148, null, 0);
        lambda$Fn104 = new ModuleMethod(screen1$frame, 149, null, 0);
        lambda$Fn105 = new ModuleMethod(screen1$frame, 150, null, 0);
        lambda$Fn106 = new ModuleMethod(screen1$frame, 151, null, 0);
        this.Button25$Click = new ModuleMethod(screen1$frame, 152, SYM_BUTTON25_CLICK, 0);
        lambda$Fn107 = new ModuleMethod(screen1$frame, 153, null, 0);
        lambda$Fn108 = new ModuleMethod(screen1$frame, 154, null, 0);
        lambda$Fn109 = new ModuleMethod(screen1$frame, 155, null, 0);
        lambda$Fn110 = new ModuleMethod(screen1$frame, 156, null, 0);
        this.Button26$Click = new ModuleMethod(screen1$frame, 157, SYM_BUTTON26_CLICK, 0);
        lambda$Fn111 = new ModuleMethod(screen1$frame, 158, null, 0);
        lambda$Fn112 = new ModuleMethod(screen1$frame, 159, null, 0);
        lambda$Fn113 = new ModuleMethod(screen1$frame, 160, null, 0);
        lambda$Fn114 = new ModuleMethod(screen1$frame, 161, null, 0);
        this.Button27$Click = new ModuleMethod(screen1$frame, 162, SYM_BUTTON27_CLICK, 0);
        lambda$Fn115 = new ModuleMethod(screen1$frame, 163, null, 0);
        lambda$Fn116 = new ModuleMethod(screen1$frame, 164, null, 0);
        lambda$Fn117 = new ModuleMethod(screen1$frame, 165, null, 0);
        lambda$Fn118 = new ModuleMethod(screen1$frame, 166, null, 0);
        this.Button28$Click = new ModuleMethod(screen1$frame, 167, SYM_BUTTON28_CLICK, 0);
        lambda$Fn119 = new ModuleMethod(screen1$frame, 168, null, 0);
        lambda$Fn120 = new ModuleMethod(screen1$frame, 169, null, 0);
        lambda$Fn121 = new ModuleMethod(screen1$frame, 170, null, 0);
        lambda$Fn122 = new ModuleMethod(screen1$frame, 171, null, 0);
        this.Button29$Click = new ModuleMethod(screen1$frame, 172, SYM_BUTTON29_CLICK, 0);
        lambda$Fn123 = new ModuleMethod(screen1$frame, 173, null, 0);
        lambda$Fn124 = new ModuleMethod(screen1$frame, 174, null, 0);
        lambda$Fn125 = new ModuleMethod(screen1$frame, 175, null, 0);
        lambda$Fn126 = new ModuleMethod(screen1$frame, 176, null, 0);
        this.Button30$Click = new ModuleMethod(screen1$frame, 177, SYM_BUTTON30_CLICK, 0);
        lambda$Fn127 = new ModuleMethod(screen1$frame, 178, null, 0);
        lambda$Fn128 = new ModuleMethod(screen1$frame, 179, null, 0);
        lambda$Fn129 = new ModuleMethod(screen1$frame, 180, null, 0);
        lambda$Fn130 = new ModuleMethod(screen1$frame, 181, null, 0);
        // Selector 182 sits between the setter pair of AdMob_Banner2 (180, 181) and that of
        // Horizontal_Arrangement13 (183, 184), following the same per-component pattern.
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen1$frame, 182, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        lambda$Fn131 = new ModuleMethod(screen1$frame, 183, null, 0);
        lambda$Fn132 = new ModuleMethod(screen1$frame, 184, null, 0);
        lambda$Fn133 = new ModuleMethod(screen1$frame, 185, null, 0);
        lambda$Fn134 = new ModuleMethod(screen1$frame, 186, null, 0);
        // The only handler taking an argument: 4097 means exactly one, the user's choice, which
        // case 187 passes on as args[0].
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 187, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    }

    /**
     * The module body: sets up the form, its environments and lists, queues Screen1's properties,
     * and adds every component in layout order and every event handler, for $define to create.
     */
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the screen symbol's text, "Screen1". Every addToFormEnvironment below writes
        // into it, so it must exist before any of them run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // stringAppend gives "Screen1-global-vars" as the name of the global-variable environment.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four lists start empty here and are only ever prepended to, so each ends up newest
        // first; $define takes that order into account when it walks them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise delays the thunk: nothing runs now. $define forces it before creating
        // components, so configureAppProperties sets Screen1's properties once the screen is bound
        // under SYM_SCREEN1.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound under its Component$Event symbol and then its (component . event)
        // pair is queued. The binding is what dispatchEvent looks up; the queued pair is what
        // $define registers for delegation.
        addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        // AdMob_Banner1 sits directly on Screen1 and is recorded first, so it is created and
        // configured before everything else; lambda$Fn4 configures it.
        addToComponents(SYM_SCREEN1, ADMOB_BANNER1_TYPE_END, SYM_ADMOB_BANNER1, lambda$Fn4);
        addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        // Horizontal_Arrangement46 is also on Screen1, between the first banner and the scroll
        // arrangement.
        addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT46_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT46, lambda$Fn6);
        // The scroll arrangement must be recorded before its children: $define creates components
        // in recorded order and looks up each container by symbol, so a child listed first would
        // find no container and receive Boolean.FALSE instead.
        addToComponents(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGE1_TYPE_END, SYM_VERTICAL_SCROLL_ARRANGE1, lambda$Fn8);
        // From here each button follows the same three steps (record the component, bind its click
        // handler, queue the Click pair), with a spacer recorded between consecutive buttons;
        // spacers register no events.
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON1_TYPE_END, SYM_BUTTON1, lambda$Fn10);
        addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        addToEvents(SYM_BUTTON1, SYM_CLICK);
        // Horizontal_Arrangement9 is the spacer between Button1 and Button2. Spacer numbers do not
        // follow screen order: the next ones are 8, 7, 6, 5, 4, then 10, 11, 12, 14, 16, 18, 17.
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT9_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn12);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON2_TYPE_END, SYM_BUTTON2, lambda$Fn14);
        addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        addToEvents(SYM_BUTTON2, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT8_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn16);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON3_TYPE_END, SYM_BUTTON3, lambda$Fn18);
        addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        addToEvents(SYM_BUTTON3, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT7_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn20);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON4_TYPE_END, SYM_BUTTON4, lambda$Fn22);
        addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        addToEvents(SYM_BUTTON4, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT6_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn24);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON5_TYPE_END, SYM_BUTTON5, lambda$Fn26);
        addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        addToEvents(SYM_BUTTON5, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT5_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn28);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON6_TYPE_END, SYM_BUTTON6, lambda$Fn30);
        addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        addToEvents(SYM_BUTTON6, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT4_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn32);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON7_TYPE_END, SYM_BUTTON7, lambda$Fn34);
        addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        addToEvents(SYM_BUTTON7, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT10_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn36);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON8_TYPE_END, SYM_BUTTON8, lambda$Fn38);
        addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        addToEvents(SYM_BUTTON8, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT11_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn40);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON9_TYPE_END, SYM_BUTTON9, lambda$Fn42);
        addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        addToEvents(SYM_BUTTON9, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT12_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn44);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON10_TYPE_END, SYM_BUTTON10, lambda$Fn46);
        addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        addToEvents(SYM_BUTTON10, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT14_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn48);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON11_TYPE_END, SYM_BUTTON11, lambda$Fn50);
        addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        addToEvents(SYM_BUTTON11, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT16_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn52);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON12_TYPE_END, SYM_BUTTON12, lambda$Fn54);
        addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        addToEvents(SYM_BUTTON12, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT18_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT18, lambda$Fn56);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON13_TYPE_END, SYM_BUTTON13, lambda$Fn58);
        addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        addToEvents(SYM_BUTTON13, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT17_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn60);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON14_TYPE_END, SYM_BUTTON14, lambda$Fn62);
        addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        addToEvents(SYM_BUTTON14, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT19_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT19, lambda$Fn64);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON15_TYPE_END, SYM_BUTTON15, lambda$Fn66);
        addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        addToEvents(SYM_BUTTON15, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT15_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn68);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON16_TYPE_END, SYM_BUTTON16, lambda$Fn70);
        addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        addToEvents(SYM_BUTTON16, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT21_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT21, lambda$Fn72);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON17_TYPE_END, SYM_BUTTON17, lambda$Fn74);
        addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
        addToEvents(SYM_BUTTON17, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT28_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT28, lambda$Fn76);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON18_TYPE_END, SYM_BUTTON18, lambda$Fn78);
        addToFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
        addToEvents(SYM_BUTTON18, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT35_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT35, lambda$Fn80);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON19_TYPE_END, SYM_BUTTON19, lambda$Fn82);
        addToFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
        addToEvents(SYM_BUTTON19, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT22_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT22, lambda$Fn84);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON20_TYPE_END, SYM_BUTTON20, lambda$Fn86);
        addToFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
        addToEvents(SYM_BUTTON20, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT30_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT30, lambda$Fn88);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON21_TYPE_END, SYM_BUTTON21, lambda$Fn90);
        addToFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
        addToEvents(SYM_BUTTON21, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT33_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT33, lambda$Fn92);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON22_TYPE_END, SYM_BUTTON22, lambda$Fn94);
        addToFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
        addToEvents(SYM_BUTTON22, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT29_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT29, lambda$Fn96);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON23_TYPE_END, SYM_BUTTON23, lambda$Fn98);
        addToFormEnvironment(SYM_BUTTON23_CLICK, this.Button23$Click);
        addToEvents(SYM_BUTTON23, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT34_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT34, lambda$Fn100);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON24_TYPE_END, SYM_BUTTON24, lambda$Fn102);
        addToFormEnvironment(SYM_BUTTON24_CLICK, this.Button24$Click);
        addToEvents(SYM_BUTTON24, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT31_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT31, lambda$Fn104);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON25_TYPE_END, SYM_BUTTON25, lambda$Fn106);
        addToFormEnvironment(SYM_BUTTON25_CLICK, this.Button25$Click);
        addToEvents(SYM_BUTTON25, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT25_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT25, lambda$Fn108);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON26_TYPE_END, SYM_BUTTON26, lambda$Fn110);
        addToFormEnvironment(SYM_BUTTON26_CLICK, this.Button26$Click);
        addToEvents(SYM_BUTTON26, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT27_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT27, lambda$Fn112);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON27_TYPE_END, SYM_BUTTON27, lambda$Fn114);
        addToFormEnvironment(SYM_BUTTON27_CLICK, this.Button27$Click);
        addToEvents(SYM_BUTTON27, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT32_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT32, lambda$Fn116);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON28_TYPE_END, SYM_BUTTON28, lambda$Fn118);
        addToFormEnvironment(SYM_BUTTON28_CLICK, this.Button28$Click);
        addToEvents(SYM_BUTTON28, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT36_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT36, lambda$Fn120);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON29_TYPE_END, SYM_BUTTON29, lambda$Fn122);
        addToFormEnvironment(SYM_BUTTON29_CLICK, this.Button29$Click);
        addToEvents(SYM_BUTTON29, SYM_CLICK);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT39_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT39, lambda$Fn124);
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON30_TYPE_END, SYM_BUTTON30, lambda$Fn126);
        addToFormEnvironment(SYM_BUTTON30_CLICK, this.Button30$Click);
        addToEvents(SYM_BUTTON30, SYM_CLICK);
        // Back on Screen1 after the scroll arrangement: Horizontal_Arrangement45, then
        // AdMob_Banner2, Horizontal_Arrangement13 and Notifier1, in that order.
        addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT45_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT45, lambda$Fn128);
        addToComponents(SYM_SCREEN1, ADMOB_BANNER2_TYPE_END, SYM_ADMOB_BANNER2, lambda$Fn130);
        addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT13_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn132);
        // Notifier1 is recorded last. Its AfterChoosing handler closes the app when the dialog
        // opened by Screen1$BackPressed returns "Yes".
        addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE_END, SYM_NOTIFIER1, lambda$Fn134);
        addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        // At this point events$Mnto$Mnregister holds 35 pairs (Initialize, BackPressed, two
        // AdLoaded, thirty clicks, AfterChoosing) and components$Mnto$Mncreate holds 66 entries:
        // 30 buttons, 29 inner spacers and 7 top-level components.
        addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }

    /**
     * Runs as the after-creation thunk (lambda$Fn2, selector 20), forced by $define after Screen1
     * is bound and before any child exists, so it addresses only Screen1. It returns whatever the
     * last setter returns.
     */
    static Object configureAppProperties() throws Throwable {
        // ActionBar is switched on here and TitleVisible off further down; both go through boolean
        // coercion.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "High Blood Pressure-Hypertension", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        // The icon is an asset file name passed as text; it must match the packaged file's name
        // exactly.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "512x512.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, SCREEN1_TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, SCREEN1_VERSION_CODE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.3", SYM_TEXT_TYPE);
    }

    // Loads both ads when the screen opens.
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm before touching any component symbol; keep that order in
        // new handlers.
        runtime.setThisForm();
        // Both ads start loading here, and only the second banner's call's result is returned. Making
        // a banner visible is left to AdLoaded, so no banner is shown from this method.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    // Asks the user whether to quit.
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument list is built in two steps: list1 makes a one-pair list with the prompt,
        // and chain4 appends four more values after it, giving five values in the order
        // SHOW_CHOOSE_DIALOG_ARG_TYPES expects.
        Pair messageArgs = LList.list1("Do you want to Exit?");
        LList.chain4(messageArgs, "Quit", "Yes", "", Boolean.TRUE);
        // The choice arrives later through Notifier1$AfterChoosing, which compares it with "Yes",
        // the string passed third here; the two must stay identical for Yes to close the app.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, messageArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Reached through selector 23 (lambda$Fn3). At creation the banner is configured by lambda$Fn4
     * instead, which runs configureAdMobBanner1Copy.
     */
    static Object configureAdMobBanner1() throws Throwable {
        // This method and configureAdMobBanner1Copy set the same unit id and test-mode flag. A change
        // to either value must be made in both, or the banner's setup depends on which one ran.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The setter actually run for AdMob_Banner1 when $define applies the init thunks, through
     * selector 24.
     */
    static Object configureAdMobBanner1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // Shows the banner once its ad has loaded.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // No other code in the screen sets Visible, so this is the only point where the first
        // banner is turned visible.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Selector 26 (lambda$Fn5). The init thunk recorded for Horizontal_Arrangement46 is
     * lambda$Fn6, which runs the Copy below.
     */
    static Object configureHorizontalArrangement46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT46, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT46_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT46, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT46_HEIGHT, SYM_NUMBER_TYPE);
        // LENGTH_FILL_PARENT is shared by every component's width and by the
        // scroll arrangement's height. Changing it changes all of them at once.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT46, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 27; its three values must stay identical to
     * configureHorizontalArrangement46.
     */
    static Object configureHorizontalArrangement46Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT46, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT46_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT46, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT46_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT46, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 28 (lambda$Fn7). The scroll arrangement's init thunk is lambda$Fn8, which runs the
     * Copy below.
     */
    static Object configureVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        // The height, like every width, is LENGTH_FILL_PARENT, so the scroll arrangement fills the
        // rest of the screen.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 29. Both dimensions come from LENGTH_FILL_PARENT and the
     * background from VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR.
     */
    static Object configureVerticalScrollArrange1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 30 (lambda$Fn9). Button1's init thunk is lambda$Fn10, so configureButton1Copy is
     * what runs at creation; a change made here alone does not reach the screen.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // BUTTON_FONT_SIZE and BUTTON_SHAPE are shared by all the topic buttons, so a change here
        // affects every one of them.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        // All the topic buttons use the same image file. The name must match the asset's file name
        // exactly, and renaming the file means editing every setter, Copy twins included.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "What is High Blood Pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 31, with the same eight values as configureButton1.
     */
    static Object configureButton1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "What is High Blood Pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Bound under SYM_BUTTON1_CLICK in run() with an argument count of zero; dispatchEvent applies
     * it when Button1's Click event arrives.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The string is the name of the screen to open and must match that screen's name exactly. The
        // argument list holds one value and BUTTON1_CLICK_ARG_TYPES holds its type, so the two must
        // change together.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB1"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 33 (lambda$Fn11). The spacer's init thunk is lambda$Fn12, which runs the Copy
     * below.
     */
    static Object configureHorizontalArrangement9() throws Throwable {
        // The spacer takes its background colour and height from its own constants, but its width
        // comes from the shared LENGTH_FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 34.
     */
    static Object configureHorizontalArrangement9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 35. Button2's init thunk lambda$Fn14 runs configureButton2Copy, selector 36,
     * instead of this method.
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Causes", SYM_TEXT_TYPE);
        // Text colour is set on Button2 to Button10, each from its own constant; Button1 sets
        // none.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 36; like configureButton2 it also sets the text colour
     * before the width.
     */
    static Object configureButton2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Causes", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "ScreenB2" while the caption set above is "Causes": the caption and the target screen
     * name are independent strings.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 38; lambda$Fn16, selector 39, runs the Copy at creation.
     */
    static Object configureHorizontalArrangement8() throws Throwable {
        // The spacer takes its background colour and height from its own constants, but its width
        // comes from the shared LENGTH_FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 39, for the spacer between Button2 and Button3.
     */
    static Object configureHorizontalArrangement8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 40. Button3 is configured at creation by lambda$Fn18, selector 41, the Copy below.
     */
    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Signs and symptoms", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs at creation through selector 41, with the caption "Signs and symptoms".
     */
    static Object configureButton3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Signs and symptoms", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "ScreenB3" through the open-another-screen primitive, with the one-element type list
     * BUTTON3_CLICK_ARG_TYPES.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB3"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 43; the creation-time setter is the Copy, selector 44.
     */
    static Object configureHorizontalArrangement7() throws Throwable {
        // The spacer takes its background colour and height from its own constants, but its width
        // comes from the shared LENGTH_FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 45; lambda$Fn22, selector 46, runs the Copy for Button4 at creation.
     */
    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Complications", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureButton4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Complications", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB4"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 48; the Copy, selector 49, runs at creation for the spacer between Button4 and
     * Button5.
     */
    static Object configureHorizontalArrangement6() throws Throwable {
        // The spacer takes its background colour and height from its own constants, but its width
        // comes from the shared LENGTH_FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selectors 50 and 51 both land here, so Button5 has no Copy twin; its init thunk lambda$Fn26
     * is selector 51.
     */
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Treatment", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Spacers and buttons that set the same properties as their neighbours do it through these two.
     * A button without a caption of its own shows the name of the screen it opens; only buttons up
     * to Button10 have a text colour.
     */
    static Object configureSpacer(SimpleSymbol spacer, IntNum backgroundColor, IntNum height) throws Throwable {
        // The caller chooses the colour and height; the width always comes from
        // LENGTH_FILL_PARENT. The result is the width setter's return value, which the spacer's
        // configure method hands back to applyN.
        runtime.setAndCoerceProperty$Ex(spacer, SYM_BACKGROUND_COLOR, backgroundColor, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(spacer, SYM_HEIGHT, height, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(spacer, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureTopicButton(SimpleSymbol button, IntNum backgroundColor, IntNum height, String text, IntNum textColor) throws Throwable {
        // Sets the properties in the same order as the hand-written button setters; background,
        // height, caption and optional text colour come from the caller, the rest from shared
        // constants.
        runtime.setAndCoerceProperty$Ex(button, SYM_BACKGROUND_COLOR, backgroundColor, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, height, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(button, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        // text is passed straight through as the caption; the callers here pass the screen name,
        // for example "ScreenB24" for Button24.
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT, text, SYM_TEXT_TYPE);
        // A null textColor skips the TextColor call entirely, leaving that property untouched:
        // Button24 to Button29 pass null, while Button6 to Button10 pass their constants.
        if (textColor != null) {
            runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_COLOR, textColor, SYM_NUMBER_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB5"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement5() throws Throwable {
        // Selectors 53 and 54 both run this; it sets the spacer between Button5 and Button6.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_HEIGHT);
    }

    static Object configureButton6() throws Throwable {
        // Selectors 55 and 56 both run this. Example: the caption becomes "ScreenB6" and, because
        // BUTTON6_TEXT_COLOR is not null, the text colour is set too.
        return configureTopicButton(SYM_BUTTON6, BUTTON6_BACKGROUND_COLOR, BUTTON6_HEIGHT, "ScreenB6", BUTTON6_TEXT_COLOR);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB6"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement4() throws Throwable {
        // Selectors 58 and 59; the spacer between Button6 and Button7.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_HEIGHT);
    }

    static Object configureButton7() throws Throwable {
        // Selectors 60 and 61; caption "ScreenB7", with the text colour from BUTTON7_TEXT_COLOR.
        return configureTopicButton(SYM_BUTTON7, BUTTON7_BACKGROUND_COLOR, BUTTON7_HEIGHT, "ScreenB7", BUTTON7_TEXT_COLOR);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB7"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement10() throws Throwable {
        // Selectors 63 and 64; the spacer between Button7 and Button8.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT10, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_HEIGHT);
    }

    static Object configureButton8() throws Throwable {
        // Selectors 65 and 66. BUTTON8_HEIGHT holds -1018, one of only two buttons with that
        // height.
        return configureTopicButton(SYM_BUTTON8, BUTTON8_BACKGROUND_COLOR, BUTTON8_HEIGHT, "ScreenB8", BUTTON8_TEXT_COLOR);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB8"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement11() throws Throwable {
        // Selectors 68 and 69; the spacer between Button8 and Button9.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_HEIGHT);
    }

    static Object configureButton9() throws Throwable {
        // Selectors 70 and 71; caption "ScreenB9".
        return configureTopicButton(SYM_BUTTON9, BUTTON9_BACKGROUND_COLOR, BUTTON9_HEIGHT, "ScreenB9", BUTTON9_TEXT_COLOR);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB9"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement12() throws Throwable {
        // Selectors 73 and 74; the spacer between Button9 and Button10.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_HEIGHT);
    }

    static Object configureButton10() throws Throwable {
        // Selectors 75 and 76. Button10 is the last button that passes a text colour.
        return configureTopicButton(SYM_BUTTON10, BUTTON10_BACKGROUND_COLOR, BUTTON10_HEIGHT, "ScreenB10", BUTTON10_TEXT_COLOR);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB10"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement14() throws Throwable {
        // Selectors 78 and 79; the spacer between Button10 and Button11.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT14, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_HEIGHT);
    }

    /**
     * Buttons 11 to 17 and the spacers between them. Each has its own static configure method, and
     * buttons 11 to 16 each open the ScreenB screen with the same number.
     */

    static Object configureButton11() throws Throwable {
        // The background colour and the height are the only numbers unique to each component.
        // LENGTH_FILL_PARENT, BUTTON_FONT_SIZE and BUTTON_SHAPE are shared by all
        // buttons, so changing one of those changes every button at once.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        // Each value goes with the coercion type that matches it: numbers with SYM_NUMBER_TYPE, the flag
        // with SYM_BOOLEAN_TYPE and strings with SYM_TEXT_TYPE.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // Selectors 80 and 81 both run this method, so at creation Button11 is set up by it
        // through lambda$Fn50; it has no Copy twin.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER_TYPE);
        // Every button from 11 to 17 is given the same image text, "Capture11.JPG". To change one
        // button's picture, change only the string in that button's methods.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        // SYM_TEXT is the only property whose text differs from one button to the next. It is
        // coerced to text, so the question marks and commas in these strings are passed on as written.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Everything you need to know about hypertension", SYM_TEXT_TYPE);
        // SYM_WIDTH is always set last, so this method returns the result of that call. Every
        // button and spacer method ends the same way, with the shared LENGTH_FILL_PARENT.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Reached through the form-environment binding of SYM_BUTTON11_CLICK, selector 82.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list because callYailPrimitive takes its arguments as
        // a list. BUTTON11_CLICK_ARG_TYPES gives its type, and "open another screen" names the
        // primitive in any error the runtime reports. ScreenB11 pairs with Button11.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB11"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 83 (lambda$Fn51). Horizontal_Arrangement16's init thunk is lambda$Fn52, selector
     * 84, so the Copy below runs at creation.
     */
    static Object configureHorizontalArrangement16() throws Throwable {
        // Spacers set only background colour, height and width, and get no flag, image or text, unlike
        // the buttons. Their SYM_WIDTH value is the same LENGTH_FILL_PARENT the buttons use.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same three properties to the same values as configureHorizontalArrangement16. Running
     * either one, or both in any order, leaves the spacer in the same state, so change both together.
     */
    static Object configureHorizontalArrangement16Copy() throws Throwable {
        // Runs at creation through selector 84.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 85; lambda$Fn54, selector 86, runs the Copy for Button12 at creation.
     */
    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "The link between diabetes and hypertension", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same eight properties to the same values as configureButton12. Running either one,
     * or both, gives the same result, so keep the two in step.
     */
    static Object configureButton12Copy() throws Throwable {
        // Runs at creation through selector 86.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "The link between diabetes and hypertension", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * A fresh one-element list holding "ScreenB12" is built on each click, while
     * BUTTON12_CLICK_ARG_TYPES is the same shared constant every time.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB12"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 88; its Copy, selector 89, is the creation-time setter for the spacer between
     * Button12 and Button13.
     */
    static Object configureHorizontalArrangement18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement18. Keep the two in step when changing one.
     */
    static Object configureHorizontalArrangement18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 90; lambda$Fn58, selector 91, runs the Copy for Button13 at creation.
     */
    static Object configureButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "How can I stabilize my blood pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureButton13, including its SYM_TEXT text. Keep the two in step.
     */
    static Object configureButton13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "How can I stabilize my blood pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB13"), BUTTON13_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 93; creation uses the Copy, selector 94, for the spacer between Button13 and
     * Button14.
     */
    static Object configureHorizontalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement17. Keep the two in step.
     */
    static Object configureHorizontalArrangement17Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 95; Button14 is configured at creation by the Copy, selector 96.
     */
    static Object configureButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON14_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Do you have high blood pressure? You might, based on new guidelines", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureButton14, including its SYM_TEXT text. Keep the two in step.
     */
    static Object configureButton14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON14_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Do you have high blood pressure? You might, based on new guidelines", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB14"), BUTTON14_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 98; the Copy at 99 runs at creation for the spacer between Button14 and Button15.
     */
    static Object configureHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement19. Keep the two in step.
     */
    static Object configureHorizontalArrangement19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 100; the Copy at 101 runs at creation for Button15.
     */
    static Object configureButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON15_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Salt causes hypertension, but can fruits and veg save the day?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureButton15, including its SYM_TEXT text. Keep the two in step.
     */
    static Object configureButton15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON15_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Salt causes hypertension, but can fruits and veg save the day?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB15"), BUTTON15_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 103; the Copy at 104 runs at creation. Horizontal_Arrangement15 sits between
     * Button15 and Button16.
     */
    static Object configureHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement15. Keep the two in step.
     */
    static Object configureHorizontalArrangement15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 105; the Copy at 106 is Button16's init setter.
     */
    static Object configureButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, BUTTON16_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "High blood pressure: Could diet replace medication?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureButton16, including its SYM_TEXT text. Keep the two in step.
     */
    static Object configureButton16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, BUTTON16_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "High blood pressure: Could diet replace medication?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB16"), BUTTON16_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 108; the Copy at 109 configures the spacer between Button16 and Button17.
     */
    static Object configureHorizontalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement21. Keep the two in step.
     */
    static Object configureHorizontalArrangement21Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 110; Button17's init thunk lambda$Fn74 runs the Copy, selector 111.
     */
    static Object configureButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, BUTTON17_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "Could yogurt help lower high blood pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureButton17, including its SYM_TEXT text. Keep the two in step.
     */
    static Object configureButton17Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, BUTTON17_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "Could yogurt help lower high blood pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /*
     * Click handlers for buttons 17 to 23, which open the screens ScreenB17 to ScreenB23,
     * and the property setters of the spacers and buttons between them.
     */

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // The string must match an existing screen name exactly, including case. BUTTON17_CLICK_ARG_TYPES
        // gives the type that the single argument is coerced to, so it needs one entry per element of
        // the list. "open another screen" is the name the runtime reports if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB17"), BUTTON17_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the three numeric properties of SYM_HORIZONTAL_ARRANGEMENT28, each coerced to SYM_NUMBER_TYPE. The method returns
     * whatever the last setter returns, so reordering these calls changes what the caller receives.
     */
    static Object configureHorizontalArrangement28() throws Throwable {
        // Selector 113; Horizontal_Arrangement28's init thunk, lambda$Fn76, runs the Copy at 114.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT28_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * This writes exactly the same three values as configureHorizontalArrangement28. Any change must be made in
     * both, or the spacer's final values depend on which method ran last.
     */
    static Object configureHorizontalArrangement28Copy() throws Throwable {
        // Runs at creation through selector 114, for the spacer between Button17 and Button18.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT28_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets eight properties on SYM_BUTTON18. Only BUTTON18_BACKGROUND_COLOR, BUTTON18_HEIGHT and the
     * text are specific to this button. The bold flag, the image, BUTTON_FONT_SIZE,
     * BUTTON_SHAPE and LENGTH_FILL_PARENT are identical for buttons 18 to 23.
     */
    static Object configureButton18() throws Throwable {
        // Selector 115; Button18's Copy at 116 runs at creation, and both use BUTTON18_HEIGHT,
        // -1018.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        // Boolean.TRUE is passed together with SYM_BOOLEAN_TYPE, so FontBold receives a real
        // boolean.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, BUTTON18_HEIGHT, SYM_NUMBER_TYPE);
        // The image is given as a file name of type text, and every button uses the same file.
        // Android matches asset names case-sensitively, so "Capture11.JPG" must match the packaged
        // file, including the upper-case extension.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        // The title is the only text property that differs between the buttons.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "Could magnesium regulate blood pressure?", SYM_TEXT_TYPE);
        // LENGTH_FILL_PARENT is set last, so its setter's result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * This mirrors configureButton18 value for value. Edits to the title, image or numbers must
     * go into both methods.
     */
    static Object configureButton18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, BUTTON18_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "Could magnesium regulate blood pressure?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Button17$Click. The screen name "ScreenB18" and BUTTON18_CLICK_ARG_TYPES are the
        // only differences.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB18"), BUTTON18_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same three properties as configureHorizontalArrangement28, with this spacer's own values.
     */
    static Object configureHorizontalArrangement35() throws Throwable {
        // Selector 118; the Copy at 119 runs at creation for the spacer between Button18 and
        // Button19.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT35_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT35_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Writes the same values as configureHorizontalArrangement35, so keep the two in step.
     */
    static Object configureHorizontalArrangement35Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT35_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT35_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Follows the configureButton18 layout. Only the two BUTTON19 numbers and the title are specific
     * to Button19.
     */
    static Object configureButton19() throws Throwable {
        // Selector 120; the Copy at 121 is Button19's init setter.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, BUTTON19_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "High blood pressure drugs impact depression, bipolar disorder", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors configureButton19 exactly.
     */
    static Object configureButton19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, BUTTON19_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "High blood pressure drugs impact depression, bipolar disorder", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB19"), BUTTON19_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * This spacer receives its own two numbers plus the shared width.
     */
    static Object configureHorizontalArrangement22() throws Throwable {
        // Selector 123; the Copy at 124 runs at creation for the spacer between Button19 and
        // Button20.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement22.
     */
    static Object configureHorizontalArrangement22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button20 differs from the other buttons only in its BUTTON20 numbers and its title.
     */
    static Object configureButton20() throws Throwable {
        // Selector 125; the Copy at 126 runs at creation for Button20.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_HEIGHT, BUTTON20_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "What you should know about white coat syndrome", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors configureButton20. A title change has to be made in both.
     */
    static Object configureButton20Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_HEIGHT, BUTTON20_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "What you should know about white coat syndrome", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB20"), BUTTON20_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * This spacer receives its own two numbers plus the shared width.
     */
    static Object configureHorizontalArrangement30() throws Throwable {
        // Selector 128; the Copy at 129 runs at creation for the spacer between Button20 and
        // Button21.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement30.
     */
    static Object configureHorizontalArrangement30Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button21 follows the shared layout, with its own numbers and title.
     */
    static Object configureButton21() throws Throwable {
        // Selector 130; Button21's init setter is the Copy at 131.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_HEIGHT, BUTTON21_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "Natural Homeopathic Remedies for High blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors configureButton21.
     */
    static Object configureButton21Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_HEIGHT, BUTTON21_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "Natural Homeopathic Remedies for High blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ScreenB21" with BUTTON21_CLICK_ARG_TYPES as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB21"), BUTTON21_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * This spacer receives its own two numbers plus the shared width.
     */
    static Object configureHorizontalArrangement33() throws Throwable {
        // Selector 133; the Copy at 134 runs at creation for the spacer between Button21 and
        // Button22.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT33_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement33.
     */
    static Object configureHorizontalArrangement33Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT33_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button22 follows the shared layout, with its own numbers and title.
     */
    static Object configureButton22() throws Throwable {
        // Selector 135; the Copy at 136 runs at creation for Button22.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_HEIGHT, BUTTON22_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "7 Home Remedies for Managing High Blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors configureButton22.
     */
    static Object configureButton22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_HEIGHT, BUTTON22_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "7 Home Remedies for Managing High Blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ScreenB22" with BUTTON22_CLICK_ARG_TYPES as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB22"), BUTTON22_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * This spacer receives its own two numbers plus the shared width.
     */
    static Object configureHorizontalArrangement29() throws Throwable {
        // Selector 138; the Copy at 139 runs at creation for the spacer between Button22 and
        // Button23.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT29_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement29.
     */
    static Object configureHorizontalArrangement29Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT29_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button23 follows the shared layout, with its own numbers and title.
     */
    static Object configureButton23() throws Throwable {
        // Selector 140; the Copy at 141 runs at creation for Button23.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_BACKGROUND_COLOR, BUTTON23_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_HEIGHT, BUTTON23_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "13 Foods That Are Good for High Blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Mirrors configureButton23.
     */
    static Object configureButton23Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_BACKGROUND_COLOR, BUTTON23_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_HEIGHT, BUTTON23_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "13 Foods That Are Good for High Blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ScreenB23" with BUTTON23_CLICK_ARG_TYPES as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB23"), BUTTON23_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * This spacer receives its own two numbers plus the shared width.
     */
    static Object configureHorizontalArrangement34() throws Throwable {
        // Selector 143; the Copy at 144 runs at creation for the spacer between Button23 and
        // Button24.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT34_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT34_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as configureHorizontalArrangement34, so a change to one belongs in the other.
     */
    static Object configureHorizontalArrangement34Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT34_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT34_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureButton24() throws Throwable {
        // Selectors 145 and 146 both run this. Passing null as the text colour means no TextColor
        // call, and the caption becomes the screen name "ScreenB24".
        return configureTopicButton(SYM_BUTTON24, BUTTON24_BACKGROUND_COLOR, BUTTON24_HEIGHT, "ScreenB24", null);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB24"), BUTTON24_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement31() throws Throwable {
        // Selectors 148 and 149; the spacer between Button24 and Button25.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT31, HORIZONTAL_ARRANGEMENT31_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT31_HEIGHT);
    }

    static Object configureButton25() throws Throwable {
        // Selectors 150 and 151; null text colour, as for every button from Button24 to Button29.
        return configureTopicButton(SYM_BUTTON25, BUTTON25_BACKGROUND_COLOR, BUTTON25_HEIGHT, "ScreenB25", null);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB25"), BUTTON25_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement25() throws Throwable {
        // Selectors 153 and 154; the spacer between Button25 and Button26.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT25, HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT25_HEIGHT);
    }

    static Object configureButton26() throws Throwable {
        // Selectors 155 and 156; caption "ScreenB26".
        return configureTopicButton(SYM_BUTTON26, BUTTON26_BACKGROUND_COLOR, BUTTON26_HEIGHT, "ScreenB26", null);
    }

    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB26"), BUTTON26_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement27() throws Throwable {
        // Selectors 158 and 159; the spacer between Button26 and Button27.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT27, HORIZONTAL_ARRANGEMENT27_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT27_HEIGHT);
    }

    static Object configureButton27() throws Throwable {
        // Selectors 160 and 161; caption "ScreenB27".
        return configureTopicButton(SYM_BUTTON27, BUTTON27_BACKGROUND_COLOR, BUTTON27_HEIGHT, "ScreenB27", null);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB27"), BUTTON27_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement32() throws Throwable {
        // Selectors 163 and 164; the spacer between Button27 and Button28.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT32, HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT32_HEIGHT);
    }

    static Object configureButton28() throws Throwable {
        // Selectors 165 and 166; caption "ScreenB28".
        return configureTopicButton(SYM_BUTTON28, BUTTON28_BACKGROUND_COLOR, BUTTON28_HEIGHT, "ScreenB28", null);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB28"), BUTTON28_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement36() throws Throwable {
        // Selectors 168 and 169; the spacer between Button28 and Button29.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT36, HORIZONTAL_ARRANGEMENT36_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT36_HEIGHT);
    }

    static Object configureButton29() throws Throwable {
        // Selectors 170 and 171; caption "ScreenB29".
        return configureTopicButton(SYM_BUTTON29, BUTTON29_BACKGROUND_COLOR, BUTTON29_HEIGHT, "ScreenB29", null);
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB29"), BUTTON29_CLICK_ARG_TYPES, "open another screen");
    }

    static Object configureHorizontalArrangement39() throws Throwable {
        // Selectors 173 and 174; the last spacer inside the scroll arrangement, between Button29
        // and Button30.
        return configureSpacer(SYM_HORIZONTAL_ARRANGEMENT39, HORIZONTAL_ARRANGEMENT39_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT39_HEIGHT);
    }

    /**
     * Selectors 175 and 176 both run this hand-written setter, which has no Copy twin. It sets no
     * text colour, and its caption is a title rather than a screen name.
     */
    static Object configureButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_BACKGROUND_COLOR, BUTTON30_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_HEIGHT, BUTTON30_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_IMAGE, "Capture11.JPG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_TEXT, "Frequently Asked Questions-High Blood Pressure", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "ScreenB30", the last of the thirty ScreenB targets.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB30"), BUTTON30_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Selector 178; Horizontal_Arrangement45's init thunk runs the Copy at 179.
     */
    static Object configureHorizontalArrangement45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT45, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT45_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT45, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT45_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT45, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement45Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT45, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT45_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT45, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT45_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT45, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 180; AdMob_Banner2's init thunk lambda$Fn130 runs the Copy at 181. Compared with
     * the first banner's setters, these add the Personalized flag.
     */
    static Object configureAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_PERSONALIZED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_PERSONALIZED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same pattern as AdMob_Banner1$AdLoaded, selector 182; each banner turns only itself visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Selector 183; the Copy at 184 runs at creation. Horizontal_Arrangement13 is on Screen1 below
     * AdMob_Banner2.
     */
    static Object configureHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 185; Notifier1's init thunk lambda$Fn134 runs the Copy at 186. Both colours are the
     * unsigned two-word values built in the static block.
     */
    static Object configureNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureNotifier1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Called through selector 187 with the dialog's choice as its one argument.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before setThisForm is called, so the value compared below is the
        // runtime's sanitized form of the component data.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal compares the choice with "Yes": any result other than Boolean.FALSE closes
        // the application with no arguments, otherwise Values.empty is returned and the screen
        // stays open. Example: a choice of "Yes" closes the app; any other string leaves it open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), NOTIFIER1_AFTER_CHOOSING_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for a null argument. dispatchGenericEvent calls it with the
        // component that fired to build its any$Type$Event key.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class's creation already runs in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Called from run() for every handler and from $define for the screen and each component,
        // so by the end the environment holds 35 handlers, Screen1 and 66 components.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is never called on null. Either a missing environment or an unbound name yields
        // default$Mnvalue.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null check: this throws NullPointerException if run() has not yet created
        // form$Mnenvironment, unlike the two-argument lookup above.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // $define calls this for each (variable value-thunk) entry after applying the thunk, so
        // what is stored is the value, not the thunk.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a dotted pair. Example: after Button1 then Button2 register Click, the list
        // starts ((Button2 . Click) (Button1 . Click) ...); $define reads car for the component
        // and cdr for the event.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a list in the order $define reads it: car is the container, cadr the type name,
        // caddr the component name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (variable thunk); $define reverses the list and applies each thunk before
        // storing its result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list and forces each entry in turn, so thunks run in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any throwable
            // can be passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; anything else is titled
            // "Runtime Error". A null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts true; only a failing PermissionNeeded handler of the form itself clears it.
        boolean reportDenied = true;
        // The registered name is turned back into a symbol so it can be matched against the keys
        // bound in run() and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unknown name has no component here: the event is unregistered for delegation and
        // false is returned without running anything.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // The name is bound, but to a different object than the one that fired, so the event
            // is declined without unregistering it.
            return false;
        } else {
            // The handler key joins the component and event names; it has to equal the
            // Component$Event symbol run() bound, such as Button1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives the event's arguments as a Scheme list built from args,
                // starting at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // a failing PermissionNeeded handler of the form itself is reported as an error
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    reportDenied = false;
                }
                // For any other component or event the permission failure goes to PermissionDenied
                // and false is returned; the form's own PermissionNeeded failure falls through to
                // processException instead.
                if (reportDenied) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException;
                // dispatchEvent still returns false rather than throwing.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$ + simple class name + $ + event, for example any$Button$Click. run()
        // binds no such keys, so for this screen the lookup returns Boolean.FALSE and nothing
        // runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            boolean reportDenied = true;
            try {
                // Generic handlers receive the component and the not-already-handled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    reportDenied = false;
                }
                if (reportDenied) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null; the built name becomes a symbol
        // looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through processException but does not stop $define;
                // the steps below still run with whatever run() recorded before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(); the screen is then bound under SYM_SCREEN1 before any
            // component is created, since top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the newest-first list as it is, registering each (component . event) pair; a
            // non-pair in the list raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration is by name strings, so the component and event symbols are
                // converted with toString first.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once into recorded order and reused by the three component passes
                // below, so containers always precede the components inside them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run(), so the null-value variable is always in the global
                // list; its thunk is lambda$Fn1.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // Forced before components exist, so configureAppProperties only ever touches
                // Screen1.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force runs the Promise's thunk, lambda$Fn2.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // create every component inside its container
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which would then be passed to the
                    // component's constructor, so recorded order matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string with the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent's identity check
                    // match the object that fires, and lets later components use it as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Global variables are created after the components; in this screen only the
                // null-value variable is listed.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments and the result is stored; for
                    // the null-value variable that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // run the property initializers of the components
                Object initDescriptors = components;
                // Second pass: every component now exists, so each init thunk can set properties
                // on it.
                while (initDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means no setters; every entry recorded in run() has
                    // a ModuleMethod here.
                    if (initThunk != Boolean.FALSE) {
                        // Example: for Button1 this applies lambda$Fn10, selector 31, which runs
                        // configureButton1Copy.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                // Third pass, after all properties are set: each component's Initialize is called
                // in recorded order.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its Java field, the one SlotSet wrote in the
                    // first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any of the passes stops the remaining work and is shown;
                // other throwables reach the outer catch and are rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Names are prepended, giving reverse order, then reversed in place before joining.
        // Example: symbols a, bc and d give ("d" "bc" "a"), reversed to ("a" "bc" "d"), joined to
        // abcd.
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any non-symbol argument is reported as a WrongType for symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the interned symbol for the joined name.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Value of the null-value global; selector 18 returns it when lambda$Fn1 is applied.
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to Boolean.FALSE, which dispatchGenericEvent compares against to decide whether
        // a handler exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* Runs the form body with output discarded, then hands any failure to the cleanup. */
    @Override
    public void run() {
        // The current consumer is saved and, after the body, handed with any caught throwable to
        // ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /* Throws any throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module body that the constructor builds: every ModuleMethod of Screen1 runs here, by its
 * selector, on the screen that $main links to.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after the frame is created; every case that calls an
     * instance method goes through it.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector given when each ModuleMethod was created picks the case; Screen1's
        // constructor is the only place selectors are assigned.
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            // With one argument the default is Boolean.FALSE; with two the caller's default is
            // used.
            case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // Java booleans are returned as Boolean objects so Scheme code receives a proper truth
            // value.
            case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            // Arguments are cast to the Java types dispatchEvent declares; a wrong type raises
            // ClassCastException.
            case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any Scheme value other than Boolean.FALSE counts as true for notAlreadyHandled.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17: return $main.lookupHandler(args[0], args[1]);
            // Static setters and nullValue are called on the class; only handlers and helpers go
            // through $main.
            case 18: return Screen1.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            // Selector 20, lambda$Fn2: the after-creation thunk.
            case 20: return Screen1.configureAppProperties();
            case 21: return $main.Screen1$Initialize();
            case 22: return $main.Screen1$BackPressed();
            case 23: return Screen1.configureAdMobBanner1();
            // Selector 24 is AdMob_Banner1's init thunk; selector 23 differs only in calling the
            // non-Copy setter.
            case 24: return Screen1.configureAdMobBanner1Copy();
            case 25: return $main.AdMob_Banner1$AdLoaded();
            case 26: return Screen1.configureHorizontalArrangement46();
            case 27: return Screen1.configureHorizontalArrangement46Copy();
            case 28: return Screen1.configureVerticalScrollArrange1();
            case 29: return Screen1.configureVerticalScrollArrange1Copy();
            case 30: return Screen1.configureButton1();
            case 31: return Screen1.configureButton1Copy();
            case 32: return $main.Button1$Click();
            case 33: return Screen1.configureHorizontalArrangement9();
            case 34: return Screen1.configureHorizontalArrangement9Copy();
            case 35: return Screen1.configureButton2();
            case 36: return Screen1.configureButton2Copy();
            case 37: return $main.Button2$Click();
            case 38: return Screen1.configureHorizontalArrangement8();
            case 39: return Screen1.configureHorizontalArrangement8Copy();
            case 40: return Screen1.configureButton3();
            case 41: return Screen1.configureButton3Copy();
            case 42: return $main.Button3$Click();
            case 43: return Screen1.configureHorizontalArrangement7();
            case 44: return Screen1.configureHorizontalArrangement7Copy();
            case 45: return Screen1.configureButton4();
            case 46: return Screen1.configureButton4Copy();
            case 47: return $main.Button4$Click();
            case 48: return Screen1.configureHorizontalArrangement6();
            case 49: return Screen1.configureHorizontalArrangement6Copy();
            // Two selectors, one setter: both lambdas of the pair run configureButton5.
            case 50: case 51: return Screen1.configureButton5();
            case 52: return $main.Button5$Click();
            case 53: case 54: return Screen1.configureHorizontalArrangement5();
            case 55: case 56: return Screen1.configureButton6();
            case 57: return $main.Button6$Click();
            case 58: case 59: return Screen1.configureHorizontalArrangement4();
            case 60: case 61: return Screen1.configureButton7();
            case 62: return $main.Button7$Click();
            case 63: case 64: return Screen1.configureHorizontalArrangement10();
            case 65: case 66: return Screen1.configureButton8();
            case 67: return $main.Button8$Click();
            case 68: case 69: return Screen1.configureHorizontalArrangement11();
            case 70: case 71: return Screen1.configureButton9();
            case 72: return $main.Button9$Click();
            case 73: case 74: return Screen1.configureHorizontalArrangement12();
            case 75: case 76: return Screen1.configureButton10();
            case 77: return $main.Button10$Click();
            case 78: case 79: return Screen1.configureHorizontalArrangement14();
            // Button11 shares both selectors; from Button12 to Button23 the pairs split again into
            // setter and Copy.
            case 80: case 81: return Screen1.configureButton11();
            case 82: return $main.Button11$Click();
            case 83: return Screen1.configureHorizontalArrangement16();
            case 84: return Screen1.configureHorizontalArrangement16Copy();
            case 85: return Screen1.configureButton12();
            case 86: return Screen1.configureButton12Copy();
            case 87: return $main.Button12$Click();
            case 88: return Screen1.configureHorizontalArrangement18();
            case 89: return Screen1.configureHorizontalArrangement18Copy();
            case 90: return Screen1.configureButton13();
            case 91: return Screen1.configureButton13Copy();
            case 92: return $main.Button13$Click();
            case 93: return Screen1.configureHorizontalArrangement17();
            case 94: return Screen1.configureHorizontalArrangement17Copy();
            case 95: return Screen1.configureButton14();
            case 96: return Screen1.configureButton14Copy();
            case 97: return $main.Button14$Click();
            case 98: return Screen1.configureHorizontalArrangement19();
            case 99: return Screen1.configureHorizontalArrangement19Copy();
            case 100: return Screen1.configureButton15();
            case 101: return Screen1.configureButton15Copy();
            case 102: return $main.Button15$Click();
            case 103: return Screen1.configureHorizontalArrangement15();
            case 104: return Screen1.configureHorizontalArrangement15Copy();
            case 105: return Screen1.configureButton16();
            case 106: return Screen1.configureButton16Copy();
            case 107: return $main.Button16$Click();
            case 108: return Screen1.configureHorizontalArrangement21();
            case 109: return Screen1.configureHorizontalArrangement21Copy();
            case 110: return Screen1.configureButton17();
            case 111: return Screen1.configureButton17Copy();
            case 112: return $main.Button17$Click();
            case 113: return Screen1.configureHorizontalArrangement28();
            case 114: return Screen1.configureHorizontalArrangement28Copy();
            case 115: return Screen1.configureButton18();
            case 116: return Screen1.configureButton18Copy();
            case 117: return $main.Button18$Click();
            case 118: return Screen1.configureHorizontalArrangement35();
            case 119: return Screen1.configureHorizontalArrangement35Copy();
            case 120: return Screen1.configureButton19();
            case 121: return Screen1.configureButton19Copy();
            case 122: return $main.Button19$Click();
            case 123: return Screen1.configureHorizontalArrangement22();
            case 124: return Screen1.configureHorizontalArrangement22Copy();
            case 125: return Screen1.configureButton20();
            case 126: return Screen1.configureButton20Copy();
            case 127: return $main.Button20$Click();
            case 128: return Screen1.configureHorizontalArrangement30();
            case 129: return Screen1.configureHorizontalArrangement30Copy();
            case 130: return Screen1.configureButton21();
            case 131: return Screen1.configureButton21Copy();
            case 132: return $main.Button21$Click();
            case 133: return Screen1.configureHorizontalArrangement33();
            case 134: return Screen1.configureHorizontalArrangement33Copy();
            case 135: return Screen1.configureButton22();
            case 136: return Screen1.configureButton22Copy();
            case 137: return $main.Button22$Click();
            case 138: return Screen1.configureHorizontalArrangement29();
            case 139: return Screen1.configureHorizontalArrangement29Copy();
            case 140: return Screen1.configureButton23();
            case 141: return Screen1.configureButton23Copy();
            case 142: return $main.Button23$Click();
            case 143: return Screen1.configureHorizontalArrangement34();
            case 144: return Screen1.configureHorizontalArrangement34Copy();
            // From here to Button30, both selectors of each pair share one setter again.
            case 145: case 146: return Screen1.configureButton24();
            case 147: return $main.Button24$Click();
            case 148: case 149: return Screen1.configureHorizontalArrangement31();
            case 150: case 151: return Screen1.configureButton25();
            case 152: return $main.Button25$Click();
            case 153: case 154: return Screen1.configureHorizontalArrangement25();
            case 155: case 156: return Screen1.configureButton26();
            case 157: return $main.Button26$Click();
            case 158: case 159: return Screen1.configureHorizontalArrangement27();
            case 160: case 161: return Screen1.configureButton27();
            case 162: return $main.Button27$Click();
            case 163: case 164: return Screen1.configureHorizontalArrangement32();
            case 165: case 166: return Screen1.configureButton28();
            case 167: return $main.Button28$Click();
            case 168: case 169: return Screen1.configureHorizontalArrangement36();
            case 170: case 171: return Screen1.configureButton29();
            case 172: return $main.Button29$Click();
            case 173: case 174: return Screen1.configureHorizontalArrangement39();
            case 175: case 176: return Screen1.configureButton30();
            case 177: return $main.Button30$Click();
            case 178: return Screen1.configureHorizontalArrangement45();
            case 179: return Screen1.configureHorizontalArrangement45Copy();
            case 180: return Screen1.configureAdMobBanner2();
            case 181: return Screen1.configureAdMobBanner2Copy();
            case 182: return $main.AdMob_Banner2$AdLoaded();
            case 183: return Screen1.configureHorizontalArrangement13();
            case 184: return Screen1.configureHorizontalArrangement13Copy();
            case 185: return Screen1.configureNotifier1();
            case 186: return Screen1.configureNotifier1Copy();
            // The one selector that forwards an argument to an event handler.
            case 187: return $main.Notifier1$AfterChoosing(args[0]);
            default:
                // Reached only for a selector that no case covers, such as 6.
                throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }
}
