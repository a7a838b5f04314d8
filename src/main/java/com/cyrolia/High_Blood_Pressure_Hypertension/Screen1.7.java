package com.cyrolia.High_Blood_Pressure_Hypertension;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The Kawa-backed screen: the constructor binds every handler and helper procedure of this screen
 * to one frame object, which picks the body to run by each method's selector number.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These lambda fields are static, so constructing a second Screen1 rebinds all of them to the
     * newer instance's frame; every earlier instance then runs through the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static final SimpleSymbol Lit454;

    /**
     * Order matters here: the module is registered, the frame is linked back to this instance, and
     * only then are the procedures built on that frame. Each selector passed below must stay
     * unique, or two procedures would run the same body.
     */
    public Screen1() {
        // Registering before any procedure exists lets Kawa's module lookup find this instance
        // while the fields below are being filled.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame reaches this screen's fields only through $main, so this link must exist
        // before any procedure built on the frame is called.
        screen1$frame.$main = this;
        // The last argument packs the arity as (maxArgs << 12) | minArgs: 4097 is 0x1001, so
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit441, 4097);
        // Unlike most entries, the name here is a plain string rather than a symbol constant; the
        // same holds for process-exception and $define below.
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit442, 4097);
        // 8194 is 0x2002, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit443, 8194);
        // 8193 is 0x2001, so one or two arguments. The next selector is 7, not 6, so a new
        // procedure should take a number not yet used rather than assume the sequence has no gaps.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit444, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit445, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit446, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit447, 8194);
        // 16388 is 0x4004, so exactly four arguments; dispatchEvent and dispatchGenericEvent use
        // the same arity.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit448, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit449, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit450, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit451, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit452, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit453, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit454, 8194);
        // A null name and arity 0 make an anonymous procedure that takes no arguments. It is the
        // only one here given a source-location property, which is attached before the procedure
        // is published in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1886473338572177480.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        // All the remaining procedures use arity 0, so they take no arguments, except
        // Notifier1$AfterChoosing at the end.
        lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 21, Lit20, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 22, Lit25, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 25, Lit32, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 31, null, 0);
        // From here on, each button's Click handler takes a selector five above the previous one,
        // with four anonymous procedures in between. Button n therefore uses 32 + 5 * (n - 1); for
        // example, Button30 gets 32 + 145 = 177. Adding a procedure in the middle shifts this
        // numbering, so the frame's dispatch must change with it.
        this.Button1$Click = new ModuleMethod(screen1$frame, 32, Lit59, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 37, Lit74, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 42, Lit87, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 47, Lit100, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 52, Lit113, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 56, null, 0);
        this.Button6$Click = new ModuleMethod(screen1$frame, 57, Lit126, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Button7$Click = new ModuleMethod(screen1$frame, 62, Lit139, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 66, null, 0);
        this.Button8$Click = new ModuleMethod(screen1$frame, 67, Lit152, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 71, null, 0);
        this.Button9$Click = new ModuleMethod(screen1$frame, 72, Lit165, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 76, null, 0);
        this.Button10$Click = new ModuleMethod(screen1$frame, 77, Lit178, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 79, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 80, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 81, null, 0);
        this.Button11$Click = new ModuleMethod(screen1$frame, 82, Lit190, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 86, null, 0);
        this.Button12$Click = new ModuleMethod(screen1$frame, 87, Lit202, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 89, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 90, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 91, null, 0);
        this.Button13$Click = new ModuleMethod(screen1$frame, 92, Lit214, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 96, null, 0);
        this.Button14$Click = new ModuleMethod(screen1$frame, 97, Lit226, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 98, null, 0);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 101, null, 0);
        this.Button15$Click = new ModuleMethod(screen1$frame, 102, Lit238, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 103, null, 0);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 104, null, 0);
        lambda$Fn69 = new ModuleMethod(screen1$frame, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(screen1$frame, 106, null, 0);
        this.Button16$Click = new ModuleMethod(screen1$frame, 107, Lit250, 0);
        lambda$Fn71 = new ModuleMethod(screen1$frame, 108, null, 0);
        lambda$Fn72 = new ModuleMethod(screen1$frame, 109, null, 0);
        lambda$Fn73 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn74 = new ModuleMethod(screen1$frame, 111, null, 0);
        this.Button17$Click = new ModuleMethod(screen1$frame, 112, Lit262, 0);
        lambda$Fn75 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn77 = new ModuleMethod(screen1$frame, 115, null, 0);
        lambda$Fn78 = new ModuleMethod(screen1$frame, 116, null, 0);
        this.Button18$Click = new ModuleMethod(screen1$frame, 117, Lit274, 0);
        lambda$Fn79 = new ModuleMethod(screen1$frame, 118, null, 0);
        lambda$Fn80 = new ModuleMethod(screen1$frame, 119, null, 0);
        lambda$Fn81 = new ModuleMethod(screen1$frame, 120, null, 0);
        lambda$Fn82 = new ModuleMethod(screen1$frame, 121, null, 0);
        this.Button19$Click = new ModuleMethod(screen1$frame, 122, Lit286, 0);
        lambda$Fn83 = new ModuleMethod(screen1$frame, 123, null, 0);
        lambda$Fn84 = new ModuleMethod(screen1$frame, 124, null, 0);
        lambda$Fn85 = new ModuleMethod(screen1$frame, 125, null, 0);
        lambda$Fn86 = new ModuleMethod(screen1$frame, 126, null, 0);
        this.Button20$Click = new ModuleMethod(screen1$frame, 127, Lit298, 0);
        lambda$Fn87 = new ModuleMethod(screen1$frame, 128, null, 0);
        lambda$Fn88 = new ModuleMethod(screen1$frame, 129, null, 0);
        lambda$Fn89 = new ModuleMethod(screen1$frame, 130, null, 0);
        lambda$Fn90 = new ModuleMethod(screen1$frame, 131, null, 0);
        this.Button21$Click = new ModuleMethod(screen1$frame, 132, Lit310, 0);
        lambda$Fn91 = new ModuleMethod(screen1$frame, 133, null, 0);
        lambda$Fn92 = new ModuleMethod(screen1$frame, 134, null, 0);
        lambda$Fn93 = new ModuleMethod(screen1$frame, 135, null, 0);
        lambda$Fn94 = new ModuleMethod(screen1$frame, 136, null, 0);
        this.Button22$Click = new ModuleMethod(screen1$frame, 137, Lit322, 0);
        lambda$Fn95 = new ModuleMethod(screen1$frame, 138, null, 0);
        lambda$Fn96 = new ModuleMethod(screen1$frame, 139, null, 0);
        lambda$Fn97 = new ModuleMethod(screen1$frame, 140, null, 0);
        lambda$Fn98 = new ModuleMethod(screen1$frame, 141, null, 0);
        this.Button23$Click = new ModuleMethod(screen1$frame, 142, Lit334, 0);
        lambda$Fn99 = new ModuleMethod(screen1$frame, 143, null, 0);
        lambda$Fn100 = new ModuleMethod(screen1$frame, 144, null, 0);
        lambda$Fn101 = new ModuleMethod(screen1$frame, 145, null, 0);
        lambda$Fn102 = new ModuleMethod(screen1$frame, 146, null, 0);
        this.Button24$Click = new ModuleMethod(screen1$frame, 147, Lit346, 0);
        lambda$Fn103 = new ModuleMethod(screen1$frame, 148, null, 0);
        lambda$Fn104 = new ModuleMethod(screen1$frame, 149, null, 0);
        lambda$Fn105 = new ModuleMethod(screen1$frame, 150, null, 0);
        lambda$Fn106 = new ModuleMethod(screen1$frame, 151, null, 0);
        this.Button25$Click = new ModuleMethod(screen1$frame, 152, Lit358, 0);
        lambda$Fn107 = new ModuleMethod(screen1$frame, 153, null, 0);
        lambda$Fn108 = new ModuleMethod(screen1$frame, 154, null, 0);
        lambda$Fn109 = new ModuleMethod(screen1$frame, 155, null, 0);
        lambda$Fn110 = new ModuleMethod(screen1$frame, 156, null, 0);
        this.Button26$Click = new ModuleMethod(screen1$frame, 157, Lit370, 0);
        lambda$Fn111 = new ModuleMethod(screen1$frame, 158, null, 0);
        lambda$Fn112 = new ModuleMethod(screen1$frame, 159, null, 0);
        lambda$Fn113 = new ModuleMethod(screen1$frame, 160, null, 0);
        lambda$Fn114 = new ModuleMethod(screen1$frame, 161, null, 0);
        this.Button27$Click = new ModuleMethod(screen1$frame, 162, Lit382, 0);
        lambda$Fn115 = new ModuleMethod(screen1$frame, 163, null, 0);
        lambda$Fn116 = new ModuleMethod(screen1$frame, 164, null, 0);
        lambda$Fn117 = new ModuleMethod(screen1$frame, 165, null, 0);
        lambda$Fn118 = new ModuleMethod(screen1$frame, 166, null, 0);
        this.Button28$Click = new ModuleMethod(screen1$frame, 167, Lit394, 0);
        lambda$Fn119 = new ModuleMethod(screen1$frame, 168, null, 0);
        lambda$Fn120 = new ModuleMethod(screen1$frame, 169, null, 0);
        lambda$Fn121 = new ModuleMethod(screen1$frame, 170, null, 0);
        lambda$Fn122 = new ModuleMethod(screen1$frame, 171, null, 0);
        this.Button29$Click = new ModuleMethod(screen1$frame, 172, Lit406, 0);
        lambda$Fn123 = new ModuleMethod(screen1$frame, 173, null, 0);
        lambda$Fn124 = new ModuleMethod(screen1$frame, 174, null, 0);
        lambda$Fn125 = new ModuleMethod(screen1$frame, 175, null, 0);
        lambda$Fn126 = new ModuleMethod(screen1$frame, 176, null, 0);
        this.Button30$Click = new ModuleMethod(screen1$frame, 177, Lit418, 0);
        lambda$Fn127 = new ModuleMethod(screen1$frame, 178, null, 0);
        lambda$Fn128 = new ModuleMethod(screen1$frame, 179, null, 0);
        lambda$Fn129 = new ModuleMethod(screen1$frame, 180, null, 0);
        lambda$Fn130 = new ModuleMethod(screen1$frame, 181, null, 0);
        // The run of button handlers ends at selector 177. This second AdLoaded handler follows
        // the four anonymous procedures that come after Button30.
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen1$frame, 182, Lit427, 0);
        lambda$Fn131 = new ModuleMethod(screen1$frame, 183, null, 0);
        lambda$Fn132 = new ModuleMethod(screen1$frame, 184, null, 0);
        lambda$Fn133 = new ModuleMethod(screen1$frame, 185, null, 0);
        lambda$Fn134 = new ModuleMethod(screen1$frame, 186, null, 0);
        // This is the last selector, 187, and the only event handler here with arity 4097, so it
        // takes exactly one argument. Every other event handler above takes none.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 187, Lit439, 4097);
    }

}
