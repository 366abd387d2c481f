/*
 * Builds one App Inventor screen as a Form subclass, with setup in two phases. run(CallContext)
 * walks the screen's form properties, components, event handlers and event subscriptions in a
 * fixed order. When the runtime's REPL flag is set it applies each one at once; otherwise it
 * queues each one in the form's lists and environments. $define then replays the queues: it
 * registers events, creates each component inside its container, binds it to a same-named field
 * and symbol, forces the queued form-property promise, runs each component's property thunk and
 * finally calls each component's Initialize. At run time, dispatchEvent and dispatchGenericEvent
 * find handler procedures by symbol in the form environment: Initialize loads the ads, the Click
 * of Label2 to Label11 shows an alert through Notifier1, and the interstitial shows itself once it
 * has loaded.
 */
package io.zaldatec.singhalumang999.My_Jio_TV;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form provides the screen and the event-dispatch hooks this class overrides. Runnable is
 * implemented so that run() can drive run(CallContext) with its output sent to a discarding
 * consumer.
 */
public class channel extends Form implements Runnable {
    /**
     * Holds the screen instance. run sets it to null, and $define sets it to this only after run
     * has finished, so it stays null while run executes.
     */
    public static channel channel;
    /**
     * These thunk fields are static, but the constructor assigns every one of them, so they always
     * point at the ModuleMethods of the most recently constructed instance. nullThunk is paired
     * with the *the-null-value* global in $define.
     */
    static ModuleMethod nullThunk = null;
    /**
     * For each component, the plain thunk is handed to addComponentWithinRepl when the REPL flag
     * is set, and the Alt thunk is queued through addToComponents otherwise. The two bodies in
     * each pair set the same properties, so a change to one needs the same change in the other.
     */
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkAlt = null;
    static ModuleMethod space8HeightThunk = null;
    static ModuleMethod space8HeightThunkAlt = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9ThunkAlt = null;
    static ModuleMethod space9HeightThunk = null;
    static ModuleMethod space9HeightThunkAlt = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11ThunkAlt = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod space10HeightThunk = null;
    static ModuleMethod space10HeightThunkAlt = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkAlt = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod space2HeightThunk = null;
    static ModuleMethod space2HeightThunkAlt = null;
    static ModuleMethod space1HeightThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod space3HeightThunk = null;
    static ModuleMethod space3HeightThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod space4HeightThunk = null;
    static ModuleMethod space4HeightThunkAlt = null;
    static ModuleMethod space1HeightThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod space5HeightThunk = null;
    static ModuleMethod space5HeightThunkAlt = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkAlt = null;
    static ModuleMethod space6HeightThunk = null;
    static ModuleMethod space6HeightThunkAlt = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space7HeightThunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod space7HeightThunkAlt = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner2ThunkAlt = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkAlt = null;
    /**
     * Interned symbols, strings and numbers used as component names, property names, event names,
     * type tags and property values. Each is assigned once in the static block below, and the
     * static block's order matters wherever one constant is built from another.
     */
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name
     * through SlotSet, so each field name has to match its component symbol exactly. Example: the
     * symbol Label2 fills the field Label2.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class-name
     * string, component symbol and property thunk (or FALSE). addToComponents prepends to this
     * list, and $define reverses it so that it runs in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define reads them without reversing, so registration runs
     * from the last one queued to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises that $define forces after global variables and before component property
     * thunks. In this screen it holds only the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under channel), to each component under its own name and to
     * each handler procedure under its full event name. Every lookup* and isBound* method reads
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name built from the form symbol plus "-global-vars", for example
     * "channel-global-vars". It receives the values produced by the global-variable thunks in
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) two-element lists, prepended by addToGlobalVars and reversed in $define
     * before each thunk is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod is built in the constructor on the one shared channel$frame, with a
     * distinct integer index and a name symbol or string. The index is what tells the frame's
     * entries apart, so the indices must stay unique.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod channel$Initialize;
    public final ModuleMethod channel$BackPressed;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Label4$Click;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Label8$Click;
    public final ModuleMethod Label9$Click;
    public final ModuleMethod Label10$Click;
    public final ModuleMethod Label11$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects as the symbols that string->symbol produces elsewhere, for example in
        // dispatchEvent and lookupHandler.
        try {
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit146 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
            // Lit4 must stay above Lit144, which is the first constant that wraps it; any constant
            // built from Lit4 has to come after this assignment.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type tag, carrying a source path and position
            // for error reports. Each label's Click passes its own such list to ShowAlert as the
            // list of argument types.
            Lit144 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 1413248);
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are unsigned 32-bit ARGB values, built from two words.
            Lit142 = IntNum.make(new int[]{-10011977, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height for Space10, coerced as a number by the Space10 property thunks; the other
            // Space heights use separate constants with the same value.
            Lit138 = IntNum.make(-1001);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 1290368);
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(-1001);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 1175680);
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[]{-12627531, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = IntNum.make(-1001);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 1052800);
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(new int[]{-108766, 0});
            Lit112 = IntNum.make(3);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(-1001);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 929920);
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = IntNum.make(-1001);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 815232);
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(new int[]{-11751600, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = IntNum.make(-1001);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 692352);
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(new int[]{-834762, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = IntNum.make(-1001);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 569472);
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(new int[]{-14575886, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit69 = IntNum.make(-1001);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 454784);
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(4);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = IntNum.make(-1001);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The single event-name symbol shared by the Click registration of every label.
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1563624801542_0.43310325171887776-0/youngandroidproject/../src/io/zaldatec/appuser/My_Jio_TV/channel.yail", 340096);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(new int[]{-6543440, 0});
            Lit49 = IntNum.make(25);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Property name for the two banners. The interstitial uses a separate symbol,
            // AdUnitID, whose case differs; each must match its own component's property name.
            Lit45 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(new int[]{-12627531, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(5);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit32 = IntNum.make(50);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit28 = IntNum.make(new int[]{-71109, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The type tags passed as the last argument of setAndCoerceProperty$Ex are Lit23
            // (number), Lit7 (boolean) and Lit4 (text); they decide how each value is coerced
            // before it is set.
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit22 = IntNum.make(-1001);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("channel$BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("channel$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name under which $define queues nullThunk as a global variable, so that the global
            // environment ends up binding it to null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on an exception by name lookup instead of
            // through a typed call.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is the container of every component queued in run, the name of
            // the form environment and the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("channel").readResolve();
        } catch (Throwable thrown) {
            // Any failure in the static block is passed on unchecked; a failure that is not an
            // Error reaches the class loader as ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * Performs the recording phase and writes any values from immediate REPL calls to
     * ctx.consumer. It is called from run(), which swaps in a discarding consumer, and from
     * $define through run(). Every REPL branch below has a queued counterpart, so both modes see
     * the same set of properties, handlers and components.
     */
    public final void run(CallContext ctx) {
        Consumer result = ctx.consumer;
        // Runs the runtime module first so that its globals, including the REPL flag tested below,
        // have values before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment has to exist before any addToFormEnvironment call below, since that
        // method calls put on it without a null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: the symbol channel becomes the string "channel" and then "channel-global-vars".
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // stringAppend returns an FString, which is turned into a String here, with null passed
        // through as null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        channel = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty, so a second call to run starts from fresh lists
        // rather than adding to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "My_Jio_TV", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "channel", Lit4);
            // Only the result of the last property call (TitleVisible) is written to the consumer;
            // the five calls before it are run for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), result);
        } else {
            // Wrapping the thunk in a Promise defers these form properties until $define forces
            // it, which happens after every component exists and after global variables are set.
            // Forcing it again would reuse the first result rather than run the thunk again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the name that EventDispatcher.makeFullEventName
            // builds from the component and event names, since lookupHandler finds handlers that
            // way; the pair "channel" and "Initialize" has to yield channel$Initialize.
            runtime.addToCurrentFormEnvironment(Lit15, this.channel$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.channel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "channel", "Initialize");
        } else {
            // Queued as the pair (channel . Initialize) and registered for delegation in $define
            // once the form is bound in its environment.
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, this.channel$BackPressed);
        } else {
            addToFormEnvironment(Lit17, this.channel$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "channel", "BackPressed");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component field is cleared before its component is recorded, so until $define runs,
        // the field reads null rather than an object left from an earlier run.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the class-name string, name and thunk go to the runtime at once, and
            // the returned value is written to the result consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, space1HeightThunk), result);
        } else {
            // Queued descriptor: container channel, SpaceView class name, name Space1 and its Alt
            // thunk. This call order becomes the order of creation, property setting and
            // Initialize in $define.
            addToComponents(Lit0, Lit24, Lit20, space1HeightThunkAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 gets only a component entry; no Click handler is bound and no Click event is
            // queued for it, unlike Label2 to Label11.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, label1Thunk), result);
        } else {
            addToComponents(Lit0, Lit43, Lit26, label1ThunkAlt);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit11, adMobBanner2Thunk), result);
        } else {
            addToComponents(Lit0, Lit46, Lit11, adMobBanner2ThunkAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label2Thunk), result);
        } else {
            addToComponents(Lit0, Lit51, Lit48, label2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the ten clickable labels follows the same three steps: record the component,
            // bind its Click procedure under Name$Click, then register or queue the (Name . Click)
            // pair.
            runtime.addToCurrentFormEnvironment(Lit55, this.Label2$Click);
        } else {
            addToFormEnvironment(Lit55, this.Label2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
        } else {
            addToEvents(Lit48, Lit56);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, space2HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, space2HeightThunkAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, label3Thunk), result);
        } else {
            addToComponents(Lit0, Lit64, Lit62, label3ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Label3$Click);
        } else {
            addToFormEnvironment(Lit66, this.Label3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
        } else {
            addToEvents(Lit62, Lit56);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, space3HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit70, Lit68, space3HeightThunkAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, label4Thunk), result);
        } else {
            addToComponents(Lit0, Lit74, Lit72, label4ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Label4$Click);
        } else {
            addToFormEnvironment(Lit76, this.Label4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4", "Click");
        } else {
            addToEvents(Lit72, Lit56);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, space4HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, space4HeightThunkAlt);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, label5Thunk), result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, label5ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Label5$Click);
        } else {
            addToFormEnvironment(Lit86, this.Label5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click");
        } else {
            addToEvents(Lit82, Lit56);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, space5HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, space5HeightThunkAlt);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, label6Thunk), result);
        } else {
            addToComponents(Lit0, Lit94, Lit92, label6ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Label6$Click);
        } else {
            addToFormEnvironment(Lit96, this.Label6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
        } else {
            addToEvents(Lit92, Lit56);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, space6HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, space6HeightThunkAlt);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, label7Thunk), result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, label7ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.Label7$Click);
        } else {
            addToFormEnvironment(Lit105, this.Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
        } else {
            addToEvents(Lit102, Lit56);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, space7HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, space7HeightThunkAlt);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, label8Thunk), result);
        } else {
            addToComponents(Lit0, Lit114, Lit111, label8ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Label8$Click);
        } else {
            addToFormEnvironment(Lit116, this.Label8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
        } else {
            addToEvents(Lit111, Lit56);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, space8HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, space8HeightThunkAlt);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, label9Thunk), result);
        } else {
            addToComponents(Lit0, Lit124, Lit122, label9ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.Label9$Click);
        } else {
            addToFormEnvironment(Lit126, this.Label9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9", "Click");
        } else {
            addToEvents(Lit122, Lit56);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, space9HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, space9HeightThunkAlt);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, label10Thunk), result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, label10ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Label10$Click);
        } else {
            addToFormEnvironment(Lit135, this.Label10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10", "Click");
        } else {
            addToEvents(Lit132, Lit56);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, space10HeightThunk), result);
        } else {
            addToComponents(Lit0, Lit139, Lit137, space10HeightThunkAlt);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, label11Thunk), result);
        } else {
            addToComponents(Lit0, Lit143, Lit141, label11ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Label11$Click);
        } else {
            addToFormEnvironment(Lit145, this.Label11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11", "Click");
        } else {
            addToEvents(Lit141, Lit56);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit13, adMobBanner1Thunk), result);
        } else {
            addToComponents(Lit0, Lit147, Lit13, adMobBanner1ThunkAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no properties to set, so FALSE stands in the thunk slot; $define skips
            // the property pass for any FALSE thunk but still creates and initializes the
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit52, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit149, Lit52, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit14, adMobInterstitial1Thunk), result);
        } else {
            // The interstitial is queued last, so in every pass of $define it is processed after
            // all labels, spaces and banners.
            addToComponents(Lit0, Lit152, Lit14, adMobInterstitial1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under AdMob_Interstitial1$AdLoaded, the name lookupHandler builds from the
            // component and the AdLoaded event.
            runtime.addToCurrentFormEnvironment(Lit154, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit154, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            // This is the last pair queued; since addToEvents prepends and $define does not
            // reverse, it is the first event registered.
            addToEvents(Lit14, Lit155);
        }
        // Called only after every queue and environment entry above has been made.
        runtime.initRuntime();
    }

    /**
     * Creates all ModuleMethods on one shared channel$frame whose $main points back at this
     * instance, so the frame's entries can reach this form's methods. Every static thunk field is
     * overwritten here on each construction. Indices run from 1 to 80, skipping 5, and the
     * ModuleMethod fields must be assigned before run uses them, which holds because run is only
     * reached through $define after construction.
     */
    public channel() {
        // Registers this instance with Kawa's module registry before any of its procedures are
        // created.
        ModuleInfo.register(this);
        channel$frame channel__frame = new channel$frame();
        channel__frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(channel__frame, 1, Lit156, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(channel__frame, 2, Lit157, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(channel__frame, 3, Lit158, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(channel__frame, 4, Lit159, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(channel__frame, 6, Lit160, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(channel__frame, 7, Lit161, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(channel__frame, 8, Lit162, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(channel__frame, 9, Lit163, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(channel__frame, 10, Lit164, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(channel__frame, 11, Lit165, 4097);
        this.send$Mnerror = new ModuleMethod(channel__frame, 12, Lit166, 4097);
        this.process$Mnexception = new ModuleMethod(channel__frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(channel__frame, 14, Lit167, 16388);
        this.dispatchGenericEvent = new ModuleMethod(channel__frame, 15, Lit168, 16388);
        this.lookup$Mnhandler = new ModuleMethod(channel__frame, 16, Lit169, 8194);
        // The null-named thunk that $define queues as the value of *the-null-value*; the
        // source-location property below only affects error reporting.
        nullThunk = new ModuleMethod(channel__frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        this.$define = new ModuleMethod(channel__frame, 18, "$define", 0);
        // Wrapped in a Promise by run in non-REPL mode; in REPL mode the same six properties are
        // set directly in run instead.
        formPropertiesThunk = new ModuleMethod(channel__frame, 19, null, 0);
        // Handler ModuleMethods carry their binding symbol as their name, and run binds each one
        // in the form environment under that same symbol.
        this.channel$Initialize = new ModuleMethod(channel__frame, 20, Lit15, 0);
        this.channel$BackPressed = new ModuleMethod(channel__frame, 21, Lit17, 0);
        space1HeightThunk = new ModuleMethod(channel__frame, 22, null, 0);
        space1HeightThunkAlt = new ModuleMethod(channel__frame, 23, null, 0);
        label1Thunk = new ModuleMethod(channel__frame, 24, null, 0);
        label1ThunkAlt = new ModuleMethod(channel__frame, 25, null, 0);
        adMobBanner2Thunk = new ModuleMethod(channel__frame, 26, null, 0);
        adMobBanner2ThunkAlt = new ModuleMethod(channel__frame, 27, null, 0);
        label2Thunk = new ModuleMethod(channel__frame, 28, null, 0);
        label2ThunkAlt = new ModuleMethod(channel__frame, 29, null, 0);
        this.Label2$Click = new ModuleMethod(channel__frame, 30, Lit55, 0);
        space2HeightThunk = new ModuleMethod(channel__frame, 31, null, 0);
        space2HeightThunkAlt = new ModuleMethod(channel__frame, 32, null, 0);
        label3Thunk = new ModuleMethod(channel__frame, 33, null, 0);
        label3ThunkAlt = new ModuleMethod(channel__frame, 34, null, 0);
        this.Label3$Click = new ModuleMethod(channel__frame, 35, Lit66, 0);
        space3HeightThunk = new ModuleMethod(channel__frame, 36, null, 0);
        space3HeightThunkAlt = new ModuleMethod(channel__frame, 37, null, 0);
        label4Thunk = new ModuleMethod(channel__frame, 38, null, 0);
        label4ThunkAlt = new ModuleMethod(channel__frame, 39, null, 0);
        this.Label4$Click = new ModuleMethod(channel__frame, 40, Lit76, 0);
        space4HeightThunk = new ModuleMethod(channel__frame, 41, null, 0);
        space4HeightThunkAlt = new ModuleMethod(channel__frame, 42, null, 0);
        label5Thunk = new ModuleMethod(channel__frame, 43, null, 0);
        label5ThunkAlt = new ModuleMethod(channel__frame, 44, null, 0);
        this.Label5$Click = new ModuleMethod(channel__frame, 45, Lit86, 0);
        space5HeightThunk = new ModuleMethod(channel__frame, 46, null, 0);
        space5HeightThunkAlt = new ModuleMethod(channel__frame, 47, null, 0);
        label6Thunk = new ModuleMethod(channel__frame, 48, null, 0);
        label6ThunkAlt = new ModuleMethod(channel__frame, 49, null, 0);
        this.Label6$Click = new ModuleMethod(channel__frame, 50, Lit96, 0);
        space6HeightThunk = new ModuleMethod(channel__frame, 51, null, 0);
        space6HeightThunkAlt = new ModuleMethod(channel__frame, 52, null, 0);
        label7Thunk = new ModuleMethod(channel__frame, 53, null, 0);
        label7ThunkAlt = new ModuleMethod(channel__frame, 54, null, 0);
        this.Label7$Click = new ModuleMethod(channel__frame, 55, Lit105, 0);
        space7HeightThunk = new ModuleMethod(channel__frame, 56, null, 0);
        space7HeightThunkAlt = new ModuleMethod(channel__frame, 57, null, 0);
        label8Thunk = new ModuleMethod(channel__frame, 58, null, 0);
        label8ThunkAlt = new ModuleMethod(channel__frame, 59, null, 0);
        this.Label8$Click = new ModuleMethod(channel__frame, 60, Lit116, 0);
        space8HeightThunk = new ModuleMethod(channel__frame, 61, null, 0);
        space8HeightThunkAlt = new ModuleMethod(channel__frame, 62, null, 0);
        label9Thunk = new ModuleMethod(channel__frame, 63, null, 0);
        label9ThunkAlt = new ModuleMethod(channel__frame, 64, null, 0);
        this.Label9$Click = new ModuleMethod(channel__frame, 65, Lit126, 0);
        space9HeightThunk = new ModuleMethod(channel__frame, 66, null, 0);
        space9HeightThunkAlt = new ModuleMethod(channel__frame, 67, null, 0);
        label10Thunk = new ModuleMethod(channel__frame, 68, null, 0);
        label10ThunkAlt = new ModuleMethod(channel__frame, 69, null, 0);
        this.Label10$Click = new ModuleMethod(channel__frame, 70, Lit135, 0);
        space10HeightThunk = new ModuleMethod(channel__frame, 71, null, 0);
        space10HeightThunkAlt = new ModuleMethod(channel__frame, 72, null, 0);
        label11Thunk = new ModuleMethod(channel__frame, 73, null, 0);
        label11ThunkAlt = new ModuleMethod(channel__frame, 74, null, 0);
        this.Label11$Click = new ModuleMethod(channel__frame, 75, Lit145, 0);
        adMobBanner1Thunk = new ModuleMethod(channel__frame, 76, null, 0);
        adMobBanner1ThunkAlt = new ModuleMethod(channel__frame, 77, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(channel__frame, 78, null, 0);
        adMobInterstitial1ThunkAlt = new ModuleMethod(channel__frame, 79, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(channel__frame, 80, Lit154, 0);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Label it returns "Label". A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives the log messages built by the environment helpers and the dispatchers; its body
     * takes no action on them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name a second time keeps
     * only the newest value. The environment must already exist, which run arranges before its
     * first call here.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. A symbol bound
     * to FALSE also yields FALSE, so callers that pass FALSE as the default cannot tell that case
     * from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Example: before $define, looking up Label2 finds no binding and returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
     * before run throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol sym, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(sym, object);
    }

    /**
     * Prepends a (component . event) pair. Because $define walks this list without reversing it,
     * events register in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list once and reuses that reversed
     * list for all three of its component passes.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list so thunks run in the order they were
     * added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define reverses the list and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, with null staying null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        String text = error == null ? null : error.toString();
        RetValManager.sendError(text);
    }

    /**
     * Shows a runtime error alert built from the exception. The message comes from calling
     * getMessage on the exception by name; the third argument is the YailRuntimeError's error
     * type, or "Runtime Error" for any other exception; the fourth is "End Application". Anything
     * thrown while building or showing the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields a procedure bound to the exception's getMessage method, and
            // applyToArgs calls it with no arguments; a null message is passed on as a null
            // string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(symbol)) {
            // Stops further delegation of this component and event pair to this form, since no
            // component of that name is bound here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(symbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Object[] arguments are turned into a Scheme list starting at index 0, so the
                // handler receives them as positional arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised by the form's own PermissionNeeded event goes to
                // processException; any other one is reported through PermissionDenied with the
                // permission the exception carries.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable e2) {
                // getMessage can be null here; the message goes to androidLogForm and the
                // exception itself to processException.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built. An unbound handler
        // name yields FALSE through lookupInFormEnvironment's default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, whose Scheme procedures and
            // environments depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and definition then continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under channel before components are created, because every queued
            // descriptor names channel as its container and the creation loop looks that symbol
            // up.
            channel = this;
            addToFormEnvironment(Lit0, this);
            Pair event_pair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = event_pair.getCdr()) {
                try {
                    // A list entry that is not a Pair means an improper list; it is reported as
                    // WrongType rather than a raw ClassCastException.
                    event_pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event_info = event_pair.getCar();
                Object component_name = lists.car.apply1(event_info);
                Object event_name = lists.cdr.apply1(event_info);
                // Subscribes this form to each queued (component . event) pair; names are
                // converted to strings, with null staying null.
                EventDispatcher.registerEventForDelegation(this, component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
            }
            try {
                // Reversed once so that components are created, given properties and initialized
                // in the order run queued them, from Space1 through AdMob_Interstitial1.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so this pair sits at the head of the list and,
                // after the reverse below, is the last global variable set.
                addToGlobalVars(Lit2, nullThunk);
                // Create every component and bind it to its field and name.
                Pair descriptor_pair;
                for (Object rest = component_descriptors; rest != LList.Empty; rest = descriptor_pair.getCdr()) {
                    try {
                        descriptor_pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component_info = descriptor_pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, container_name);
                    }
                    // Finds the container object, here the form bound just above. An unbound
                    // container name would give FALSE, which is then passed as the constructor
                    // argument.
                    Object component_container = lookupInFormEnvironment(container_symbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container; for example a Label class name with this form gives a
                    // new Label built inside the form.
                    Object component = Invoke.make.apply2(component_type, component_container);
                    // Stores the new component in the field whose name matches the component
                    // symbol; a name with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    Symbol name_symbol;
                    try {
                        name_symbol = (Symbol) component_name;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the component under its own name is what lets dispatchEvent's
                    // identity check and the property thunks find it later.
                    addToFormEnvironment(name_symbol, component);
                }
                Pair var_pair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = var_pair.getCdr()) {
                    try {
                        var_pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object var_val = var_pair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol var_symbol;
                    try {
                        var_symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result stored under the
                    // variable name; for *the-null-value* the thunk returns null.
                    addToGlobalVarEnvironment(var_symbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunk_pair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunk_pair.getCdr()) {
                    try {
                        thunk_pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    // Forcing here runs the form-properties thunk after every component exists but
                    // before any component's own properties are set.
                    misc.force(thunk_pair.getCar());
                }
                // Apply the designer properties of each component.
                Pair init_pair;
                // Second pass over the same reversed descriptors; each fourth element is a
                // property thunk, or FALSE when there is nothing to set.
                for (Object rest = component_descriptors; rest != LList.Empty; rest = init_pair.getCdr()) {
                    try {
                        init_pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component_info = init_pair.getCar();
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // Notifier1 was queued with FALSE, so it is skipped here.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initialize_pair;
                // Third pass: Initialize is called only after every component has both been
                // created and had its properties applied.
                for (Object rest = component_descriptors; rest != LList.Empty; rest = initialize_pair.getCdr()) {
                    try {
                        initialize_pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component_info = initialize_pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    // Reads the component back from its field by name and hands it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, keeping argument order; for
     * example Label2 and $Click give Label2$Click. Names are gathered newest-first and then
     * reversed in place before string-append. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbol_strings = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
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
                symbol_strings = Pair.make(misc.symbol$To$String(symbol), symbol_strings);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbol_strings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies null as the value of the *the-null-value* global when $define applies it.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Sets the same six form properties, in the same order, as the REPL branch of run; a change
     * here needs the same change there. It returns the result of the last call, which the promise
     * keeps.
     */
    static Object formPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "My_Jio_TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "channel", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
    }

    /**
     * Loads ads in a fixed order: AdMob_Banner2, then AdMob_Banner1, then the interstitial, and
     * returns the interstitial call's result. Showing the interstitial is left to its AdLoaded
     * handler. setThisForm comes first so the component calls resolve against this screen.
     */
    public Object channel$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Runs the runtime's close-screen primitive with no arguments; the "close screen" string names
     * the call in runtime error reports.
     */
    public Object channel$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Space1's Height, coerced as a number; the queued variant below is identical.
     */
    static Object space1HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
    }

    /**
     * Queued through addToComponents and run in $define's property pass.
     */
    static Object space1HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
    }

    /**
     * This sets the same properties as label1ThunkAlt; change both together. The properties are
     * applied in this order, and the result of the last call is returned.
     */
    static Object label1Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Boolean.FALSE, Lit7);
        // Label1 has Clickable set to TRUE, but run neither binds a Click handler nor queues a
        // Click event for it, so taps on it reach no handler in this class.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, "CHANNELS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit23);
    }

    /**
     * Queued by run in non-REPL mode; its body matches label1Thunk call for call.
     */
    static Object label1ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, "CHANNELS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit23);
    }

    static Object adMobBanner2Thunk() {
        // The banner's ad unit is passed as text and coerced before it is set; AdMob_Banner1
        // receives the same value through its own thunks.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object adMobBanner2ThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Sets nine label properties in turn and returns the TextColor result. Like most of the
     * clickable labels, it uses font size 25 from Lit49, typeface value Lit40, width Lit36 and
     * alignment Lit40, differing only in text and color.
     */
    static Object label2Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "STAR PLUS +", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit23);
    }

    /**
     * The queued twin of label2Thunk; keep both call lists identical.
     */
    static Object label2ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "STAR PLUS +", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit23);
    }

    /**
     * Shows the same fixed alert text that every label Click shows, passing one argument and Lit54
     * as its type list. setThisForm must precede the call so that Notifier1 is looked up on this
     * screen.
     */
    public Object Label2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit54);
    }

    /**
     * Space2's Height, set the same way as Space1's but from its own constant.
     */
    static Object space2HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit59, Lit23);
    }

    static Object space2HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit59, Lit23);
    }

    /**
     * Differs from label2Thunk in two ways: its typeface comes from Lit63 and no TextColor is set,
     * so its last call, and so its result, is TextAlignment.
     */
    static Object label3Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "LIFE OK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit23);
    }

    static Object label3ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "LIFE OK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit23);
    }

    /**
     * Same alert as Label2$Click; only the position list Lit65 differs, so error reports point to
     * this handler.
     */
    public Object Label3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit65);
    }

    static Object space3HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit69, Lit23);
    }

    static Object space3HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit69, Lit23);
    }

    /**
     * Sets no FontTypeface, so the label keeps its default typeface; its TextColor comes from
     * Lit73.
     */
    static Object label4Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "SONY TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit73, Lit23);
    }

    /**
     * Queued twin of label4Thunk, also without FontTypeface.
     */
    static Object label4ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "SONY TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit73, Lit23);
    }

    /**
     * Same alert call, with Lit75 as its type list.
     */
    public Object Label4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit75);
    }

    static Object space4HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit79, Lit23);
    }

    static Object space4HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit79, Lit23);
    }

    /**
     * Same properties as label2Thunk in the same order, with its own text and with TextColor from
     * Lit83.
     */
    static Object label5Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "ZEE TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit23);
    }

    static Object label5ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "ZEE TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit23);
    }

    /**
     * Same alert call, with Lit85 as its type list.
     */
    public Object Label5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit85);
    }

    static Object space5HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit23);
    }

    static Object space5HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit23);
    }

    /**
     * Uses typeface Lit63 like Label3 but, unlike Label3, ends by setting TextColor from Lit93.
     */
    static Object label6Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit63, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit36, Lit23);
        // Label6's text is the same as Label4's; they are separate components with separate Click
        // handlers.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "SONY TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit23);
    }

    static Object label6ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit63, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "SONY TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit23);
    }

    /**
     * Same alert call, with Lit95 as its type list.
     */
    public Object Label6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit95);
    }

    static Object space6HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit99, Lit23);
    }

    static Object space6HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit99, Lit23);
    }

    /**
     * Sets no TextColor, so TextAlignment is the last call and the return value.
     */
    static Object label7Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, "STAR GOLD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit40, Lit23);
    }

    static Object label7ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, "STAR GOLD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit40, Lit23);
    }

    /**
     * Same alert call, with Lit104 as its type list.
     */
    public Object Label7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit104);
    }

    static Object space7HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit23);
    }

    static Object space7HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit23);
    }

    /**
     * The only label using typeface value Lit112; its TextColor comes from Lit113.
     */
    static Object label8Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit112, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, "SAB TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit113, Lit23);
    }

    static Object label8ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit112, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, "SAB TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit113, Lit23);
    }

    /**
     * Same alert call, with Lit115 as its type list.
     */
    public Object Label8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit115);
    }

    static Object space8HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit119, Lit23);
    }

    static Object space8HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit119, Lit23);
    }

    /**
     * Its TextColor comes from Lit123, which holds the same value as Label1's Lit42 but is a
     * separate constant.
     */
    static Object label9Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "& TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit123, Lit23);
    }

    static Object label9ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "& TV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit123, Lit23);
    }

    /**
     * Same alert call, with Lit125 as its type list.
     */
    public Object Label9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit125);
    }

    static Object space9HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit23);
    }

    static Object space9HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit23);
    }

    /**
     * Like Label7, it sets no TextColor and returns the TextAlignment result.
     */
    static Object label10Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit38, "ZEE NEWS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit23);
    }

    static Object label10ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit38, "ZEE NEWS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit23);
    }

    /**
     * Same alert call, with Lit134 as its type list.
     */
    public Object Label10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit134);
    }

    static Object space10HeightThunk() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit138, Lit23);
    }

    static Object space10HeightThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit138, Lit23);
    }

    /**
     * Its TextColor comes from Lit142, the two-word value built in the static block.
     */
    static Object label11Thunk() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit38, "STAR UTSAV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit23);
    }

    static Object label11ThunkAlt() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit40, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit38, "STAR UTSAV", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit40, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit23);
    }

    /**
     * Same alert call, with Lit144 as its type list; Lit144 is the constant that must be built
     * after Lit4.
     */
    public Object Label11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.list1("Server is Not Responding !! Please Try Again Later..."), Lit144);
    }

    /**
     * Sets AdMob_Banner1's ad unit through the banner property symbol Lit45; AdMob_Banner1 is
     * queued near the end, after Label11.
     */
    static Object adMobBanner1Thunk() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object adMobBanner1ThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Uses Lit151 (AdUnitID) rather than the banners' Lit45, matching the interstitial component's
     * own property name.
     */
    static Object adMobInterstitial1Thunk() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit151, "ca-app-pub-0000000000000000/1111111111", Lit4);
    }

    static Object adMobInterstitial1ThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit151, "ca-app-pub-0000000000000000/1111111111", Lit4);
    }

    /**
     * Shows the interstitial once it has loaded, so after Initialize's LoadAd it appears without
     * any further call.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit153, LList.Empty, LList.Empty);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that path end, although this method never returns normally.
        throw (T) thrown;
    }
}
