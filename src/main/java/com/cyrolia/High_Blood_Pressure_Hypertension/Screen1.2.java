package com.cyrolia.High_Blood_Pressure_Hypertension;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Interned symbols, strings and numbers used by the screen's compiled blocks, built once when the class loads.
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class, so wherever a variable of that name is in
     * scope, the simple name Screen1 in an expression means this field and not the type. It is not
     * final and starts out null; nothing in this static block assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Every constant below is a blank static final. The static block must assign each one exactly
     * once, and the compiler rejects any read by simple name that comes before the assignment.
     * Because of that, the order of the assignments in the block is part of what makes the class
     * compile.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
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
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * This is a two-element list whose entries are both SYM_ANY_TYPE. The elements keep the order
     * they were consed in.
     */
    static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_ARG_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    /**
     * Each component has a _TYPE_END and a _TYPE field holding the same class-name text. They are
     * two separate FString objects, so comparing one with the other has to compare content, not
     * identity.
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
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final FString ADMOB_BANNER2_TYPE_END;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT45_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT45_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT45_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT45;
    static final FString HORIZONTAL_ARRANGEMENT45_TYPE;
    static final SimpleSymbol SYM_BUTTON30_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Every BUTTONn_CLICK_ARG_TYPES list has exactly one element, SYM_TEXT_TYPE.
     */
    static final PairWithPosition BUTTON30_CLICK_ARG_TYPES;
    static final FString BUTTON30_TYPE_END;
    static final IntNum BUTTON30_HEIGHT;
    static final IntNum BUTTON30_BACKGROUND_COLOR;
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

    static {
        // All assignments share one try block. A failure on any line skips every assignment after
        // it and goes to the single catch at the end.
        try {
            // SYM_ANY_TYPE is assigned first because the AfterChoosing argument list below uses
            // it. If it were moved after that list, the class would not compile. Casting the
            // result of readResolve gives the interned symbol for the name, so symbols created
            // elsewhere with the same text are the same object and can be compared by identity.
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
            // The list is built inside out. The inner call makes the tail cell, which ends in
            // LList.Empty, and the outer call puts the head in front of it, giving (any any). The
            // file name and the number only tag each cell with a source position. The tail's tag,
            // 4624483, is 5 above the head's, 4624478.
            NOTIFIER1_AFTER_CHOOSING_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4624483),
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4624478);
            // The name starts with '$', and it must match exactly wherever the same symbol is
            // looked up by name.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // This holds the same text as NOTIFIER1_TYPE below, but it is a separate object.
            NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            // colours are built from two words with a zero high word, so they stay unsigned
            int[] notifier1TextColorWords = new int[2];
            // The high word is zero, so the value is 2^32 - 5317 = 4294961979, not -5317.
            notifier1TextColorWords[0] = -5317;
            NOTIFIER1_TEXT_COLOR = IntNum.make(notifier1TextColorWords);
            int[] notifier1BackgroundColorWords = new int[2];
            // With a zero high word this becomes 2^32 - 6543440 = 4288423856.
            notifier1BackgroundColorWords[0] = -6543440;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifier1BackgroundColorWords);
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement13 is the only arrangement with -1003.
            // Horizontal_Arrangement45 and Horizontal_Arrangement46 use -1002, and every other
            // arrangement uses -1001. Keep these distinct values if these blocks are merged.
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1003);
            int[] horizontalArrangement13BackgroundColorWords = new int[2];
            // This gives 2^32 - 12627531 = 4282339765. Horizontal_Arrangement13,
            // Horizontal_Arrangement45 and Horizontal_Arrangement46 share this colour; the other
            // arrangements use -769226.
            horizontalArrangement13BackgroundColorWords[0] = -12627531;
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(horizontalArrangement13BackgroundColorWords);
            // Symbol names are matched as exact, case-sensitive strings, so the underscore and
            // digits have to stay exactly as written.
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The name joins the component name and the event name with '$', the same form as the
            // "ButtonN$Click" and "Screen1$Initialize" symbols. The bare event names have their
            // own symbols, such as SYM_AD_LOADED and SYM_CLICK.
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // Both AdMob_Banner2 strings and both AdMob_Banner1 strings name the same
            // ThunkableAdMobBanner class.
            ADMOB_BANNER2_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT45_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement46 uses this same -1002.
            HORIZONTAL_ARRANGEMENT45_HEIGHT = IntNum.make(-1002);
            int[] horizontalArrangement45BackgroundColorWords = new int[2];
            horizontalArrangement45BackgroundColorWords[0] = -12627531;
            HORIZONTAL_ARRANGEMENT45_BACKGROUND_COLOR = IntNum.make(horizontalArrangement45BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            HORIZONTAL_ARRANGEMENT45_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-cell list, (text). Each later button's tag number is 139264 lower than
            // the one before, from 4436048 for Button30 down to 1650768 for Button10.
            BUTTON30_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4436048);
            BUTTON30_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // Most buttons use -1016. Button18 and Button8 use -1018, so a shared constant has to
            // leave those two out.
            BUTTON30_HEIGHT = IntNum.make(-1016);
            int[] button30BackgroundColorWords = new int[2];
            // This gives 2^32 - 3285959 = 4291681337. Every button's background colour in this
            // block is this same value.
            button30BackgroundColorWords[0] = -3285959;
            BUTTON30_BACKGROUND_COLOR = IntNum.make(button30BackgroundColorWords);
            SYM_BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // From here on, each arrangement and button pair follows the same order: the
            // arrangement's type string, height, colour, symbol and second type string, then the
            // button's click symbol, argument list, type string, height, colour, symbol and second
            // type string. Button numbers count down.
            HORIZONTAL_ARRANGEMENT39_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1001 is the height used by all arrangements except Horizontal_Arrangement13,
            // Horizontal_Arrangement45 and Horizontal_Arrangement46.
            HORIZONTAL_ARRANGEMENT39_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement39BackgroundColorWords = new int[2];
            // This gives 2^32 - 769226 = 4294198070. SCREEN1_TITLE_BAR_COLOR uses the same value.
            horizontalArrangement39BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT39_BACKGROUND_COLOR = IntNum.make(horizontalArrangement39BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            HORIZONTAL_ARRANGEMENT39_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            BUTTON29_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4296784);
            BUTTON29_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON29_HEIGHT = IntNum.make(-1016);
            int[] button29BackgroundColorWords = new int[2];
            button29BackgroundColorWords[0] = -3285959;
            BUTTON29_BACKGROUND_COLOR = IntNum.make(button29BackgroundColorWords);
            SYM_BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT36_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT36_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement36BackgroundColorWords = new int[2];
            horizontalArrangement36BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT36_BACKGROUND_COLOR = IntNum.make(horizontalArrangement36BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            HORIZONTAL_ARRANGEMENT36_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            BUTTON28_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4157520);
            BUTTON28_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON28_HEIGHT = IntNum.make(-1016);
            int[] button28BackgroundColorWords = new int[2];
            button28BackgroundColorWords[0] = -3285959;
            BUTTON28_BACKGROUND_COLOR = IntNum.make(button28BackgroundColorWords);
            SYM_BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT32_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT32_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement32BackgroundColorWords = new int[2];
            horizontalArrangement32BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR = IntNum.make(horizontalArrangement32BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            HORIZONTAL_ARRANGEMENT32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            BUTTON27_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    4018256);
            BUTTON27_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON27_HEIGHT = IntNum.make(-1016);
            int[] button27BackgroundColorWords = new int[2];
            button27BackgroundColorWords[0] = -3285959;
            BUTTON27_BACKGROUND_COLOR = IntNum.make(button27BackgroundColorWords);
            SYM_BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT27_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT27_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement27BackgroundColorWords = new int[2];
            horizontalArrangement27BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT27_BACKGROUND_COLOR = IntNum.make(horizontalArrangement27BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            BUTTON26_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3878992);
            BUTTON26_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON26_HEIGHT = IntNum.make(-1016);
            int[] button26BackgroundColorWords = new int[2];
            button26BackgroundColorWords[0] = -3285959;
            BUTTON26_BACKGROUND_COLOR = IntNum.make(button26BackgroundColorWords);
            SYM_BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT25_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT25_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement25BackgroundColorWords = new int[2];
            horizontalArrangement25BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR = IntNum.make(horizontalArrangement25BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            BUTTON25_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3739728);
            BUTTON25_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON25_HEIGHT = IntNum.make(-1016);
            int[] button25BackgroundColorWords = new int[2];
            button25BackgroundColorWords[0] = -3285959;
            BUTTON25_BACKGROUND_COLOR = IntNum.make(button25BackgroundColorWords);
            SYM_BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT31_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT31_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement31BackgroundColorWords = new int[2];
            horizontalArrangement31BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT31_BACKGROUND_COLOR = IntNum.make(horizontalArrangement31BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            HORIZONTAL_ARRANGEMENT31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            BUTTON24_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3600464);
            BUTTON24_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON24_HEIGHT = IntNum.make(-1016);
            int[] button24BackgroundColorWords = new int[2];
            button24BackgroundColorWords[0] = -3285959;
            BUTTON24_BACKGROUND_COLOR = IntNum.make(button24BackgroundColorWords);
            SYM_BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT34_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT34_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement34BackgroundColorWords = new int[2];
            horizontalArrangement34BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT34_BACKGROUND_COLOR = IntNum.make(horizontalArrangement34BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            HORIZONTAL_ARRANGEMENT34_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3461200);
            BUTTON23_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON23_HEIGHT = IntNum.make(-1016);
            int[] button23BackgroundColorWords = new int[2];
            button23BackgroundColorWords[0] = -3285959;
            BUTTON23_BACKGROUND_COLOR = IntNum.make(button23BackgroundColorWords);
            SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT29_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT29_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement29BackgroundColorWords = new int[2];
            horizontalArrangement29BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR = IntNum.make(horizontalArrangement29BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3321936);
            BUTTON22_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_HEIGHT = IntNum.make(-1016);
            int[] button22BackgroundColorWords = new int[2];
            button22BackgroundColorWords[0] = -3285959;
            BUTTON22_BACKGROUND_COLOR = IntNum.make(button22BackgroundColorWords);
            SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT33_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT33_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement33BackgroundColorWords = new int[2];
            horizontalArrangement33BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT33_BACKGROUND_COLOR = IntNum.make(horizontalArrangement33BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            HORIZONTAL_ARRANGEMENT33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3182672);
            BUTTON21_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON21_HEIGHT = IntNum.make(-1016);
            int[] button21BackgroundColorWords = new int[2];
            button21BackgroundColorWords[0] = -3285959;
            BUTTON21_BACKGROUND_COLOR = IntNum.make(button21BackgroundColorWords);
            SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT30_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT30_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement30BackgroundColorWords = new int[2];
            horizontalArrangement30BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT30_BACKGROUND_COLOR = IntNum.make(horizontalArrangement30BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    3043408);
            BUTTON20_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_HEIGHT = IntNum.make(-1016);
            int[] button20BackgroundColorWords = new int[2];
            button20BackgroundColorWords[0] = -3285959;
            BUTTON20_BACKGROUND_COLOR = IntNum.make(button20BackgroundColorWords);
            SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT22_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement22BackgroundColorWords = new int[2];
            horizontalArrangement22BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR = IntNum.make(horizontalArrangement22BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2904144);
            BUTTON19_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_HEIGHT = IntNum.make(-1016);
            int[] button19BackgroundColorWords = new int[2];
            button19BackgroundColorWords[0] = -3285959;
            BUTTON19_BACKGROUND_COLOR = IntNum.make(button19BackgroundColorWords);
            SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT35_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT35_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement35BackgroundColorWords = new int[2];
            horizontalArrangement35BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT35_BACKGROUND_COLOR = IntNum.make(horizontalArrangement35BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            HORIZONTAL_ARRANGEMENT35_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2764880);
            BUTTON18_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // Button18 takes -1018 here, unlike the -1016 used by its neighbours.
            BUTTON18_HEIGHT = IntNum.make(-1018);
            int[] button18BackgroundColorWords = new int[2];
            button18BackgroundColorWords[0] = -3285959;
            BUTTON18_BACKGROUND_COLOR = IntNum.make(button18BackgroundColorWords);
            SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT28_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT28_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement28BackgroundColorWords = new int[2];
            horizontalArrangement28BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT28_BACKGROUND_COLOR = IntNum.make(horizontalArrangement28BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            HORIZONTAL_ARRANGEMENT28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2625616);
            BUTTON17_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_HEIGHT = IntNum.make(-1016);
            int[] button17BackgroundColorWords = new int[2];
            button17BackgroundColorWords[0] = -3285959;
            BUTTON17_BACKGROUND_COLOR = IntNum.make(button17BackgroundColorWords);
            SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT21_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement21BackgroundColorWords = new int[2];
            horizontalArrangement21BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR = IntNum.make(horizontalArrangement21BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2486352);
            BUTTON16_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_HEIGHT = IntNum.make(-1016);
            int[] button16BackgroundColorWords = new int[2];
            button16BackgroundColorWords[0] = -3285959;
            BUTTON16_BACKGROUND_COLOR = IntNum.make(button16BackgroundColorWords);
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT15_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement15BackgroundColorWords = new int[2];
            horizontalArrangement15BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(horizontalArrangement15BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2347088);
            BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_HEIGHT = IntNum.make(-1016);
            int[] button15BackgroundColorWords = new int[2];
            button15BackgroundColorWords[0] = -3285959;
            BUTTON15_BACKGROUND_COLOR = IntNum.make(button15BackgroundColorWords);
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT19_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement19BackgroundColorWords = new int[2];
            horizontalArrangement19BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR = IntNum.make(horizontalArrangement19BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2207824);
            BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_HEIGHT = IntNum.make(-1016);
            int[] button14BackgroundColorWords = new int[2];
            button14BackgroundColorWords[0] = -3285959;
            BUTTON14_BACKGROUND_COLOR = IntNum.make(button14BackgroundColorWords);
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT17_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement17BackgroundColorWords = new int[2];
            horizontalArrangement17BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(horizontalArrangement17BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    2068560);
            BUTTON13_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_HEIGHT = IntNum.make(-1016);
            int[] button13BackgroundColorWords = new int[2];
            button13BackgroundColorWords[0] = -3285959;
            BUTTON13_BACKGROUND_COLOR = IntNum.make(button13BackgroundColorWords);
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT18_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement18BackgroundColorWords = new int[2];
            horizontalArrangement18BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(horizontalArrangement18BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1929296);
            BUTTON12_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_HEIGHT = IntNum.make(-1016);
            int[] button12BackgroundColorWords = new int[2];
            button12BackgroundColorWords[0] = -3285959;
            BUTTON12_BACKGROUND_COLOR = IntNum.make(button12BackgroundColorWords);
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT16_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement16BackgroundColorWords = new int[2];
            horizontalArrangement16BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(horizontalArrangement16BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1790032);
            BUTTON11_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_HEIGHT = IntNum.make(-1016);
            int[] button11BackgroundColorWords = new int[2];
            button11BackgroundColorWords[0] = -3285959;
            BUTTON11_BACKGROUND_COLOR = IntNum.make(button11BackgroundColorWords);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement14BackgroundColorWords = new int[2];
            horizontalArrangement14BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(horizontalArrangement14BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1650768);
            BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // This is 2^32 - 16777216 = 4278190080. In this block only Button2 through Button10
            // get a text colour.
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -16777216;
            BUTTON10_TEXT_COLOR = IntNum.make(button10TextColorWords);
            BUTTON10_HEIGHT = IntNum.make(-1016);
            int[] button10BackgroundColorWords = new int[2];
            button10BackgroundColorWords[0] = -3285959;
            BUTTON10_BACKGROUND_COLOR = IntNum.make(button10BackgroundColorWords);
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement12BackgroundColorWords = new int[2];
            horizontalArrangement12BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(horizontalArrangement12BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1503311);
            BUTTON9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -16777216;
            BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
            BUTTON9_HEIGHT = IntNum.make(-1016);
            int[] button9BackgroundColorWords = new int[2];
            button9BackgroundColorWords[0] = -3285959;
            BUTTON9_BACKGROUND_COLOR = IntNum.make(button9BackgroundColorWords);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement11BackgroundColorWords = new int[2];
            horizontalArrangement11BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(horizontalArrangement11BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1355855);
            BUTTON8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -16777216;
            BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
            // Button8 is the other button with -1018.
            BUTTON8_HEIGHT = IntNum.make(-1018);
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -3285959;
            BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundColorWords);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement10BackgroundColorWords = new int[2];
            horizontalArrangement10BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(horizontalArrangement10BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1208399);
            BUTTON7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColorWords = new int[2];
            button7TextColorWords[0] = -16777216;
            BUTTON7_TEXT_COLOR = IntNum.make(button7TextColorWords);
            BUTTON7_HEIGHT = IntNum.make(-1016);
            int[] button7BackgroundColorWords = new int[2];
            button7BackgroundColorWords[0] = -3285959;
            BUTTON7_BACKGROUND_COLOR = IntNum.make(button7BackgroundColorWords);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(horizontalArrangement4BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    1060943);
            BUTTON6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -16777216;
            BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
            BUTTON6_HEIGHT = IntNum.make(-1016);
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -3285959;
            BUTTON6_BACKGROUND_COLOR = IntNum.make(button6BackgroundColorWords);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement5BackgroundColorWords = new int[2];
            horizontalArrangement5BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(horizontalArrangement5BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    913487);
            BUTTON5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -16777216;
            BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
            BUTTON5_HEIGHT = IntNum.make(-1016);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -3285959;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundColorWords);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement6BackgroundColorWords = new int[2];
            horizontalArrangement6BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(horizontalArrangement6BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    766031);
            BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -16777216;
            BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
            BUTTON4_HEIGHT = IntNum.make(-1016);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -3285959;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundColorWords);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement7BackgroundColorWords = new int[2];
            horizontalArrangement7BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(horizontalArrangement7BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    618575);
            BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -16777216;
            BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
            BUTTON3_HEIGHT = IntNum.make(-1016);
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -3285959;
            BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundColorWords);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement8BackgroundColorWords = new int[2];
            horizontalArrangement8BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(horizontalArrangement8BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    471119);
            BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -16777216;
            BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            // This symbol is assigned in the middle of Button2's block. Since it is a blank final,
            // any statement that reads it has to come after this line.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON2_HEIGHT = IntNum.make(-1016);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -3285959;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundColorWords);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
            int[] horizontalArrangement9BackgroundColorWords = new int[2];
            horizontalArrangement9BackgroundColorWords[0] = -769226;
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(horizontalArrangement9BackgroundColorWords);
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the bare event name, separate from the combined "ButtonN$Click" symbols.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1565889409840_0.3774907315344759-0/youngandroidproject/../src/com/t_sample_user/High_Blood_Pressure_Hypertension/Screen1.yail",
                    323663);
            BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Only Button1 gets a shape and a font size in this block: shape 1 and font size 25.
            BUTTON1_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1016);
            BUTTON1_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -3285959;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_SCROLL_ARRANGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] verticalScrollArrange1BackgroundColorWords = new int[2];
            // This gives 2^32 - 43230 = 4294924066 for the vertical scroll arrangement.
            verticalScrollArrange1BackgroundColorWords[0] = -43230;
            VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR = IntNum.make(verticalScrollArrange1BackgroundColorWords);
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT46_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement46 is the only component given a width value here.
            HORIZONTAL_ARRANGEMENT46_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT46_HEIGHT = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement46BackgroundColorWords = new int[2];
            horizontalArrangement46BackgroundColorWords[0] = -12627531;
            HORIZONTAL_ARRANGEMENT46_BACKGROUND_COLOR = IntNum.make(horizontalArrangement46BackgroundColorWords);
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
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The list is built inside out, five cells deep, giving (text text text text boolean)
            // in that order. SYM_BOOLEAN_TYPE is assigned on the line before and has to stay
            // there. The position tags rise along the list: 94333, 94339, 94344, 94349, 94354.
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
            // The version code is stored as an IntNum like the other numeric values.
            SCREEN1_VERSION_CODE = IntNum.make(3);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] screen1TitleBarColorWords = new int[2];
            // This is the same 4294198070 used by the -769226 arrangements.
            screen1TitleBarColorWords[0] = -769226;
            SCREEN1_TITLE_BAR_COLOR = IntNum.make(screen1TitleBarColorWords);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screen1BackgroundColorWords = new int[2];
            // This gives 2^32 - 65281 = 4294902015.
            screen1BackgroundColorWords[0] = -65281;
            SCREEN1_BACKGROUND_COLOR = IntNum.make(screen1BackgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the name and must match exactly wherever this symbol is
            // looked up.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            // The throw tells the compiler that this handler never completes normally. Without it,
            // the blank finals would count as possibly unassigned and the class would not compile.
            // An exception escaping a static initializer makes class initialization fail: it is
            // wrapped in ExceptionInInitializerError unless it is already an Error, and later uses
            // of the class fail with NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
}
