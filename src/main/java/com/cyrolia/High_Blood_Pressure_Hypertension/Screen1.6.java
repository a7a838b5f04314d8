package com.cyrolia.High_Blood_Pressure_Hypertension;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVariableInitializer = null;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final IntNum LOWER_SPACER_HEIGHT;
    static final IntNum LOWER_SPACER_BACKGROUND_COLOR;
    static final SimpleSymbol LOWER_SPACER_SYMBOL;
    static final SimpleSymbol SHOW_FEEDBACK_PROPERTY;
    static final IntNum UPPER_SPACER_HEIGHT;
    static final IntNum UPPER_SPACER_BACKGROUND_COLOR;
    static final SimpleSymbol UPPER_SPACER_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final IntNum BUTTON30_HEIGHT;
    static final IntNum BUTTON30_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON30_SYMBOL;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum BUTTON30_SHAPE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum BUTTON30_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum FULL_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol GLOBAL_VARIABLE_SYMBOL;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol SCREEN1_SYMBOL;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * All property values are coerced to the given type by the runtime. The image is named as a
     * file, so its spelling must match the packaged asset.
     */
    static Object button30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON30_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, FONT_SIZE_PROPERTY, BUTTON30_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, HEIGHT_PROPERTY, BUTTON30_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, IMAGE_PROPERTY, "Capture11.JPG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, SHAPE_PROPERTY, BUTTON30_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, TEXT_PROPERTY, "Frequently Asked Questions-High Blood Pressure", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, WIDTH_PROPERTY, FULL_WIDTH, NUMBER_TYPE);
    }

    public Object Button30$Click() throws Throwable {
        // The current form is set before the handler body so that runtime calls act on this
        // screen.
        runtime.setThisForm();
        // The target is given by name, so it must match the name of a screen in the project
        // exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB30"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object upperSpacerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UPPER_SPACER_SYMBOL, BACKGROUND_COLOR_PROPERTY, UPPER_SPACER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_SPACER_SYMBOL, HEIGHT_PROPERTY, UPPER_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_SPACER_SYMBOL, WIDTH_PROPERTY, FULL_WIDTH, NUMBER_TYPE);
    }

    static Object upperSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UPPER_SPACER_SYMBOL, BACKGROUND_COLOR_PROPERTY, UPPER_SPACER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_SPACER_SYMBOL, HEIGHT_PROPERTY, UPPER_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_SPACER_SYMBOL, WIDTH_PROPERTY, FULL_WIDTH, NUMBER_TYPE);
    }

    static Object banner2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object banner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lowerSpacerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOWER_SPACER_SYMBOL, BACKGROUND_COLOR_PROPERTY, LOWER_SPACER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_SPACER_SYMBOL, HEIGHT_PROPERTY, LOWER_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_SPACER_SYMBOL, WIDTH_PROPERTY, FULL_WIDTH, NUMBER_TYPE);
    }

    static Object lowerSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOWER_SPACER_SYMBOL, BACKGROUND_COLOR_PROPERTY, LOWER_SPACER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_SPACER_SYMBOL, HEIGHT_PROPERTY, LOWER_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_SPACER_SYMBOL, WIDTH_PROPERTY, FULL_WIDTH, NUMBER_TYPE);
    }

    static Object notifier1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_PROPERTY, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TEXT_COLOR_PROPERTY, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object notifier1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_PROPERTY, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TEXT_COLOR_PROPERTY, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object obj = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package here stands for an unbound value, which is reported as an unbound-variable
        // error. The error result then replaces the choice.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        // Only a choice equal to "Yes" closes the application. Any other choice returns no value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, so the setting is already in effect while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missingFlag;
        if (this.form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        // true only when the form environment exists
        boolean bValue = ((missingFlag + 1) & 1) != 0;
        // A missing environment gives missingFlag 1, and (1 + 1) & 1 is 0, so isBound is never
        // called on null. Either a missing environment or an unbound name yields default$Mnvalue.
        return (bValue ? this.form$Mnenvironment.isBound(name) : bValue) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair. $define reads the car as the component name
        // and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk). $define reads these fields
        // with car, cadr, caddr and cadddr, so the order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (variable value-thunk). The thunk is run later, in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null instead of as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken from the exception's message part and invoked with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            // A YailRuntimeError supplies its own error type as the title. Anything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean reportDenied = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound on this form, the delegation for this component and event is
        // dropped, so later events of that pair are no longer sent here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // a failing PermissionNeeded handler of the form itself is reported as an error
                if (!(this == componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    reportDenied = false;
                }
                // A PermissionException from any other handler is passed to PermissionDenied and
                // the event counts as unhandled. Only the form's own PermissionNeeded handler
                // falls through to processException, so a failure inside that handler is not
                // routed back into PermissionDenied.
                if (reportDenied) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is "any$", then the component's simple class name, then "$" and
        // the event name. For a class named Button and the event Click, this gives
        // any$Button$Click. Nothing runs when the lookup yields #f.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            boolean reportDenied = true;
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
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
        // A null component or event name is passed on as null rather than as a string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This runs even if run() failed, because that failure is only reported, not rethrown.
            Screen1 = this;
            // The form is bound under its own symbol, so components whose container is the form
            // can find it.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Registration walks the list unreversed, so events are registered in the reverse
            // order of addition. An improper list raises WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Every addTo list is built by prepending, so reversing restores the order of
                // addition. Adding A, then B, gives (B A), which reverses to (A B). A container
                // must therefore be added before its children, because the lookup below reads it
                // from the form environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This goes onto the pending list that is reversed further down, so this variable
                // is created together with the others.
                addToGlobalVars(GLOBAL_VARIABLE_SYMBOL, globalVariableInitializer);
                // Do-after-creation thunks are forced in the order they were added, before any
                // component is built.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container object as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is stored both in the form field of the same name and in the
                    // form environment. The initialize step below reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are evaluated after all components exist, so value thunks may refer to
                // components. Each thunk is called with no arguments.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // run the property initializers of the components
                Object initDescriptors = components;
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
                    // An init thunk of #f means the component has no property initializer.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                Object initializeDescriptors = initDescriptors;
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended here and reversed in place before joining, so the argument order
            // is kept. The symbols a and bc give abc. A non-symbol argument raises WrongType.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence. Any other result raises
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }
}
