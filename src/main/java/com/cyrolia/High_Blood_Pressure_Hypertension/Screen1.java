package com.cyrolia.High_Blood_Pressure_Hypertension;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extends Form and implements Runnable, so the class must keep a public no-argument run() method
 * alongside the screen's own state.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field is shared by every instance of the class. Readers get whichever Screen1
     * was stored in it last, or null before any store, so it must not be treated as per-instance
     * state.
     */
    public static Screen1 Screen1;
    /**
     * Every static final literal must be assigned exactly once during class initialization, or the
     * class will not compile. These literals are shared across all instances and are not
     * per-screen values.
     */
    static final IntNum literalInt71;
    static final SimpleSymbol literalSymbol70;
    static final IntNum literalInt69;
    static final IntNum literalInt68;
    static final SimpleSymbol literalSymbol67;
    static final FString literalString66;
    static final FString literalString65;
    static final IntNum literalInt64;
    static final IntNum literalInt63;
    static final SimpleSymbol literalSymbol62;
    static final FString literalString61;
    static final SimpleSymbol literalSymbol60;
    static final SimpleSymbol literalSymbol59;
    static final PairWithPosition literalPair58;
    static final FString literalString57;
    static final SimpleSymbol literalSymbol56;
    static final IntNum literalInt55;
    static final SimpleSymbol literalSymbol54;
    static final SimpleSymbol literalSymbol53;
    static final IntNum literalInt52;
    static final IntNum literalInt51;
    static final SimpleSymbol literalSymbol50;
    static final SimpleSymbol literalSymbol49;
    static final IntNum literalInt48;
    static final SimpleSymbol literalSymbol47;
    static final FString literalString46;
    static final FString literalString45;
    static final IntNum literalInt44;
    static final SimpleSymbol literalSymbol43;
    static final FString literalString42;
    static final FString literalString41;
    static final IntNum literalInt40;
    static final SimpleSymbol literalSymbol39;
    static final IntNum literalInt38;
    static final SimpleSymbol literalSymbol37;
    static final IntNum literalInt36;
    static final SimpleSymbol literalSymbol35;
    static final FString literalString34;
    static final SimpleSymbol literalSymbol33;
    static final SimpleSymbol literalSymbol32;
    static final SimpleSymbol literalSymbol31;
    static final FString literalString30;
    static final SimpleSymbol literalSymbol29;
    static final SimpleSymbol literalSymbol28;
    static final FString literalString27;
    static final SimpleSymbol literalSymbol26;
    static final SimpleSymbol literalSymbol25;
    static final SimpleSymbol literalSymbol4;
    static final PairWithPosition literalPair24;
    static final SimpleSymbol literalSymbol23;
    static final SimpleSymbol literalSymbol22;
    static final SimpleSymbol literalSymbol21;
    static final SimpleSymbol literalSymbol20;
    static final SimpleSymbol literalSymbol19;
    static final SimpleSymbol literalSymbol18;
    static final SimpleSymbol literalSymbol17;
    static final SimpleSymbol literalSymbol16;
    static final IntNum literalInt15;
    static final SimpleSymbol literalSymbol14;
    static final SimpleSymbol literalSymbol13;
    static final IntNum literalInt12;
    static final SimpleSymbol literalSymbol11;
    static final SimpleSymbol literalSymbol10;
    static final SimpleSymbol literalSymbol9;
    static final IntNum literalInt8;
    static final SimpleSymbol literalSymbol7;
    static final SimpleSymbol literalSymbol5;
    static final SimpleSymbol literalSymbol3;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * Every public final ModuleMethod must be assigned exactly once on every constructor path. A
     * handler therefore cannot be swapped later for an existing instance. Each Button field below
     * has a matching Click handler field with the same number, all thirty of them.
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
     * These LList and Environment fields are public and not final, so any code holding the screen
     * can replace them. Whatever reads them sees the current reference, not the one first
     * assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These helper ModuleMethods have the same final, assign-once rule as the Click handlers
     * above.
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
    /**
     * Each AdLoaded handler is paired by name with one of the two ThunkableAdMobBanner fields at
     * the end of the class.
     */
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
     * Component references start as null and stay null until assigned. Any handler that touches
     * one before it is set gets a NullPointerException.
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
    /**
     * This is a boxed Boolean, so it is null until set. Unboxing it in a condition while it is
     * still null throws a NullPointerException.
     */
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
    /**
     * Notifier1 has a single handler field, Notifier1$AfterChoosing. A dialog that offers choices
     * reaches code only through that handler.
     */
    public Notifier Notifier1;
    /**
     * The scroll arrangement and the horizontal arrangements are plain public fields. Replacing
     * one does not by itself move the components laid out in it.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
}
