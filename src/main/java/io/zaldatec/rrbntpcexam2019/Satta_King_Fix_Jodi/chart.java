/*
 * Shows the items passed in as the screen's start value in List_View_Image_and_Text1. When one is
 * tapped, it loads the table with that title through Spreadsheet1 and lays the rows out in
 * TableView1. Setup has two phases: run(CallContext) either applies each definition at once or,
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, queues global thunks, component descriptors,
 * event pairs and property promises, which $define replays in declaration order before it calls
 * each component's Initialize. Components, handlers and the form itself are bound by symbol in
 * form$Mnenvironment, and the lists the handlers share are globals looked up by symbol at each
 * use. Spreadsheet1$GotAllRows fills g$total_chart and five column lists, then calls
 * p$create_table, whose nested index loops add five titles, one row per date and finally the
 * table; chart$BackPressed either clears those lists or closes the screen.
 */
package io.zaldatec.rrbntpcexam2019.Satta_King_Fix_Jodi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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

import yt.DeepHost.TableView.TableView;

/**
 * The runtime context for the form named chart.
 */
public class chart extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance only in $define, after
     * run() returns, so it stays null while the definitions themselves are being evaluated.
     */
    public static chart chart;
    /**
     * Procedure objects made by the constructor, each bound to the shared frame under its own
     * selector number. run() and the loop bodies pass them around as thunks, init thunks or loop
     * bodies. Because these fields are static, constructing a second chart replaces the objects
     * for every instance.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The two per-element bodies that Spreadsheet1$GotAllRows passes to yailForEach: proc$Fn28 for
     * the first pass over the decoded response, proc$Fn29 for the pass over g$total_chart.
     */
    static ModuleMethod proc$Fn28 = null;
    static ModuleMethod proc$Fn29 = null;
    /**
     * Constants assigned once in the static block: SimpleSymbol names of components, properties,
     * methods and globals; FString class names; IntNum property values; and PairWithPosition lists
     * that name the argument types callYailPrimitive and callComponentMethod coerce to.
     */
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
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    /**
     * Fully qualified class names. run() passes them with each component's name, and $define
     * instantiates the class from the name through Invoke.make.
     */
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    /**
     * Type lists for the lookups and appends in lambda30proc, two per column key: (any list any)
     * for lookup in pairs and (list any) for add items to list.
     */
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    /**
     * The symbol text. It serves as the coercion type for string properties and arguments and as
     * an element inside several type lists.
     */
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    /**
     * Value 16, assigned to TableView1's TitleTextSize.
     */
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    /**
     * Value 14, assigned to TableView1's ContentTextSize.
     */
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    /**
     * Value 12, assigned to the list view's SubtitleTextSize.
     */
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    /**
     * Value 2, assigned to three list view properties: ItemSize, SubtitleFontTypeface and
     * TitleFontTypeface.
     */
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    /**
     * Built from a two-word int array whose high word is 0, so the IntNum is non-negative even
     * though its low word is negative. It is assigned to the list view's DividerColor.
     */
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    /**
     * Assigned to both Height and Width of Table_arrangement and of Month_List.
     */
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    /**
     * Both Lit69 and Lit67 are built from the same two-word array and go to PrimaryColorDark and
     * PrimaryColor; Lit61 goes to AccentColor.
     */
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit63;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    /**
     * Symbols for the Notifier1 component and its DismissProgressDialog method, which
     * p$create_table calls after the table is built.
     */
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    /**
     * The value 1: the start and the step of every yailForRange in this class, and the value set
     * for TableView1's ZoomX.
     */
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    /**
     * Lit32, Lit29, Lit26, Lit23 and Lit20 name the five column lists g$gl, g$gz, g$fd, g$ds and
     * g$date. Each starts empty, is filled by lambda30proc and is emptied again by
     * chart$BackPressed.
     */
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    /**
     * The value 5. It is the last index of the title loop and the index at which a title body
     * starts the row loop, which matches the five entries that g$title is built with.
     */
    static final IntNum Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    /**
     * Five any types, one per item in the make a list call that builds g$title; Lit4 holds the
     * same for the immediate branch.
     */
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    /**
     * The *the-null-value* symbol; $define adds it as one more global variable whose thunk is
     * lambda$Fn1.
     */
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * The form's own name. It is the container symbol of every top-level component, the target of
     * form property setters, and the prefix of the global environment's name.
     */
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run(CallContext); no other line in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, reset to null in run(CallContext) and filled by $define through SlotSet
     * using the component-name symbol. A field name must therefore match the name given to
     * addToComponents, or the set fails.
     */
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public VerticalScrollArrangement Month_List;
    public Notifier Notifier1;
    public MakeroidAirtable Spreadsheet1;
    public TableView TableView1;
    public VerticalScrollArrangement Table_arrangement;
    public Web Web1;
    /**
     * Descriptors (container type name init-thunk), consed onto the front so the newest comes
     * first; $define reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) consed on the front. $define registers each pair with
     * EventDispatcher, in this reversed order, which does not affect the outcome.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises over property-setting thunks. $define forces them after all globals exist and
     * before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under chart, each component under its name, and each handler under a
     * component$event symbol; dispatchEvent, lookupHandler and the container lookups in $define
     * all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named chart-global-vars; in the queued branch $define stores here the result of applying
     * each global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (symbol thunk) consed on the front, reversed by $define so globals are created in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Expose this class's methods as procedures under their hyphenated Scheme names. The
     * constructor builds them with argument-count codes that match each Java signature.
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
    public final ModuleMethod chart$Initialize;
    public final ModuleMethod chart$BackPressed;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Spreadsheet1$GotAllRows;

    static {
        try {
            // readResolve turns each new SimpleSymbol into the single interned symbol for that
            // name, so these constants are the same objects as symbols with that name anywhere
            // else. Environment lookups and the == test against handler symbols depend on that.
            // Any failure in this block is rethrown unchecked through rethrow$.
            Lit166 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.Web");
            Lit145 = new FString("com.google.appinventor.components.runtime.Web");
            Lit144 = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotAllRows").readResolve();
            // (list any): the types for add items to list, that is, the target list and one item
            // to append. It is used by lambda29proc.
            Lit142 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415304),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415298);
            // (any list any): key, pair list and not-found value for the lookup in pairs that
            // extracts fields in lambda29proc.
            Lit141 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415270),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415265),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415260);
            Lit140 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415061),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415055);
            Lit139 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415027),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415022),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    415017);
            Lit138 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414818),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414812);
            Lit137 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414784),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414779),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414774);
            Lit136 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414575),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414569);
            Lit135 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414541),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414536),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414531);
            Lit134 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414332),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414326);
            Lit133 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414298),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414293),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414288);
            SimpleSymbol textSymbol;
            Lit64 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): JsonTextDecode's single argument, the response body, is coerced to a string.
            Lit132 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    414081);
            // Name shown in the unbound-variable message if the response content in
            // Spreadsheet1$GotAllRows is a Package value.
            Lit131 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit128 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    413953),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    413947);
            Lit127 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    413919),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    413914),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    413909);
            // Name used in the unbound-variable message of both per-item procedures.
            Lit126 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit124 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit121 = new FString("yt.DeepHost.TableView.TableView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("ZoomX").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ZoomEnable").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit117 = IntNum.make(16);
            Lit116 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("TitleTextAlignment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("TableResponsive").readResolve();
            Lit113 = IntNum.make(14);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ContentTextSize").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ContentTextAlignment").readResolve();
            Lit110 = new FString("yt.DeepHost.TableView.TableView");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            // (text text): types for ShowProgressDialog's two string arguments in the Click
            // handler.
            Lit107 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    282955),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    282949);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("GetAllRows").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit100 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit98 = IntNum.make(12);
            Lit97 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
            Lit95 = IntNum.make(2);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            Lit93 = IntNum.make(new int[]{-1118482, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit86 = IntNum.make(-2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("chart$BackPressed").readResolve();
            // (any any): the types for the = test on Table_arrangement.Visible in
            // chart$BackPressed.
            Lit81 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    131187),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    131182);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("chart$Initialize").readResolve();
            // (list): the start value must coerce to a list for length of list in
            // chart$Initialize.
            Lit78 = PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    123573);
            // (text text text): image, title and subtitle arguments of AddItem in lambda18.
            Lit77 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    123420),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    123415),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    123409);
            SimpleSymbol numberSymbol;
            Lit62 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number): the list and index types for select list item in lambda18.
            Lit76 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    123361),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    123355);
            Lit75 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit69 = IntNum.make(new int[]{-10011977, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit67 = IntNum.make(new int[]{-10011977, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit61 = IntNum.make(new int[]{-12627531, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit59 down to Lit43 repeat the type lists of Lit40 down to Lit15 with the same
            // positions. lambda10 and lambda11 use this set, while lambda6 and lambda7 use the
            // other.
            Lit59 = PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42953);
            Lit58 = PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42857);
            Lit57 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42739),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42734);
            Lit56 = PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42707);
            Lit55 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42541);
            Lit54 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42511),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42505);
            Lit53 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42329);
            Lit52 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42299),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42293);
            Lit51 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42117);
            Lit50 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42087),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42081);
            Lit49 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41905);
            Lit48 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41875),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41869);
            Lit47 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41693);
            Lit46 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41663),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41657);
            Lit45 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41440),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41435);
            Lit44 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41343);
            Lit43 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41313),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41307);
            Lit42 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit40 = PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42953);
            Lit39 = IntNum.make(1);
            // (component): TableView1.Create receives the Table_arrangement component object
            // itself, not its name.
            Lit38 = PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42857);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit36 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42739),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42734);
            Lit35 = PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42707);
            Lit34 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42541);
            Lit33 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42511),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42505);
            // g$gl receives each row's GALI value.
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$gl").readResolve();
            Lit31 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42329);
            Lit30 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42299),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42293);
            // g$gz receives each row's GZBD value.
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$gz").readResolve();
            Lit28 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42117);
            Lit27 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42087),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    42081);
            // g$fd receives each row's FRBD value.
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$fd").readResolve();
            Lit25 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41905);
            Lit24 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41875),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41869);
            // g$ds receives each row's DSWR value.
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$ds").readResolve();
            Lit22 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41693);
            Lit21 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41663),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41657);
            // g$date receives each row's Date value; its length also sets how many rows the table
            // gets and when Create is called.
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$date").readResolve();
            // Name of TableView1's method that receives one cell per call.
            Lit19 = (SimpleSymbol) new SimpleSymbol("add_Content").readResolve();
            Lit18 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41440),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41435);
            Lit17 = IntNum.make(5);
            Lit16 = PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41343);
            Lit15 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41313),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    41307);
            Lit14 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // Name of TableView1's method that receives one column heading per call.
            Lit13 = (SimpleSymbol) new SimpleSymbol("add_Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TableView1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Month_List").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Table_arrangement").readResolve();
            // Global that holds the table-building procedure; Spreadsheet1$GotAllRows applies
            // whatever value it is bound to.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$create_table").readResolve();
            // Global collecting one fields value per decoded response element; lambda30proc then
            // reads each entry as a pair list.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$total_chart").readResolve();
            Lit5 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33033),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33029),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33025),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33021),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33016);
            Lit4 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33033),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33029),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33025),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33021),
                    "/tmp/1624119130405_0.5247086143547816-0/youngandroidproject/../src/io/zaldatec/rrbntpcexam2019/Satta_King_Fix_Jodi/chart.yail",
                    33016);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException looks up on the exception through GetNamedPart to get
            // the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("chart").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Evaluates the screen's top-level definitions in source order. For each one, if
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the value is installed or the component
     * added at once and the result written to the context's consumer. Otherwise the definition is
     * only recorded as a global thunk, a Promise, an event pair or a component descriptor for
     * $define to replay. The queues are reset to empty first, so nothing from an earlier run
     * carries over.
     */
    public final void run(CallContext context) throws Throwable {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and flags exist before the code below
        // reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus a suffix: chart and -global-vars
        // give chart-global-vars.
        Object[] envNameWithSuffix = {misc.symbol$To$String(Lit0), "-global-vars"};
        FString string;
        // The null test guards toString; stringAppend of two strings gives a non-null FString
        // here.
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(envNameWithSuffix)) == null ? null
                : string.toString());
        chart = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Immediate branch for g$title: LList.chain4 appends four more items after the first pair,
        // so pair heads a five-item list starting with Date. The other four headings are written
        // as Unicode escapes. Lit4 supplies five any types, one per item.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain4(pair = LList.list1("Date"), "\u0926\u0947\u0938\u093e\u0935\u0930",
                    "\u092b\u0930\u0940\u0926\u093e\u092c\u093e\u0926",
                    "\u0917\u093e\u091c\u093f\u092f\u093e\u092c\u093e\u0926", "\u0917\u0932\u0940");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Queued branch: lambda$Fn2 is kept as a thunk and applied once by $define to produce
            // the value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // g$total_chart starts as an empty list that the first pass of Spreadsheet1$GotAllRows
        // appends to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // In the immediate branch the procedure lambda$Fn4 itself becomes the value. In the queued
        // branch the value is whatever $define gets by applying lambda$Fn7.
        // Spreadsheet1$GotAllRows applies that value with no arguments, so it must be a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn7);
        }
        // The five column lists all start empty; each row that lambda30proc handles appends one
        // item to every one of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn15);
        }
        // Form properties: the immediate branch sets them now. The queued branch wraps lambda$Fn16
        // in a Promise that $define forces after the globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "YOUR_APP_ID", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "lucky_number", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "none", Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Result Chart", Lit64), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn16));
        }
        // The handler is bound under chart$Initialize, the component$event form that lookupHandler
        // searches for, and the event is then registered so dispatchEvent receives it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, chart$Initialize);
        } else {
            addToFormEnvironment(Lit79, chart$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, chart$BackPressed);
        } else {
            addToFormEnvironment(Lit82, chart$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit83);
        }
        // Table_arrangement sits directly in the form, named by Lit0; the queued branch passes
        // lambda$Fn19 as its init thunk.
        Table_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit8, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit8, lambda$Fn19);
        }
        Month_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit11, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit11, lambda$Fn21);
        }
        // This component's container is Month_List, not the form. In $define the container must
        // already be bound when the list view is created, which holds because Month_List was
        // queued earlier and the queue is reversed.
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit91, Lit74, lambda$Fn22), $result);
        } else {
            addToComponents(Lit11, Lit101, Lit74, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(Lit108, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(Lit74, Lit109);
        }
        // TableView1 is placed in the form; the table it builds later is attached to
        // Table_arrangement through Create.
        TableView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit12, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit12, lambda$Fn25);
        }
        // Spreadsheet1 is a non-visible data component; its GotAllRows handler is bound and
        // registered just below.
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit103, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit103, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Spreadsheet1$GotAllRows);
        } else {
            addToFormEnvironment(Lit143, Spreadsheet1$GotAllRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet1", "GotAllRows");
        } else {
            addToEvents(Lit103, Lit144);
        }
        // FALSE in the init-thunk slot tells $define to skip property setup for Web1; Notifier1
        // below is queued the same way.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit129, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit129, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit41, Boolean.FALSE);
        }
        // Called after every definition above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds g$title's five-item list, the same list the immediate branch in run(CallContext)
     * builds, checked against Lit5.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain4(pair = LList.list1("Date"), "\u0926\u0947\u0938\u093e\u0935\u0930",
                "\u092b\u0930\u0940\u0926\u093e\u092c\u093e\u0926",
                "\u0917\u093e\u091c\u093f\u092f\u093e\u092c\u093e\u0926", "\u0917\u0932\u0940");
        return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
    }

    /**
     * Returns a new result of make a list with no items; lambda12 to lambda16 do the same for the
     * other empty globals.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Adds the title for the given column; after the fifth title, adds every content row.
    static Object lambda10(Object number) throws Throwable {
        Object $number = number;
        SimpleSymbol table = Lit12;
        SimpleSymbol addTitle = Lit13;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global is read at each call with the null value as fallback, so a later rebinding of
        // g$title is seen.
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // A java.lang.Package value is treated as an unbound variable and turned into a runtime
        // error carrying the variable's name.
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            index = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            index = $number;
        }
        // Passes item index of g$title to AddTitle, so index 1 adds Date and index 5 adds the last
        // heading; Lit43 coerces to (list number) and Lit44 coerces the heading to text.
        runtime.callComponentMethod(table, addTitle,
                LList.list1(runtime.callYailPrimitive(getItem, LList.list2(titles, index), Lit43, "select list item")), Lit44);
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            $number = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        // Only index 5 starts the row loop, over indexes 1 to the length of g$date with step 1.
        // With three dates lambda$Fn10 runs for 1, 2 and 3; the other four indexes return
        // Values.empty.
        $number = runtime.callYailPrimitive(isEqual, LList.list2($number, Lit17), Lit45, "=") != Boolean.FALSE
                ? runtime.yailForRange(lambda$Fn10, Lit39,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit59, "length of list"), Lit39) : Values.empty;
        return $number;
    }

    // Adds one content row; after the last row, creates the table inside Table_arrangement.
    static Object lambda11(Object number) throws Throwable {
        Object $number = number;
        SimpleSymbol dateTable = Lit12;
        SimpleSymbol dateAddContent = Lit19;
        ModuleMethod dateGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // For row n, each of the five blocks below reads the nth item of one global and adds it as
        // a cell, in the order g$date, g$ds, g$fd, g$gz, g$gl. All five lists must hold at least n
        // items or select list item fails.
        Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dateIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            dateIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            dateIndex = $number;
        }
        runtime.callComponentMethod(dateTable, dateAddContent,
                LList.list1(runtime.callYailPrimitive(dateGetItem, LList.list2(dateList, dateIndex), Lit46, "select list item")), Lit47);
        SimpleSymbol dsTable = Lit12;
        SimpleSymbol dsAddContent = Lit19;
        ModuleMethod dsGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object dsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dsIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            dsIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            dsIndex = $number;
        }
        runtime.callComponentMethod(dsTable, dsAddContent,
                LList.list1(runtime.callYailPrimitive(dsGetItem, LList.list2(dsList, dsIndex), Lit48, "select list item")), Lit49);
        SimpleSymbol fdTable = Lit12;
        SimpleSymbol fdAddContent = Lit19;
        ModuleMethod fdGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fdIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            fdIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            fdIndex = $number;
        }
        runtime.callComponentMethod(fdTable, fdAddContent,
                LList.list1(runtime.callYailPrimitive(fdGetItem, LList.list2(fdList, fdIndex), Lit50, "select list item")), Lit51);
        SimpleSymbol gzTable = Lit12;
        SimpleSymbol gzAddContent = Lit19;
        ModuleMethod gzGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object gzList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object gzIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            gzIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            gzIndex = $number;
        }
        runtime.callComponentMethod(gzTable, gzAddContent,
                LList.list1(runtime.callYailPrimitive(gzGetItem, LList.list2(gzList, gzIndex), Lit52, "select list item")),
                Lit53);
        SimpleSymbol glTable = Lit12;
        SimpleSymbol glAddContent = Lit19;
        ModuleMethod glGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object glList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object glIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            glIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            glIndex = $number;
        }
        runtime.callComponentMethod(glTable, glAddContent,
                LList.list1(runtime.callYailPrimitive(glGetItem, LList.list2(glList, glIndex), Lit54, "select list item")),
                Lit55);
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            $number = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        // After the last row's cells (n equals the length of g$date), TableView1.Create receives
        // the Table_arrangement component taken from the form environment. With three dates that
        // happens when n is 3; with no dates the row loop never runs, so this call is not reached.
        $number = runtime.callYailPrimitive(isEqual,
                LList.list2($number,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit56, "length of list")), Lit57, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit37, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)),
                Lit58) : Values.empty;
        return $number;
    }

    /**
     * Body of the table-building procedure. It swaps the visible arrangement, runs the title loop
     * for indexes 1 to 5 through lambda$Fn5, then dismisses the progress dialog the Click handler
     * opened. Because the title loop at index 5 runs the row loop, and the last row calls Create,
     * the table is complete before the dialog closes.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.yailForRange(lambda$Fn5, Lit39, Lit17, Lit39);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as lambda10, checked against the Lit15, Lit16, Lit18 and Lit40 type lists, with
     * lambda$Fn6 as the row-loop body.
     */
    static Object lambda6(Object number) throws Throwable {
        Object $number = number;
        SimpleSymbol table = Lit12;
        SimpleSymbol addTitle = Lit13;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            index = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            index = $number;
        }
        runtime.callComponentMethod(table, addTitle,
                LList.list1(runtime.callYailPrimitive(getItem, LList.list2(titles, index), Lit15, "select list item")), Lit16);
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            $number = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        // Index 5 is the only one that starts the row loop; for example, a g$date of length 2 runs
        // lambda$Fn6 for 1 and 2.
        $number = runtime.callYailPrimitive(isEqual, LList.list2($number, Lit17), Lit18, "=") != Boolean.FALSE
                ? runtime.yailForRange(lambda$Fn6, Lit39,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit40, "length of list"), Lit39) : Values.empty;
        return $number;
    }

    /**
     * Same steps as lambda11, checked against the type lists Lit21 to Lit38: five cells for row n,
     * then Create after the last row.
     */
    static Object lambda7(Object number) throws Throwable {
        Object $number = number;
        SimpleSymbol dateTable = Lit12;
        SimpleSymbol dateAddContent = Lit19;
        ModuleMethod dateGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dateIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            dateIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            dateIndex = $number;
        }
        runtime.callComponentMethod(dateTable, dateAddContent,
                LList.list1(runtime.callYailPrimitive(dateGetItem, LList.list2(dateList, dateIndex), Lit21, "select list item")), Lit22);
        SimpleSymbol dsTable = Lit12;
        SimpleSymbol dsAddContent = Lit19;
        ModuleMethod dsGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object dsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dsIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            dsIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            dsIndex = $number;
        }
        runtime.callComponentMethod(dsTable, dsAddContent,
                LList.list1(runtime.callYailPrimitive(dsGetItem, LList.list2(dsList, dsIndex), Lit24, "select list item")), Lit25);
        SimpleSymbol fdTable = Lit12;
        SimpleSymbol fdAddContent = Lit19;
        ModuleMethod fdGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fdIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            fdIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            fdIndex = $number;
        }
        runtime.callComponentMethod(fdTable, fdAddContent,
                LList.list1(runtime.callYailPrimitive(fdGetItem, LList.list2(fdList, fdIndex), Lit27, "select list item")), Lit28);
        SimpleSymbol gzTable = Lit12;
        SimpleSymbol gzAddContent = Lit19;
        ModuleMethod gzGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object gzList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object gzIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            gzIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            gzIndex = $number;
        }
        runtime.callComponentMethod(gzTable, gzAddContent,
                LList.list1(runtime.callYailPrimitive(gzGetItem, LList.list2(gzList, gzIndex), Lit30, "select list item")),
                Lit31);
        SimpleSymbol glTable = Lit12;
        SimpleSymbol glAddContent = Lit19;
        ModuleMethod glGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object glList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object glIndex;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            glIndex = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            glIndex = $number;
        }
        runtime.callComponentMethod(glTable, glAddContent,
                LList.list1(runtime.callYailPrimitive(glGetItem, LList.list2(glList, glIndex), Lit33, "select list item")),
                Lit34);
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            $number = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        // Create runs once, when n reaches the length of g$date.
        $number = runtime.callYailPrimitive(isEqual,
                LList.list2($number,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit35, "length of list")), Lit36, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit37, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)),
                Lit38) : Values.empty;
        return $number;
    }

    /**
     * Returns the procedure object lambda$Fn8 without calling it, so a global bound from this
     * thunk holds a callable procedure rather than a call result.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda5, with lambda$Fn9 as the title-loop body.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.yailForRange(lambda$Fn9, Lit39, Lit17, Lit39);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Form properties, each coerced to the type named by its last argument (number, text or
     * boolean). The Title set last is the same text chart$BackPressed restores when leaving the
     * table.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "YOUR_APP_ID", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "lucky_number", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "none", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Result Chart", Lit64);
    }

    /**
     * Makes this the runtime's current form, shows Month_List, hides Table_arrangement, then runs
     * lambda$Fn17 once per index from 1 to the length of the start value. A start value of three
     * items yields three list rows; the start value must coerce to a list (Lit78).
     */
    public Object chart$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.yailForRange(lambda$Fn17, Lit39,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit78, "length of list"), Lit39);
    }

    /**
     * Adds one row to the list view: an icon URL string, item n of the start value as the title,
     * and a fixed subtitle naming four columns. The start value is fetched again for every row.
     */
    static Object lambda18(Object number) throws Throwable {
        Object $number = number;
        SimpleSymbol listView = Lit74;
        SimpleSymbol addItem = Lit75;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // A Package value stands for an unbound variable and turns into a runtime error before it
        // can be used as an index.
        if ($number instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"};
            $number = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        $number = runtime.callComponentMethod(listView, addItem,
                LList.list3("https://www.iconpacks.net/icons/1/free-bar-chart-icon-676-thumb.png",
                runtime.callYailPrimitive(getItem, LList.list2(startValue, $number), Lit76, "select list item"),
                "FD, GZ, GL, DS"), Lit77);
        return $number;
    }

    /**
     * Back handling depends on which arrangement is showing, read from Table_arrangement.Visible
     * through get-property.
     */
    public Object chart$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // While the table is showing, back restores the title and empties g$total_chart and the
        // five column lists. That reset matters because Spreadsheet1$GotAllRows only appends:
        // without it, the next table would start with this table's rows. The month list is then
        // shown again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), Boolean.TRUE), Lit81, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Result Chart", Lit64);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
        } else {
            // With the month list showing, back closes this screen.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Sets Table_arrangement's Height and Width to Lit86; lambda20 is identical.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit86, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit86, Lit62);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit86, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit86, Lit62);
    }

    /**
     * Sets Month_List's Height and Width to Lit86; lambda22 is identical.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit85, Lit86, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Lit86, Lit62);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit85, Lit86, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Lit86, Lit62);
    }

    /**
     * List view appearance: divider color, item size 2, subtitle and title typeface 2, subtitle
     * size 12, bold titles. lambda24 repeats the same six setters.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Lit93, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit94, Lit95, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit96, Lit95, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit97, Lit98, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit100, Lit95, Lit62);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Lit93, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit94, Lit95, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit96, Lit95, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit97, Lit98, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit100, Lit95, Lit62);
    }

    /**
     * Each argument is sanitized, but only the sanitized title is kept. The tapped item's title
     * becomes the screen title and Spreadsheet1's TableName, so every start-value item must be the
     * name of a table. GetAllRows then starts the load, whose result arrives later in
     * Spreadsheet1$GotAllRows.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        SimpleSymbol form = Lit0;
        SimpleSymbol titleProperty = Lit73;
        Object titleValue;
        if (sanitizedTitle instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"};
            titleValue = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        runtime.setAndCoerceProperty$Ex(form, titleProperty, titleValue, Lit64);
        SimpleSymbol spreadsheet = Lit103;
        SimpleSymbol tableNameProperty = Lit104;
        // The same Package check repeats before the title's second use, because each read of the
        // title is checked separately.
        if (sanitizedTitle instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(spreadsheet, tableNameProperty, sanitizedTitle, Lit64);
        // The request is issued before the progress dialog is shown; p$create_table dismisses the
        // dialog once the rows have been laid out.
        runtime.callComponentMethod(Lit103, Lit105, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit106, LList.list2("Please wait...", ""), Lit107);
    }

    /**
     * TableView1 setup: centered content and titles, content size 14, title size 16,
     * TableResponsive, ZoomDisplay and ZoomEnable all false, ZoomX 1. lambda26 repeats these eight
     * setters.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit111, "center", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit112, Lit113, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit115, "center", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit116, Lit117, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit118, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit120, Lit39, Lit62);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit111, "center", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit112, Lit113, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit115, "center", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit116, Lit117, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit118, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit120, Lit39, Lit62);
    }

    /**
     * Sets Spreadsheet1's ApiKey and BaseId to the string literals shown; lambda28 sets the same
     * two values.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit123, "YOUR_AIRTABLE_API_KEY", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit124, "YOUR_AIRTABLE_BASE_ID", Lit64);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit123, "YOUR_AIRTABLE_API_KEY", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit124, "YOUR_AIRTABLE_BASE_ID", Lit64);
    }

    /**
     * Turns a GetAllRows response into table data in three ordered steps. It decodes the body with
     * Web1.JsonTextDecode and runs proc$Fn28 on each element, appending to g$total_chart. It then
     * runs proc$Fn29 on each g$total_chart entry, filling the five column lists, and finally
     * applies the p$create_table value with no arguments. Each step reads what the previous one
     * wrote. Lists are not cleared here, so results accumulate unless chart$BackPressed has reset
     * them.
     */
    public Object Spreadsheet1$GotAllRows(Object responseCode, Object responseContent, Object totalRows) throws Throwable {
        Object $responseCode = responseCode;
        Object $responseContent = responseContent;
        Object $totalRows = totalRows;
        runtime.sanitizeComponentData($responseCode);
        Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
        runtime.sanitizeComponentData($totalRows);
        runtime.setThisForm();
        ModuleMethod fieldsProcForEach = proc$Fn28;
        SimpleSymbol web = Lit129;
        SimpleSymbol jsonTextDecode = Lit130;
        if (sanitizedContent instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"};
            sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        // yailForEach walks whatever JsonTextDecode returns; Lit132 coerces the content to text
        // before decoding.
        runtime.yailForEach(fieldsProcForEach,
                runtime.callComponentMethod(web, jsonTextDecode, LList.list1(sanitizedContent), Lit132));
        runtime.yailForEach(proc$Fn29,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Applies the value bound to p$create_table, not a method of this class; if that global is
        // not a procedure, applyToArgs fails here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Appends the fields value of one decoded element to g$total_chart. lookup in pairs returns
     * "0" when the element has no fields key, so such an element still adds one entry.
     */
    public static Object lambda29proc(Object item) throws Throwable {
        Object $item = item;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object totalChart = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
        if ($item instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"};
            $item = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        $item = runtime.callYailPrimitive(addToList,
                LList.list2(totalChart,
                runtime.callYailPrimitive(lookup, LList.list3("fields", $item, "0"), Lit127, "lookup in pairs")),
                Lit128, "add items to list");
        return $item;
    }

    /**
     * Splits one fields pair list into the five column lists using the keys Date, DSWR, FRBD, GZBD
     * and GALI. A missing key appends "0" instead of skipping, so all five lists grow by one per
     * row and index n means the same row in each. For example, a row with only Date and DSWR adds
     * "0" to g$fd, g$gz and g$gl.
     */
    public static Object lambda30proc(Object item) throws Throwable {
        Object $item = item;
        ModuleMethod addDate = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object dateList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod dateLookup = runtime.yail$Mnalist$Mnlookup;
        Object dateItem;
        if ($item instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"};
            dateItem = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            dateItem = $item;
        }
        runtime.callYailPrimitive(addDate,
                LList.list2(dateList,
                runtime.callYailPrimitive(dateLookup, LList.list3("Date", dateItem, "0"), Lit133, "lookup in pairs")), Lit134,
                "add items to list");
        ModuleMethod addDs = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object dsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod dsLookup = runtime.yail$Mnalist$Mnlookup;
        Object dsItem;
        if ($item instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"};
            dsItem = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            dsItem = $item;
        }
        runtime.callYailPrimitive(addDs,
                LList.list2(dsList,
                runtime.callYailPrimitive(dsLookup, LList.list3("DSWR", dsItem, "0"), Lit135, "lookup in pairs")), Lit136,
                "add items to list");
        ModuleMethod addFd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object fdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod fdLookup = runtime.yail$Mnalist$Mnlookup;
        Object fdItem;
        if ($item instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"};
            fdItem = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            fdItem = $item;
        }
        runtime.callYailPrimitive(addFd,
                LList.list2(fdList,
                runtime.callYailPrimitive(fdLookup, LList.list3("FRBD", fdItem, "0"), Lit137, "lookup in pairs")), Lit138,
                "add items to list");
        ModuleMethod addGz = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object gzList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod gzLookup = runtime.yail$Mnalist$Mnlookup;
        Object gzItem;
        if ($item instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"};
            gzItem = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
            gzItem = $item;
        }
        runtime.callYailPrimitive(addGz,
                LList.list2(gzList,
                runtime.callYailPrimitive(gzLookup, LList.list3("GZBD", gzItem, "0"), Lit139, "lookup in pairs")), Lit140,
                "add items to list");
        ModuleMethod addGl = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object glList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod glLookup = runtime.yail$Mnalist$Mnlookup;
        if ($item instanceof Package) {
            Object[] fullMessage = {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"};
            $item = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        }
        $item = runtime.callYailPrimitive(addGl,
                LList.list2(glList,
                runtime.callYailPrimitive(glLookup, LList.list3("GALI", $item, "0"), Lit141, "lookup in pairs")), Lit142,
                "add items to list");
        return $item;
    }

    /**
     * Returns the runtime class's simple name; for this form that is chart, which
     * dispatchGenericEvent builds into handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object value) {
        Object object = value;
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings passed here by the environment helpers and the dispatch
     * methods produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats the log line with ~A directives, then binds the symbol. Putting a name that is
     * already bound overwrites its value, so later handlers or components replace earlier ones.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can compare against their own default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        Object default$Mnvalue = defaultValue;
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard; it needs form$Mnenvironment, which run(CallContext) creates, so it must
     * not be called before run has executed.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Formats the same kind of log line, then binds the symbol in the global-variables
     * environment, replacing any earlier value for that name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair; registering the same pair twice keeps both entries.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        Object event$Mnname = eventName;
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor; $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); the thunk is applied once in $define, not when it is queued here.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        Object var = variable;
        Object val$Mnthunk = valueThunk;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunkArg) {
        Object thunk = thunkArg;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object errorArg) {
        Object error = errorArg;
        Object errorValue;
        RetValManager.sendError((errorValue = error) == null ? null : errorValue.toString());
    }

    /**
     * Calls the exception's getMessage through GetNamedPart and shows it in a runtime error alert.
     * The alert's title is the YailRuntimeError's error type, or "Runtime Error" for other
     * exceptions, and its button reads "End Application". Failures inside the alert are rethrown
     * unchecked.
     */
    public void processException(Object exceptionArg) {
        try {
            Object ex = exceptionArg;
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and returns whether a handler ran successfully.
     * Handlers are bound under component$event symbols, for example Spreadsheet1$GotAllRows, and
     * lookupHandler builds that name from the strings given here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = eventArgs;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the component name is no longer bound in this form, delegation for that event is
        // removed so the dispatcher stops routing it here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the exact object bound under that name is handled; another component carrying
            // the same name returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and spread as the handler's
                    // parameters, for example four for the list view's Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // True only when the form itself raised an event named PermissionNeeded; that
                    // case goes to processException, and all other permission failures go to
                    // PermissionDenied with the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException; the
                    // event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a handler bound under any$ plus the component's class simple name plus $
     * plus the event. For the form raising BackPressed the symbol is any$chart$BackPressed. None
     * of the names this class binds starts with any$.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        Component componentObject = component;
        String eventName = event;
        Object[] args = eventArgs;
        Object[] nameParts = {"any$", getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The lookup returns FALSE when nothing is bound, and then the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both arguments to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up; the result is FALSE
     * when nothing is bound.
     */
    public Object lookupHandler(Object componentArg, Object eventArg) {
        Object componentName = componentArg;
        Object eventName = eventArg;
        Object componentValue;
        Object eventValue;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentValue = componentName)
                == null ? null : componentValue.toString(), (eventValue = eventName) == null ? null : eventValue.toString())));
    }

    /**
     * Builds the form in a fixed order. It evaluates the definitions, registers events, creates
     * components in declaration order, creates globals, forces property promises, runs component
     * init thunks, and then calls Initialize on each component. Each step depends on the one
     * before, for example creating a component needs its container to exist already.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from evaluating the definitions are logged and shown, but setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            chart = this;
            // Binding the form under chart lets every top-level component find its container,
            // Lit0, in the form environment.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair arg0;
            for (Object cursor = events; cursor != LList.Empty; cursor = arg0.getCdr()) {
                Object cell;
                Object cellCopy = cell = cursor;
                try {
                    arg0 = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cellCopy);
                }
                Object event$Mninfo = arg0.getCar();
                Object componentNameValue;
                Object eventNameValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null : componentNameValue.toString(),
                        (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
            }
            try {
                // Reversing restores declaration order, so Month_List is created before the list
                // view it contains.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so once the queue is reversed *the-null-value* is
                // created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentsPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentsPair.getCdr()) {
                    Object cell;
                    Object cellCopy = cell = cursor;
                    try {
                        componentsPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellCopy);
                    }
                    Object component$Mninfo = componentsPair.getCar();
                    // The descriptor's name, type and container are read out; the cadddr result is
                    // discarded in this loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName;
                    Object containerNameCopy = containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameCopy);
                    }
                    // The container is looked up with a FALSE default, so a container that has not
                    // been created yet would reach Invoke.make as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, then binds it
                    // in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameValue;
                    Object nameValueCopy = nameValue = component$Mnname;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameValueCopy);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalsPair;
                for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = globalsPair.getCdr()) {
                    Object cell;
                    Object cellCopy = cell = cursor;
                    try {
                        globalsPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellCopy);
                    }
                    Object var$Mnval = globalsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varValue;
                    Object varValueCopy = varValue = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varValueCopy);
                    }
                    // Each global's thunk is applied exactly once here, in declaration order:
                    // g$title, g$total_chart, p$create_table, the five column lists, then
                    // *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
                    Object cell;
                    Object cellCopy = cell = cursor;
                    try {
                        afterCreationPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellCopy);
                    }
                    // Forcing the Promises applies the form property setters after all globals
                    // exist.
                    misc.force(afterCreationPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    Object cell;
                    Object cellCopy = cell = cursor;
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellCopy);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property setup, as queued for Web1 and
                    // Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    Object cell;
                    Object cellCopy = cell = cursor;
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cellCopy);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component object is read back from its field by name and passed to
                    // callInitialize, in creation order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, the symbols
     * any$ and chart give any$chart. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object[] argsArray = args;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Object cell;
                Object cellCopy = cell = cursor;
                Pair arg0;
                try {
                    arg0 = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cellCopy);
                }
                cursor = arg0.getCdr();
                Object car;
                Object carCopy = car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, carCopy);
                }
                // Prepending builds the strings in reverse; reverseInPlace restores argument order
                // before string-append joins them.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined;
            Object joinedCopy = joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joinedCopy);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back to this instance, then
     * builds every procedure field on that frame with its own selector. The last constructor
     * argument packs the argument count as maximum times 4096 plus minimum. For example, 8193 is 2
     * times 4096 plus 1, allowing one or two arguments to match both lookupInFormEnvironment
     * overloads; 16388 allows exactly four, as in addToComponents and the Click handler.
     */
    public chart() {
        ModuleInfo.register(this);
        chart$frame frame;
        (frame = new chart$frame()).$main = this;
        SimpleSymbol simpleNameSymbol = Lit149;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        SimpleSymbol logFormSymbol = Lit150;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit151;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupInFormEnvSymbol = Lit152;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit153;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit154;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit155;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit156;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit157;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit158;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit159;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit160;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit161;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit162;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The thunk for *the-null-value* carries a source-location property; its arity code 0
        // means it takes no arguments.
        ModuleMethod nullValueThunk;
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 4097);
        SimpleSymbol initializeSymbol = Lit79;
        chart$Initialize = new ModuleMethod(frame, 35, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit82;
        chart$BackPressed = new ModuleMethod(frame, 36, backPressedSymbol, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol clickSymbol = Lit108;
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 43, clickSymbol, 16388);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol fieldsProcSymbol = Lit163;
        // Both per-item procedures share the name proc and differ only by selector; 4097 gives
        // each exactly one argument, the item.
        proc$Fn28 = new ModuleMethod(frame, 48, fieldsProcSymbol, 4097);
        SimpleSymbol rowsProcSymbol = Lit163;
        proc$Fn29 = new ModuleMethod(frame, 49, rowsProcSymbol, 4097);
        SimpleSymbol gotAllRowsSymbol = Lit143;
        // 12291 is 3 times 4096 plus 3, exactly the three event arguments GotAllRows receives.
        Spreadsheet1$GotAllRows = new ModuleMethod(frame, 50, gotAllRowsSymbol, 12291);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent tests for and which never equals a
     * component in dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
     * written during definition are discarded. The saved consumer and any Throwable caught are
     * then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked, so checked
     * exceptions can leave methods that do not declare them. Callers write throw rethrow$(...)
     * only to satisfy flow analysis; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
