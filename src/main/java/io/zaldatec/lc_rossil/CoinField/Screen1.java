/*
 * Sets up one App Inventor form on the Kawa runtime and routes its component events to block
 * procedures. The constructor builds a ModuleMethod for every runtime helper, event handler and
 * global procedure, all sharing one Screen1$frame. It then queues the components to create, binds
 * each handler under its component$event name, queues the events of named components, and queues
 * the globals with their init thunks. $define later drains those queues in a fixed order: bind the
 * form, create and bind components, run their init thunks, register events, define globals, and
 * run after-creation thunks. When an event arrives, dispatchEvent or dispatchGenericEvent finds
 * the handler by name in the form environment and passes any exception's message to alert through
 * processException.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1, the app's one screen: the form that the host starts. Its procedures are called through
 * the table in Screen1$frame, each by the selector of its ModuleMethod. The screen's designer
 * properties and most block bodies are not in the first commit: the procedures and handlers that
 * nothing joins return Values.empty.
 */
public class Screen1 extends Form {
    /**
     * Lit0, Screen1, is the container given for every queued component and the name under which
     * $define binds the form itself. A lookup of that symbol in the form environment therefore
     * returns this instance once $define has run.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit3 = new SimpleSymbol("component");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
    /**
     * Lit8 through Lit1083 are names used by the block code: variables, components, component
     * methods and properties. The runtime calls below take these names as symbols rather than
     * strings, so one shared constant stands for each name wherever it is used.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("numero");
    /**
     * Lit10, the Integer 1, is both the start and the step of the two yailForRange loops in
     * lambda302.
     */
    static final Integer Lit10 = 1;
    static final SimpleSymbol Lit14 = new SimpleSymbol("text");
    static final SimpleSymbol Lit15 = new SimpleSymbol("HideKeyboard");
    static final SimpleSymbol Lit18 = new SimpleSymbol("proc");
    static final Integer Lit23 = 3;
    static final Integer Lit26 = 7;
    static final SimpleSymbol Lit54 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit55 = new SimpleSymbol("GetValue");
    static final Integer Lit62 = 10;
    static final SimpleSymbol Lit136 = new SimpleSymbol("number");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit207 = new SimpleSymbol("sufixo_dia");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit241 = new SimpleSymbol("DayOfMonth");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit352 = new SimpleSymbol("n");
    static final SimpleSymbol Lit354 = new SimpleSymbol("FormatDateTime");
    static final Integer Lit455 = 2;
    static final Integer Lit601 = 5;
    static final SimpleSymbol Lit621 = new SimpleSymbol("marca_escolhido");
    static final SimpleSymbol Lit1081 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol Lit1082 = new SimpleSymbol("GetComponent");
    static final SimpleSymbol Lit1083 = new SimpleSymbol("id");
    static final SimpleSymbol Lit1111 = new SimpleSymbol("acao_web");
    /**
     * Lit1169, the Integer 4, is the end of lambda302's first range. With start and step at 1,
     * that loop runs for 1, 2, 3 and 4.
     */
    static final Integer Lit1169 = 4;
    static final Integer Lit1177 = 6;
    static final SimpleSymbol Lit1242 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit1296 = new SimpleSymbol("ListView_Sorteios");
    static final Integer Lit1320 = -1020;
    static final SimpleSymbol Lit1548 = new SimpleSymbol("Sound1");
    static final SimpleSymbol Lit1549 = new SimpleSymbol("Play");
    static final SimpleSymbol Lit1550 = new SimpleSymbol("Pause");
    static final SimpleSymbol Lit1551 = new SimpleSymbol("Resume");
    static final SimpleSymbol Lit1552 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit1574 = new SimpleSymbol("linha");
    static final SimpleSymbol Lit1576 = new SimpleSymbol("btn_id");
    static final SimpleSymbol Lit1578 = new SimpleSymbol("horiz_nome");
    static final SimpleSymbol Lit1601 = new SimpleSymbol("value");
    static final SimpleSymbol Lit2620 = new SimpleSymbol("listIndex");
    static final SimpleSymbol Lit2703 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit2704 = new SimpleSymbol("retorno2");
    static final SimpleSymbol Lit2720 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2721 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2722 = new SimpleSymbol("InstantInTime");
    /**
     * Lit2723 is the type symbol passed with the Enabled setter in lambda142 and lambda144. It
     * goes to the runtime together with the value Boolean.FALSE that it describes.
     */
    static final SimpleSymbol Lit2723 = new SimpleSymbol("boolean");
    /**
     * Lit2724 to Lit2727 name globals that the constructor queues. Lit2725 to Lit2727 are also the
     * names of lambda$Fn57, lambda$Fn211 and lambda$Fn301, so each of those procedures is stored
     * under its own name. Lit2724 instead pairs with lambda$Fn1, whose ModuleMethod has no name.
     */
    static final SimpleSymbol Lit2724 = new SimpleSymbol("caracteres_proibidos");
    static final SimpleSymbol Lit2725 = new SimpleSymbol("pode_girar");
    static final SimpleSymbol Lit2726 = new SimpleSymbol("pode_usar_web");
    static final SimpleSymbol Lit2727 = new SimpleSymbol("monta_roleta");
    static final SimpleSymbol Lit2728 = new SimpleSymbol("Enabled");
    /**
     * Lit2729, the Integer 0, is the starting btn_id in lambda302. If the first loop leaves btn_id
     * at 0, the second range runs from 1 to 0 with step 1 and calls its body no times.
     */
    static final Integer Lit2729 = 0;
    /**
     * Lit2730 to Lit2734, together with Lit54, Lit240, Lit1548, Lit1081 and Lit1296, are the names
     * of the ten components queued in the constructor. $define binds each created object under its
     * symbol, and runtime.callComponentMethod reaches components by these names.
     */
    static final SimpleSymbol Lit2730 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit2731 = new SimpleSymbol("Hor_linha_01");
    static final SimpleSymbol Lit2732 = new SimpleSymbol("Hor_linha_02");
    static final SimpleSymbol Lit2733 = new SimpleSymbol("Hor_linha_03");
    static final SimpleSymbol Lit2734 = new SimpleSymbol("Hor_linha_04");
    /**
     * These are fully qualified class names that $define loads with Class.forName. Each must be
     * the exact binary name of a class on the classpath. Otherwise forName throws, and because
     * $define has a single try, every setup step after that component is skipped.
     */
    static final SimpleSymbol Lit2735 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit2736 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit2737 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit2738 = new SimpleSymbol("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol Lit2739 = new SimpleSymbol("com.google.appinventor.components.runtime.DynamicComponents");
    static final SimpleSymbol Lit2740 = new SimpleSymbol("com.google.appinventor.components.runtime.ImageListView");
    static final SimpleSymbol Lit2741 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * These are the names of the runtime helper ModuleMethods. Each matches its field. The
     * constructor does not put these in the form environment; only the event handlers go there.
     */
    static final SimpleSymbol Lit2742 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit2743 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit2744 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit2745 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit2746 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit2747 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit2748 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit2749 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit2750 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit2751 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit2752 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit2753 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit2754 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit2755 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit2756 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit2757 = new SimpleSymbol("$define");
    /**
     * These are handler names of the form component$event. The constructor splits each on $ and
     * takes piece 0 as the component and piece 1 as the event, so a named component must have
     * exactly one $ between its name and the event for registration to match.
     */
    static final SimpleSymbol Lit2758 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit2759 = new SimpleSymbol("Web1$TimedOut");
    static final SimpleSymbol Lit2760 = new SimpleSymbol("eFeMail1$LogSuccess");
    static final SimpleSymbol Lit2761 = new SimpleSymbol("eFeMail1$LogError");
    static final SimpleSymbol Lit2762 = new SimpleSymbol("DateTools1$GotOnlineDateTime");
    static final SimpleSymbol Lit2763 = new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd");
    static final SimpleSymbol Lit2764 = new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow");
    static final SimpleSymbol Lit2765 = new SimpleSymbol("AdColony_Interstitial1$Error");
    static final SimpleSymbol Lit2766 = new SimpleSymbol("AdColony_PREMIADO$Error");
    static final SimpleSymbol Lit2767 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit2768 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit2769 = new SimpleSymbol("Screen1$ScreenOrientationChanged");
    static final SimpleSymbol Lit2770 = new SimpleSymbol("Btn_cancelar$Click");
    static final SimpleSymbol Lit2771 = new SimpleSymbol("Btn_ok$Click");
    static final SimpleSymbol Lit2772 = new SimpleSymbol("Btn_Pgtos$Click");
    static final SimpleSymbol Lit2773 = new SimpleSymbol("Btn_Sorteados$Click");
    static final SimpleSymbol Lit2774 = new SimpleSymbol("Btn_Cancelar_Notificacao$Click");
    static final SimpleSymbol Lit2775 = new SimpleSymbol("Btn_Ok_Notificacao$Click");
    static final SimpleSymbol Lit2776 = new SimpleSymbol("Btn_Toast_OK$Click");
    static final SimpleSymbol Lit2777 = new SimpleSymbol("Btn_oculto$Click");
    static final SimpleSymbol Lit2778 = new SimpleSymbol("Btn_ValidaEmail$Click");
    static final SimpleSymbol Lit2779 = new SimpleSymbol("Btn_roleta$Click");
    static final SimpleSymbol Lit2780 = new SimpleSymbol("Btn_LcApps$Click");
    static final SimpleSymbol Lit2781 = new SimpleSymbol("Btn_grupos$Click");
    static final SimpleSymbol Lit2782 = new SimpleSymbol("Btn_Girar$Click");
    static final SimpleSymbol Lit2783 = new SimpleSymbol("Btn_MaisGiros$Click");
    static final SimpleSymbol Lit2784 = new SimpleSymbol("Btn_Voltar$Click");
    static final SimpleSymbol Lit2785 = new SimpleSymbol("Btn_jogar$Click");
    static final SimpleSymbol Lit2786 = new SimpleSymbol("Btn_voltar_ListaSorteados$Click");
    static final SimpleSymbol Lit2787 = new SimpleSymbol("Btn_sorteio_cancelar$Click");
    static final SimpleSymbol Lit2788 = new SimpleSymbol("Btn_sorteio_enviar$Click");
    static final SimpleSymbol Lit2789 = new SimpleSymbol("Btn_desisto$Click");
    static final SimpleSymbol Lit2790 = new SimpleSymbol("Btn_retirar_25c$Click");
    static final SimpleSymbol Lit2791 = new SimpleSymbol("Btn_retirar_50$Click");
    static final SimpleSymbol Lit2792 = new SimpleSymbol("Btn_retirar_75c$Click");
    static final SimpleSymbol Lit2793 = new SimpleSymbol("Btn_retirar_100$Click");
    static final SimpleSymbol Lit2794 = new SimpleSymbol("Btn_Voltar_AoInicio$Click");
    static final SimpleSymbol Lit2795 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol Lit2796 = new SimpleSymbol("StartApp_Banner1$OnReceiveAd");
    static final SimpleSymbol Lit2797 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit2798 = new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed");
    static final SimpleSymbol Lit2799 = new SimpleSymbol("AdMob_Rewarded_Video1$AdOpened");
    static final SimpleSymbol Lit2800 = new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded");
    static final SimpleSymbol Lit2801 = new SimpleSymbol("InAppReview1$Error");
    static final SimpleSymbol Lit2802 = new SimpleSymbol("InAppReview1$Finished");
    static final SimpleSymbol Lit2803 = new SimpleSymbol("FULL_SPIN$Timer");
    static final SimpleSymbol Lit2804 = new SimpleSymbol("FINAL_SPIN$Timer");
    static final SimpleSymbol Lit2805 = new SimpleSymbol("Clock_Cont_Regressiva$Timer");
    static final SimpleSymbol Lit2806 = new SimpleSymbol("Player1$Completed");
    static final SimpleSymbol Lit2807 = new SimpleSymbol("StartApp_Interstitial1$AdDisplayed");
    static final SimpleSymbol Lit2808 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
    static final SimpleSymbol Lit2809 = new SimpleSymbol("AdColony_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit2810 = new SimpleSymbol("AdColony_Interstitial1$AdOpened");
    static final SimpleSymbol Lit2811 = new SimpleSymbol("AdColony_PREMIADO$AdOpened");
    static final SimpleSymbol Lit2812 = new SimpleSymbol("AdColony_PREMIADO$AdExpiring");
    static final SimpleSymbol Lit2813 = new SimpleSymbol("AdColony_PREMIADO$AdLoaded");
    static final SimpleSymbol Lit2814 = new SimpleSymbol("Clock_hide_msg_anuncio$Timer");
    static final SimpleSymbol Lit2815 = new SimpleSymbol("Clock_Toast$Timer");
    static final SimpleSymbol Lit2816 = new SimpleSymbol("Clock_preparatela$Timer");
    static final SimpleSymbol Lit2817 = new SimpleSymbol("Rewarded_Ad1$Loaded");
    static final SimpleSymbol Lit2818 = new SimpleSymbol("Rewarded_Ad1$ReadyToReward");
    /**
     * The any$ names hold two $ signs: any, a component type and an event. The constructor skips
     * them when queuing events, and dispatchGenericEvent finds them by the type of the component
     * that fired.
     */
    static final SimpleSymbol Lit2819 = new SimpleSymbol("any$TextBox$OnTextChanged");
    static final SimpleSymbol Lit2820 = new SimpleSymbol("any$Button$Click");
    static final SimpleSymbol Lit2821 = new SimpleSymbol("Screen1$GotReceivedShared");
    static final SimpleSymbol Lit2822 = new SimpleSymbol("StartApp_Banner1$AdFailedToLoad");
    static final SimpleSymbol Lit2823 = new SimpleSymbol("Notifier1$RadioSelection");
    static final SimpleSymbol Lit2824 = new SimpleSymbol("Notifier1$GotTextInputFromDialog");
    static final SimpleSymbol Lit2825 = new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad");
    static final SimpleSymbol Lit2826 = new SimpleSymbol("AdMob_Rewarded_Video1$Rewarded");
    static final SimpleSymbol Lit2827 = new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit2828 = new SimpleSymbol("AdColony_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit2829 = new SimpleSymbol("AdColony_PREMIADO$AdFailedToLoad");
    static final SimpleSymbol Lit2830 = new SimpleSymbol("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit2831 = new SimpleSymbol("Web1$GotText");
    /**
     * Lit16 is the shared empty list. Lit9 to Lit2719 are argument type lists, one symbol per
     * argument, each handed to a runtime call together with the arguments it describes.
     */
    static final LList Lit16 = LList.Empty;
    static final Pair Lit9 = LList.list2(Lit14, Lit14);
    static final Pair Lit11 = LList.list1(Lit14);
    static final Pair Lit12 = LList.list2(Lit136, Lit136);
    static final Pair Lit13 = LList.list3(Lit14, Lit136, Lit136);
    /**
     * Several lists are equal in content yet separate Pair objects. For example, Lit12, Lit353,
     * Lit358 and Lit359 all hold (number number). Each is its own constant, so changing one in
     * place leaves the others alone.
     */
    static final Pair Lit353 = LList.list2(Lit136, Lit136);
    static final Pair Lit355 = LList.list2(Lit2722, Lit14);
    static final Pair Lit356 = LList.list2(Lit2722, Lit14);
    /**
     * Lit357, (text any), goes with TinyDB1 GetValue in lambda302: a text tag, then a default of
     * any type. That matches both list2("escolha_dia", "") and list2("escolhas", LList.Empty).
     */
    static final Pair Lit357 = LList.list2(Lit14, Lit2720);
    static final Pair Lit358 = LList.list2(Lit136, Lit136);
    static final Pair Lit359 = LList.list2(Lit136, Lit136);
    static final Pair Lit386 = LList.list2(Lit136, Lit136);
    static final Pair Lit387 = LList.list2(Lit2722, Lit14);
    static final Pair Lit388 = LList.list2(Lit2722, Lit14);
    static final Pair Lit389 = LList.list2(Lit14, Lit2720);
    static final Pair Lit390 = LList.list2(Lit136, Lit136);
    static final Pair Lit391 = LList.list2(Lit136, Lit136);
    static final Pair Lit1109 = LList.list2(Lit14, Lit2720);
    static final Pair Lit1110 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit1112 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit1113 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit1137 = LList.list2(Lit14, Lit2720);
    static final Pair Lit1138 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit1139 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit1140 = LList.list2(Lit2720, Lit2720);
    /**
     * Lit1575, (text text), types the two pieces that lambda88 and lambda90 join: the underscore
     * and dia.
     */
    static final Pair Lit1575 = LList.list2(Lit14, Lit14);
    static final Pair Lit1577 = LList.list2(Lit136, Lit136);
    static final Pair Lit1579 = LList.list3(Lit14, Lit14, Lit14);
    /**
     * Lit1580, (text), types the single id argument that lambda142 and lambda144 pass to
     * DynamicComponents1 GetComponent.
     */
    static final Pair Lit1580 = LList.list1(Lit14);
    static final Pair Lit1602 = LList.list1(Lit2722);
    static final Pair Lit1603 = LList.list2(Lit14, Lit14);
    static final Pair Lit1604 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit2638 = LList.list2(Lit2720, Lit2720);
    static final Pair Lit2639 = LList.list2(Lit2720, Lit2720);
    /**
     * Lit2702, (text text), types the two string-split arguments in Web1$GotText: the response
     * content and the newline separator.
     */
    static final Pair Lit2702 = LList.list2(Lit14, Lit14);
    static final Pair Lit2705 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2706 = LList.list3(Lit14, Lit14, Lit14);
    static final Pair Lit2707 = LList.list3(Lit14, Lit14, Lit14);
    static final Pair Lit2708 = LList.list1(Lit14);
    static final Pair Lit2709 = LList.list3(Lit14, Lit14, Lit14);
    static final Pair Lit2710 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2711 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2712 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2713 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2714 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2716 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2717 = LList.list2(Lit2721, Lit136);
    static final Pair Lit2719 = LList.list3(Lit14, Lit14, Lit14);
    /** The argument types of the two long joins in Screen1$frame26: ten texts and nine texts. */
    static final Pair Lit2715 = LList.list1(Lit14);
    /**
     * Lit2718 starts, like Lit2715, as a one-element list and is lengthened in place by the static
     * block below.
     */
    static final Pair Lit2718 = LList.list1(Lit14);

    static {
        // Each chain4 call appends four text symbols after the pair it is given and returns the
        // new last pair. The next call therefore continues at the tail. Lit2715 grows from 1 to 5
        // to 9 elements, and chain1 then makes 10.
        LList.chain1(LList.chain4(LList.chain4(Lit2715, Lit14, Lit14, Lit14, Lit14), Lit14, Lit14, Lit14, Lit14), Lit14);
        // These are the same steps without the final chain1: 1, 5, then 9 texts. The list is
        // changed in place on the shared constant, so every later reader sees the longer list.
        LList.chain4(LList.chain4(Lit2718, Lit14, Lit14, Lit14, Lit14), Lit14, Lit14, Lit14, Lit14);
    }

    /**
     * These ModuleMethods serve the runtime helpers. Each one carries a selector into the shared
     * Screen1$frame and a name symbol. The constructor creates them but binds none of them in the
     * form environment.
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
    /**
     * There is one field per event handler, named component$event. The constructor binds each
     * field under its name symbol, and that binding is the only way lookupHandler and
     * dispatchGenericEvent can find it.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod eFeMail1$LogSuccess;
    public final ModuleMethod eFeMail1$LogError;
    public final ModuleMethod DateTools1$GotOnlineDateTime;
    public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;
    public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdColony_Interstitial1$Error;
    public final ModuleMethod AdColony_PREMIADO$Error;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Btn_cancelar$Click;
    public final ModuleMethod Btn_ok$Click;
    public final ModuleMethod Btn_Pgtos$Click;
    public final ModuleMethod Btn_Sorteados$Click;
    public final ModuleMethod Btn_Cancelar_Notificacao$Click;
    public final ModuleMethod Btn_Ok_Notificacao$Click;
    public final ModuleMethod Btn_Toast_OK$Click;
    public final ModuleMethod Btn_oculto$Click;
    public final ModuleMethod Btn_ValidaEmail$Click;
    public final ModuleMethod Btn_roleta$Click;
    public final ModuleMethod Btn_LcApps$Click;
    public final ModuleMethod Btn_grupos$Click;
    public final ModuleMethod Btn_Girar$Click;
    public final ModuleMethod Btn_MaisGiros$Click;
    public final ModuleMethod Btn_Voltar$Click;
    public final ModuleMethod Btn_jogar$Click;
    public final ModuleMethod Btn_voltar_ListaSorteados$Click;
    public final ModuleMethod Btn_sorteio_cancelar$Click;
    public final ModuleMethod Btn_sorteio_enviar$Click;
    public final ModuleMethod Btn_desisto$Click;
    public final ModuleMethod Btn_retirar_25c$Click;
    public final ModuleMethod Btn_retirar_50$Click;
    public final ModuleMethod Btn_retirar_75c$Click;
    public final ModuleMethod Btn_retirar_100$Click;
    public final ModuleMethod Btn_Voltar_AoInicio$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video1$AdOpened;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod InAppReview1$Error;
    public final ModuleMethod InAppReview1$Finished;
    public final ModuleMethod FULL_SPIN$Timer;
    public final ModuleMethod FINAL_SPIN$Timer;
    public final ModuleMethod Clock_Cont_Regressiva$Timer;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod StartApp_Interstitial1$AdDisplayed;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
    public final ModuleMethod AdColony_Interstitial1$AdLoaded;
    public final ModuleMethod AdColony_Interstitial1$AdOpened;
    public final ModuleMethod AdColony_PREMIADO$AdOpened;
    public final ModuleMethod AdColony_PREMIADO$AdExpiring;
    public final ModuleMethod AdColony_PREMIADO$AdLoaded;
    public final ModuleMethod Clock_hide_msg_anuncio$Timer;
    public final ModuleMethod Clock_Toast$Timer;
    public final ModuleMethod Clock_preparatela$Timer;
    public final ModuleMethod Rewarded_Ad1$Loaded;
    public final ModuleMethod Rewarded_Ad1$ReadyToReward;
    public final ModuleMethod any$TextBox$OnTextChanged;
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod Screen1$GotReceivedShared;
    public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
    public final ModuleMethod Notifier1$RadioSelection;
    public final ModuleMethod Notifier1$GotTextInputFromDialog;
    public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
    public final ModuleMethod AdMob_Rewarded_Video1$Rewarded;
    public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdColony_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdColony_PREMIADO$AdFailedToLoad;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;
    /**
     * These are the blocks' procedures. lambda$Fn1 is itself the init thunk of a global. The other
     * null-named ones are only passed as arguments to runtime calls in the static lambdas. The
     * named ones become the values of the globals that share their names.
     */
    public final ModuleMethod lambda$Fn1;
    public final ModuleMethod lambda$Fn55;
    public final ModuleMethod lambda$Fn57;
    public final ModuleMethod lambda$Fn59;
    public final ModuleMethod lambda$Fn89;
    public final ModuleMethod lambda$Fn143;
    public final ModuleMethod lambda$Fn207;
    public final ModuleMethod lambda$Fn211;
    public final ModuleMethod lambda$Fn212;
    public final ModuleMethod lambda$Fn301;
    public final ModuleMethod lambda$Fn308;

    /** What $define creates, registers and runs, in the order they were added. */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is {component symbol, event symbol}, in the order the handler loop met them. The
     * ArrayList keeps duplicates, and $define registers every entry it holds.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is {name, init thunk}. $define stores what calling the thunk returns, not the
     * thunk itself.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * This holds thunks that take no arguments. $define runs them last, after every component,
     * event and global is in place.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * The constructor runs before $define. It only builds procedures and fills the queues, so no
     * component exists yet and nothing here looks one up.
     */
    public Screen1() {
        // One frame serves every ModuleMethod below, and each call is routed inside it by the
        // selector given to that ModuleMethod.
        Screen1$frame frame = new Screen1$frame();
        // Setting $main lets the frame's procedures reach this form instance.
        frame.$main = this;
        // The last argument packs the arity as Kawa does, with the minimum count in the low 12
        // bits and the maximum above them. 4097 means exactly one argument and 8194 exactly two.
        // 8193 means one or two, matching the two lookupInFormEnvironment overloads. 16388 means
        // four, matching addToComponents.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 44, Lit2742, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 45, Lit2743, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 46, Lit2744, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 47, Lit2745, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 49, Lit2746, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 50, Lit2747, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 51, Lit2748, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 52, Lit2749, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 53, Lit2750, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 54, Lit2751, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 55, Lit2752, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 56, Lit2753, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 57, Lit2754, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 58, Lit2755, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 59, Lit2756, 8194);
        // An arity of 0 means $define takes no arguments, like its Java method.
        this.$define = new ModuleMethod(frame, 61, Lit2757, 0);
        // Handlers with arity 4097 take one argument. dispatchEvent must pass an args array of
        // length one for these, as the one-parameter methods such as Notifier1$AfterChoosing
        // expect.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 746, Lit2758, 4097);
        this.Web1$TimedOut = new ModuleMethod(frame, 752, Lit2759, 4097);
        this.eFeMail1$LogSuccess = new ModuleMethod(frame, 764, Lit2760, 4097);
        this.eFeMail1$LogError = new ModuleMethod(frame, 765, Lit2761, 4097);
        this.DateTools1$GotOnlineDateTime = new ModuleMethod(frame, 785, Lit2762, 4097);
        this.StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(frame, 790, Lit2763, 4097);
        this.StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 791, Lit2764, 4097);
        this.AdColony_Interstitial1$Error = new ModuleMethod(frame, 796, Lit2765, 4097);
        this.AdColony_PREMIADO$Error = new ModuleMethod(frame, 802, Lit2766, 4097);
        // Handlers with arity 0 take none. The args array that dispatchEvent receives for their
        // events must be empty to fit the no-parameter methods below.
        this.Screen1$Initialize = new ModuleMethod(frame, 332, Lit2767, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 334, Lit2768, 0);
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 335, Lit2769, 0);
        this.Btn_cancelar$Click = new ModuleMethod(frame, 357, Lit2770, 0);
        this.Btn_ok$Click = new ModuleMethod(frame, 360, Lit2771, 0);
        this.Btn_Pgtos$Click = new ModuleMethod(frame, 379, Lit2772, 0);
        this.Btn_Sorteados$Click = new ModuleMethod(frame, 384, Lit2773, 0);
        this.Btn_Cancelar_Notificacao$Click = new ModuleMethod(frame, 419, Lit2774, 0);
        this.Btn_Ok_Notificacao$Click = new ModuleMethod(frame, 427, Lit2775, 0);
        this.Btn_Toast_OK$Click = new ModuleMethod(frame, 438, Lit2776, 0);
        this.Btn_oculto$Click = new ModuleMethod(frame, 443, Lit2777, 0);
        this.Btn_ValidaEmail$Click = new ModuleMethod(frame, 448, Lit2778, 0);
        this.Btn_roleta$Click = new ModuleMethod(frame, 453, Lit2779, 0);
        this.Btn_LcApps$Click = new ModuleMethod(frame, 458, Lit2780, 0);
        this.Btn_grupos$Click = new ModuleMethod(frame, 463, Lit2781, 0);
        this.Btn_Girar$Click = new ModuleMethod(frame, 488, Lit2782, 0);
        this.Btn_MaisGiros$Click = new ModuleMethod(frame, 493, Lit2783, 0);
        this.Btn_Voltar$Click = new ModuleMethod(frame, 502, Lit2784, 0);
        this.Btn_jogar$Click = new ModuleMethod(frame, 527, Lit2785, 0);
        this.Btn_voltar_ListaSorteados$Click = new ModuleMethod(frame, 538, Lit2786, 0);
        this.Btn_sorteio_cancelar$Click = new ModuleMethod(frame, 579, Lit2787, 0);
        this.Btn_sorteio_enviar$Click = new ModuleMethod(frame, 587, Lit2788, 0);
        this.Btn_desisto$Click = new ModuleMethod(frame, 598, Lit2789, 0);
        this.Btn_retirar_25c$Click = new ModuleMethod(frame, 657, Lit2790, 0);
        this.Btn_retirar_50$Click = new ModuleMethod(frame, 676, Lit2791, 0);
        this.Btn_retirar_75c$Click = new ModuleMethod(frame, 695, Lit2792, 0);
        this.Btn_retirar_100$Click = new ModuleMethod(frame, 714, Lit2793, 0);
        this.Btn_Voltar_AoInicio$Click = new ModuleMethod(frame, 717, Lit2794, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 726, Lit2795, 0);
        this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 729, Lit2796, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 743, Lit2797, 0);
        this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 756, Lit2798, 0);
        this.AdMob_Rewarded_Video1$AdOpened = new ModuleMethod(frame, 757, Lit2799, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 758, Lit2800, 0);
        this.InAppReview1$Error = new ModuleMethod(frame, 768, Lit2801, 0);
        this.InAppReview1$Finished = new ModuleMethod(frame, 769, Lit2802, 0);
        this.FULL_SPIN$Timer = new ModuleMethod(frame, 772, Lit2803, 0);
        this.FINAL_SPIN$Timer = new ModuleMethod(frame, 775, Lit2804, 0);
        this.Clock_Cont_Regressiva$Timer = new ModuleMethod(frame, 781, Lit2805, 0);
        this.Player1$Completed = new ModuleMethod(frame, 784, Lit2806, 0);
        this.StartApp_Interstitial1$AdDisplayed = new ModuleMethod(frame, 788, Lit2807, 0);
        this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 789, Lit2808, 0);
        this.AdColony_Interstitial1$AdLoaded = new ModuleMethod(frame, 797, Lit2809, 0);
        this.AdColony_Interstitial1$AdOpened = new ModuleMethod(frame, 798, Lit2810, 0);
        this.AdColony_PREMIADO$AdOpened = new ModuleMethod(frame, 803, Lit2811, 0);
        this.AdColony_PREMIADO$AdExpiring = new ModuleMethod(frame, 804, Lit2812, 0);
        this.AdColony_PREMIADO$AdLoaded = new ModuleMethod(frame, 805, Lit2813, 0);
        this.Clock_hide_msg_anuncio$Timer = new ModuleMethod(frame, 808, Lit2814, 0);
        this.Clock_Toast$Timer = new ModuleMethod(frame, 813, Lit2815, 0);
        this.Clock_preparatela$Timer = new ModuleMethod(frame, 816, Lit2816, 0);
        this.Rewarded_Ad1$Loaded = new ModuleMethod(frame, 817, Lit2817, 0);
        this.Rewarded_Ad1$ReadyToReward = new ModuleMethod(frame, 818, Lit2818, 0);
        // Handlers with arity 8194 take two arguments. For the any$ handlers these are the
        // component and notAlreadyHandled, which dispatchGenericEvent puts in front of the event's
        // own arguments.
        this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 62, Lit2819, 8194);
        this.any$Button$Click = new ModuleMethod(frame, 95, Lit2820, 8194);
        this.Screen1$GotReceivedShared = new ModuleMethod(frame, 333, Lit2821, 8194);
        this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 730, Lit2822, 8194);
        this.Notifier1$RadioSelection = new ModuleMethod(frame, 747, Lit2823, 8194);
        this.Notifier1$GotTextInputFromDialog = new ModuleMethod(frame, 748, Lit2824, 8194);
        this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 755, Lit2825, 8194);
        this.AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame, 759, Lit2826, 8194);
        this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 792, Lit2827, 8194);
        this.AdColony_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 795, Lit2828, 8194);
        this.AdColony_PREMIADO$AdFailedToLoad = new ModuleMethod(frame, 801, Lit2829, 8194);
        // Handlers with arity 16388 take four arguments. Web1$GotText receives url, responseCode,
        // responseType and responseContent in that order.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 336, Lit2830, 16388);
        this.Web1$GotText = new ModuleMethod(frame, 751, Lit2831, 16388);
        // Anonymous procedures have a null name. lambda$Fn1 is used directly as an init thunk.
        // lambda$Fn55, lambda$Fn59, lambda$Fn207, lambda$Fn212 and lambda$Fn308 are shared by
        // every call of the static lambdas that hand them to the runtime.
        this.lambda$Fn1 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 108, null, 0);
        // The named procedures use the symbol of the global that holds them. pode_girar,
        // sufixo_dia, marca_escolhido and pode_usar_web take one argument, and monta_roleta takes
        // none.
        this.lambda$Fn57 = new ModuleMethod(frame, 111, Lit2725, 4097);
        this.lambda$Fn59 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 135, Lit207, 4097);
        this.lambda$Fn143 = new ModuleMethod(frame, 181, Lit621, 4097);
        this.lambda$Fn207 = new ModuleMethod(frame, 241, null, 0);
        this.lambda$Fn211 = new ModuleMethod(frame, 244, Lit2726, 4097);
        this.lambda$Fn212 = new ModuleMethod(frame, 243, null, 0);
        this.lambda$Fn301 = new ModuleMethod(frame, 326, Lit2727, 0);
        this.lambda$Fn308 = new ModuleMethod(frame, 331, null, 4097);

        // All ten components sit directly in Screen1 and carry FALSE as their init thunk. $define
        // creates and binds them, and its second loop runs nothing for them. Lit2741 appears four
        // times because four HorizontalArrangements are queued, each under its own name.
        addToComponents(Lit0, Lit2735, Lit54, Boolean.FALSE);
        addToComponents(Lit0, Lit2736, Lit240, Boolean.FALSE);
        addToComponents(Lit0, Lit2737, Lit2730, Boolean.FALSE);
        addToComponents(Lit0, Lit2738, Lit1548, Boolean.FALSE);
        addToComponents(Lit0, Lit2739, Lit1081, Boolean.FALSE);
        addToComponents(Lit0, Lit2740, Lit1296, Boolean.FALSE);
        addToComponents(Lit0, Lit2741, Lit2731, Boolean.FALSE);
        addToComponents(Lit0, Lit2741, Lit2732, Boolean.FALSE);
        addToComponents(Lit0, Lit2741, Lit2733, Boolean.FALSE);
        addToComponents(Lit0, Lit2741, Lit2734, Boolean.FALSE);
        // Each handler is bound under its name, component$event; the events of named components
        // are queued for $define to register.
        for (ModuleMethod handler : new ModuleMethod[] {
            this.Notifier1$AfterChoosing, this.Web1$TimedOut, this.eFeMail1$LogSuccess,
            this.eFeMail1$LogError, this.DateTools1$GotOnlineDateTime,
            this.StartApp_Interstitial1$OnFailedToReceiveAd, this.StartApp_Interstitial1$AdFailedToShow,
            this.AdColony_Interstitial1$Error, this.AdColony_PREMIADO$Error, this.Screen1$Initialize,
            this.Screen1$BackPressed, this.Screen1$ScreenOrientationChanged, this.Btn_cancelar$Click,
            this.Btn_ok$Click, this.Btn_Pgtos$Click, this.Btn_Sorteados$Click,
            this.Btn_Cancelar_Notificacao$Click, this.Btn_Ok_Notificacao$Click, this.Btn_Toast_OK$Click,
            this.Btn_oculto$Click, this.Btn_ValidaEmail$Click, this.Btn_roleta$Click, this.Btn_LcApps$Click,
            this.Btn_grupos$Click, this.Btn_Girar$Click, this.Btn_MaisGiros$Click, this.Btn_Voltar$Click,
            this.Btn_jogar$Click, this.Btn_voltar_ListaSorteados$Click, this.Btn_sorteio_cancelar$Click,
            this.Btn_sorteio_enviar$Click, this.Btn_desisto$Click, this.Btn_retirar_25c$Click,
            this.Btn_retirar_50$Click, this.Btn_retirar_75c$Click, this.Btn_retirar_100$Click,
            this.Btn_Voltar_AoInicio$Click, this.AdMob_Banner1$AdLoaded, this.StartApp_Banner1$OnReceiveAd,
            this.Clock1$Timer, this.AdMob_Rewarded_Video1$AdClosed, this.AdMob_Rewarded_Video1$AdOpened,
            this.AdMob_Rewarded_Video1$AdLoaded, this.InAppReview1$Error, this.InAppReview1$Finished,
            this.FULL_SPIN$Timer, this.FINAL_SPIN$Timer, this.Clock_Cont_Regressiva$Timer,
            this.Player1$Completed, this.StartApp_Interstitial1$AdDisplayed,
            this.StartApp_Interstitial1$OnReceiveAd, this.AdColony_Interstitial1$AdLoaded,
            this.AdColony_Interstitial1$AdOpened, this.AdColony_PREMIADO$AdOpened,
            this.AdColony_PREMIADO$AdExpiring, this.AdColony_PREMIADO$AdLoaded,
            this.Clock_hide_msg_anuncio$Timer, this.Clock_Toast$Timer, this.Clock_preparatela$Timer,
            this.Rewarded_Ad1$Loaded, this.Rewarded_Ad1$ReadyToReward, this.any$TextBox$OnTextChanged,
            this.any$Button$Click, this.Screen1$GotReceivedShared, this.StartApp_Banner1$AdFailedToLoad,
            this.Notifier1$RadioSelection, this.Notifier1$GotTextInputFromDialog,
            this.AdMob_Rewarded_Video1$AdFailedToLoad, this.AdMob_Rewarded_Video1$Rewarded,
            this.StartApp_Interstitial1$AdFailedToLoad, this.AdColony_Interstitial1$AdFailedToLoad,
            this.AdColony_PREMIADO$AdFailedToLoad, this.Screen1$ErrorOccurred, this.Web1$GotText
        }) {
            // Binding comes first, for every handler including the any$ ones, so each can be found
            // by name later.
            addToFormEnvironment((Symbol) handler.getName(), handler);
            // The name is split on a literal $, escaped because split takes a regular expression.
            // Btn_ok$Click gives [Btn_ok, Click], and any$TextBox$OnTextChanged gives [any,
            // TextBox, OnTextChanged]. A name without $ would leave event[1] out of range and
            // throw from the constructor.
            String[] event = handler.getName().toString().split("\\$");
            // Generic handlers are not registered per component, since dispatchGenericEvent
            // reaches them by component type. Every other handler queues its component and event
            // for $define.
            if (!event[0].equals("any")) {
                addToEvents(new SimpleSymbol(event[0]), new SimpleSymbol(event[1]));
            }
        }
        // lambda$Fn1 is its own init thunk, so the global caracteres_proibidos holds whatever
        // calling it returns. any$TextBox$OnTextChanged later walks that value item by item.
        addToGlobalVars(Lit2724, this.lambda$Fn1);
        // The remaining globals wrap their procedure in thunk, so each global holds the procedure
        // itself. Screen1$Initialize fetches monta_roleta this way and then applies it. $define
        // defines the globals in the order queued here.
        addToGlobalVars(Lit2725, thunk(this.lambda$Fn57));
        addToGlobalVars(Lit2726, thunk(this.lambda$Fn211));
        addToGlobalVars(Lit2727, thunk(this.lambda$Fn301));
        addToGlobalVars(Lit207, thunk(this.lambda$Fn89));
        addToGlobalVars(Lit621, thunk(this.lambda$Fn143));
    }

    /** The init thunk of a global procedure: it gives the procedure itself. */
    static Procedure thunk(Object procedure) {
        // The null argument gives the procedure no name. applyN ignores its arguments, so however
        // $define invokes it, the same captured procedure comes back.
        return new Procedure(null) {
            @Override
            public Object applyN(Object[] args) {
                return procedure;
            }
        };
    }

    /**
     * The result serves as the log prefix and as the middle part of the any$Type$Event key. A
     * TextBox gives TextBox, and a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The message goes to standard error with the form's class name in front: message ready prints
     * as Screen1: ready. String concatenation turns a null message into the text null.
     */
    public void androidLogForm(Object message) {
        System.err.println(getSimpleName(this) + ": " + message);
    }

    /**
     * The form environment maps name symbols to this form, the created components and the
     * handlers. In this class, the constructor and $define are the only code that adds to it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    /**
     * An unbound name yields Boolean.FALSE, not null. dispatchEvent's Procedure check then treats
     * that result as having no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    /**
     * This is separate from the form environment: the globals defined by $define go here, while
     * components and handlers do not.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * This only queues the event. Nothing reaches EventDispatcher until $define walks the list,
     * and since $define walks it once, an event added after that is never registered by this
     * class.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * The entry is {container, class name, component name, init thunk or FALSE}. $define reads
     * slots 1, 2 and 3 by position, so the argument order here must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * Globals are defined one at a time in queue order, so a thunk that runs early cannot find a
     * global queued after it among those $define has stored.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
    }

    /**
     * These thunks run once, after all other steps of $define. A thunk added after $define has run
     * is never called by this class.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Both processException and, through it, every failing handler and a failing $define report
     * here.
     */
    public void sendError(Object error) {
        alert(error);
    }

    /**
     * The cast assumes a Throwable, which both callers in this class pass. getMessage returns null
     * for an exception created without a message, and that null goes to sendError unchanged.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * This rebuilds the key the constructor bound: (Btn_ok, Click) becomes Btn_ok$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Runs the handler of componentName$eventName, if there is one; an exception goes to processException. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The lookup uses the same component$event naming as the handler fields, so only a handler
        // bound under exactly that name is found.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound name returns FALSE, which is not a Procedure. Any other value that cannot be
        // called is skipped the same way, and false tells the caller that no handler ran.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // The args array becomes the handler's argument list as is. Its length must match the
        // handler's arity: one for Notifier1$AfterChoosing, four for Web1$GotText.
        try {
            ((Procedure) handler).call(args);
        } catch (Throwable exception) {
            // A failing handler still counts as handled. The exception stops here, its message
            // goes to sendError, and true is returned.
            processException(exception);
        }
        return true;
    }

    /** Runs the handler any$Type$eventName for the component's type with the component, notAlreadyHandled and the arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key uses the runtime class's simple name, so an event from a TextBox looks up
        // any$TextBox$OnTextChanged. An object of a subclass would be looked up under the
        // subclass's own name.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // The new array has two extra slots. With no event arguments the handler gets
            // [component, notAlreadyHandled], matching the two parameters of
            // any$TextBox$OnTextChanged. With three event arguments it would get five.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = Boolean.valueOf(notAlreadyHandled);
            // The event's own arguments follow the first two slots unchanged and in order.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).call(handlerArgs);
            } catch (Throwable exception) {
                // There is no result to report here. To the caller, a missing handler and a
                // failing one look the same, except that the failure's message reaches sendError.
                processException(exception);
            }
        }
    }

    /**
     * Binds the form, creates the queued components and binds their names, runs their init thunks,
     * registers the queued events, defines the globals from their thunks and runs the thunks queued
     * for after creation.
     */
    @Override
    public void $define() {
        // One try covers every step, so the first exception skips everything after it. For
        // example, a component class that fails to load leaves the later components, all events
        // and all globals undefined.
        try {
            // The form is bound first so that init thunks, globals and after-creation thunks can
            // reach it by the name Screen1.
            addToFormEnvironment(Lit0, this);
            for (Object[] component : this.components$Mnto$Mncreate) {
                // The named class needs a public no-argument constructor. The cast fails unless
                // the class implements Component.
                Component created = (Component) Class.forName(component[1].toString()).getConstructor().newInstance();
                created.name = component[2].toString();
                // Each component is bound under the same symbol that was queued as its name, which
                // is the symbol runtime.callComponentMethod is given elsewhere.
                addToFormEnvironment((Symbol) component[2], created);
            }
            // This is a second pass. Every component exists and is bound before any init thunk
            // runs, so a thunk can use a component queued after its own.
            for (Object[] component : this.components$Mnto$Mncreate) {
                // The check compares by identity with Boolean.FALSE, the value the constructor
                // queues for every component, so none of the ten queued here has a thunk called.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).call();
                }
            }
            // Events are registered in queue order, after every component has been created and its
            // init thunk has run.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals come after events. Each thunk's result is stored under its name, so the
            // globals built with thunk store their procedure, while caracteres_proibidos stores
            // what lambda$Fn1 returns.
            for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).call());
            }
            // This is the last step, when components, events and globals all exist.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).call();
            }
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /**
     * These one-argument handlers accept the single value that dispatchEvent passes and return
     * Values.empty, so a caller expecting a result gets no value.
     */
    public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
    public Object Web1$TimedOut(Object arg) { return Values.empty; }
    public Object eFeMail1$LogSuccess(Object arg) { return Values.empty; }
    public Object eFeMail1$LogError(Object arg) { return Values.empty; }
    public Object DateTools1$GotOnlineDateTime(Object arg) { return Values.empty; }
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object arg) { return Values.empty; }
    public Object StartApp_Interstitial1$AdFailedToShow(Object arg) { return Values.empty; }
    public Object AdColony_Interstitial1$Error(Object arg) { return Values.empty; }
    public Object AdColony_PREMIADO$Error(Object arg) { return Values.empty; }

    /**
     * The global monta_roleta is read when the event fires, not captured earlier, so this runs
     * whatever procedure the global holds at that moment, with no arguments. After $define, that
     * is lambda$Fn301. If the global were unbound, runtime's null value would be the thing
     * applied.
     */
    public Object Screen1$Initialize() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2727, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * These no-argument handlers are bound and registered like the others, and each returns
     * Values.empty without touching any component.
     */
    public Object Screen1$BackPressed() { return Values.empty; }
    public Object Screen1$ScreenOrientationChanged() { return Values.empty; }
    public Object Btn_cancelar$Click() { return Values.empty; }
    public Object Btn_ok$Click() { return Values.empty; }
    public Object Btn_Pgtos$Click() { return Values.empty; }
    public Object Btn_Sorteados$Click() { return Values.empty; }
    public Object Btn_Cancelar_Notificacao$Click() { return Values.empty; }
    public Object Btn_Ok_Notificacao$Click() { return Values.empty; }
    public Object Btn_Toast_OK$Click() { return Values.empty; }
    public Object Btn_oculto$Click() { return Values.empty; }
    public Object Btn_ValidaEmail$Click() { return Values.empty; }
    public Object Btn_roleta$Click() { return Values.empty; }
    public Object Btn_LcApps$Click() { return Values.empty; }
    public Object Btn_grupos$Click() { return Values.empty; }
    public Object Btn_Girar$Click() { return Values.empty; }
    public Object Btn_MaisGiros$Click() { return Values.empty; }
    public Object Btn_Voltar$Click() { return Values.empty; }
    public Object Btn_jogar$Click() { return Values.empty; }
    public Object Btn_voltar_ListaSorteados$Click() { return Values.empty; }
    public Object Btn_sorteio_cancelar$Click() { return Values.empty; }
    public Object Btn_sorteio_enviar$Click() { return Values.empty; }
    public Object Btn_desisto$Click() { return Values.empty; }
    public Object Btn_retirar_25c$Click() { return Values.empty; }
    public Object Btn_retirar_50$Click() { return Values.empty; }
    public Object Btn_retirar_75c$Click() { return Values.empty; }
    public Object Btn_retirar_100$Click() { return Values.empty; }
    public Object Btn_Voltar_AoInicio$Click() { return Values.empty; }
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    public Object StartApp_Banner1$OnReceiveAd() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdClosed() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdOpened() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdLoaded() { return Values.empty; }
    public Object InAppReview1$Error() { return Values.empty; }
    public Object InAppReview1$Finished() { return Values.empty; }
    public Object FULL_SPIN$Timer() { return Values.empty; }
    public Object FINAL_SPIN$Timer() { return Values.empty; }
    public Object Clock_Cont_Regressiva$Timer() { return Values.empty; }
    public Object Player1$Completed() { return Values.empty; }
    public Object StartApp_Interstitial1$AdDisplayed() { return Values.empty; }
    public Object StartApp_Interstitial1$OnReceiveAd() { return Values.empty; }
    public Object AdColony_Interstitial1$AdLoaded() { return Values.empty; }
    public Object AdColony_Interstitial1$AdOpened() { return Values.empty; }
    public Object AdColony_PREMIADO$AdOpened() { return Values.empty; }
    public Object AdColony_PREMIADO$AdExpiring() { return Values.empty; }
    public Object AdColony_PREMIADO$AdLoaded() { return Values.empty; }
    public Object Clock_hide_msg_anuncio$Timer() { return Values.empty; }
    public Object Clock_Toast$Timer() { return Values.empty; }
    public Object Clock_preparatela$Timer() { return Values.empty; }
    public Object Rewarded_Ad1$Loaded() { return Values.empty; }
    public Object Rewarded_Ad1$ReadyToReward() { return Values.empty; }

    /**
     * A fresh frame per event holds this call's component, so two TextBox events in progress each
     * keep their own. The loop walks the global caracteres_proibidos and calls proc$Fn2 once per
     * item. notAlreadyHandled is accepted but not read here.
     */
    public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$component = component;
        return runtime.yailForEach(frame.proc$Fn2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2724, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * These two-argument handlers take the same number of arguments that dispatchGenericEvent or
     * dispatchEvent passes, and return Values.empty.
     */
    public Object any$Button$Click(Object arg1, Object arg2) { return Values.empty; }
    public Object Screen1$GotReceivedShared(Object arg1, Object arg2) { return Values.empty; }
    public Object StartApp_Banner1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }

    /**
     * Only listIndex is kept in the frame; selection is not used. Both of the frame's procedures
     * go to runtime.processOrDelayed uncalled, and that call decides which of them run.
     */
    public Object Notifier1$RadioSelection(Object selection, Object listIndex) {
        Screen1$frame25 frame = new Screen1$frame25();
        frame.$listIndex = listIndex;
        return runtime.processOrDelayed(frame.lambda$Fn690, frame.lambda$Fn691);
    }

    /**
     * These take the two event arguments, ignore them and return Values.empty.
     */
    public Object Notifier1$GotTextInputFromDialog(Object arg1, Object arg2) { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    public Object AdMob_Rewarded_Video1$Rewarded(Object arg1, Object arg2) { return Values.empty; }
    public Object StartApp_Interstitial1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    public Object AdColony_Interstitial1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    public Object AdColony_PREMIADO$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    /**
     * This handler takes the four arguments that its arity of 16388 requires, ignores them and
     * returns Values.empty.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

    /**
     * Only responseContent is read. It is split on a newline, so content a\nb gives [a, b] and
     * proc$Fn694 runs twice, once per line, in order. The frame is created fresh for each
     * response.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Screen1$frame26 frame = new Screen1$frame26();
        return runtime.yailForEach(frame.proc$Fn694, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit2702, "split"));
    }

    /**
     * Each call builds a new one-element list holding a comma, so callers never share one list
     * object.
     */
    static Object lambda2() {
        return LList.list1(",");
    }

    /**
     * The lambdas from here on that only return Values.empty ignore any arguments they receive. A
     * caller gets the same shared Values.empty object each time.
     */
    static Object lambda4(Object arg) { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9(Object arg) { return Values.empty; }
    static Object lambda13(Object arg) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15(Object arg) { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    /**
     * This lambda takes eleven arguments, all ignored. Its arity is fixed by the Java signature,
     * so a call must still supply all eleven.
     */
    static Object lambda26(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42(Object arg) { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44(Object arg) { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }

    /**
     * n is captured in a fresh frame3, so each call keeps its own n. frame3's procedure and the
     * form's shared lambda$Fn55 then go to runtime.processAndDelayed. The cast requires Screen1 to
     * be the active form; otherwise it throws ClassCastException.
     */
    static Object lambda54(Object n) {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$n = n;
        return runtime.processAndDelayed(frame.lambda$Fn54, ((Screen1) Form.getActiveForm()).lambda$Fn55);
    }

    static Object lambda57() { return Values.empty; }

    /**
     * This has the same shape as lambda54, with frame4 capturing n and the form's lambda$Fn59 as
     * the second procedure. It carries the same requirement that Screen1 be the active form.
     */
    static Object lambda58(Object n) {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$n = n;
        return runtime.processAndDelayed(frame.lambda$Fn58, ((Screen1) Form.getActiveForm()).lambda$Fn59);
    }

    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }

    /**
     * An underscore is joined in front of dia through the join primitive: dia 5 gives _5 and dia
     * 31 gives _31. Lit1575 types both pieces as text.
     */
    static Object lambda88(Object dia) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("_", dia), Lit1575, "join");
    }

    static Object lambda89() { return Values.empty; }

    /**
     * This is the same join as lambda88: an underscore followed by dia, so 12 gives _12.
     */
    static Object lambda90(Object dia) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("_", dia), Lit1575, "join");
    }

    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    /**
     * These three arguments are ignored, and the result is Values.empty.
     */
    static Object lambda94(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106(Object arg) { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108(Object arg) { return Values.empty; }
    static Object lambda109(Object arg) { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111(Object arg) { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }

    /**
     * DynamicComponents1 is asked for the component with this id, and that component's Enabled is
     * set to false as a Button, with Lit2723 as the value's type. Because the result of
     * GetComponent is used directly, the id must name a component the extension can return.
     */
    static Object lambda142(Object id) {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit1081, Lit1082, LList.list1(id), Lit1580), Lit179, Lit2728, Boolean.FALSE, Lit2723);
    }

    static Object lambda143() { return Values.empty; }

    /**
     * This does the same work as lambda142: it looks up the component by id through
     * DynamicComponents1 and sets its Enabled to false.
     */
    static Object lambda144(Object id) {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit1081, Lit1082, LList.list1(id), Lit1580), Lit179, Lit2728, Boolean.FALSE, Lit2723);
    }

    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185(Object arg) { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187(Object arg) { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189(Object arg) { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191(Object arg) { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199(Object arg) { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202(Object arg) { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }

    /**
     * acao_web is captured in a fresh frame15. processOrDelayed then receives three procedures:
     * the form's shared lambda$Fn207 first, followed by frame15's two. The active form must be
     * Screen1 for the cast to succeed.
     */
    static Object lambda207(Object acao_web) {
        Screen1$frame15 frame = new Screen1$frame15();
        frame.$acao_web = acao_web;
        return runtime.processOrDelayed(((Screen1) Form.getActiveForm()).lambda$Fn207, frame.lambda$Fn208, frame.lambda$Fn209);
    }

    static Object lambda211() { return Values.empty; }

    /**
     * This has the same shape as lambda207, with frame16 capturing acao_web and the form's
     * lambda$Fn212 placed first.
     */
    static Object lambda212(Object acao_web) {
        Screen1$frame16 frame = new Screen1$frame16();
        frame.$acao_web = acao_web;
        return runtime.processOrDelayed(((Screen1) Form.getActiveForm()).lambda$Fn212, frame.lambda$Fn213, frame.lambda$Fn214);
    }

    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    /**
     * These six arguments are ignored, and the result is Values.empty.
     */
    static Object lambda263(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    /**
     * These one-argument procs ignore their item and return Values.empty.
     */
    static Object lambda268proc(Object arg) { return Values.empty; }
    static Object lambda269proc(Object arg) { return Values.empty; }
    static Object lambda270proc(Object arg) { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda274proc(Object arg) { return Values.empty; }
    static Object lambda275proc(Object arg) { return Values.empty; }
    static Object lambda276proc(Object arg) { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    /**
     * The single argument is ignored.
     */
    static Object lambda280(Object arg) { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283(Object arg) { return Values.empty; }
    static Object lambda285(Object arg) { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287(Object arg) { return Values.empty; }
    static Object lambda288(Object arg) { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290(Object arg) { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }

    /**
     * The frame starts with btn_id at 0 and horiz_nome empty. The two loops below share this
     * frame, so whatever the first loop writes to btn_id is what the second one reads.
     */
    static Object lambda302() {
        Screen1$frame23 frame = new Screen1$frame23();
        frame.$btn_id = Lit2729;
        frame.$horiz_nome = "";
        // The body lambda$Fn306 runs for 1, 2, 3 and 4, with start, end and step taken from Lit10,
        // Lit1169 and Lit10.
        runtime.yailForRange(frame.lambda$Fn306, Lit10, Lit1169, Lit10);
        // frame.$btn_id is read only when this line runs, after the first loop has finished, so
        // the second range ends at whatever value the first loop left. If that value is still 0,
        // the form's lambda$Fn308 is never called.
        runtime.yailForRange(((Screen1) Form.getActiveForm()).lambda$Fn308, Lit10, frame.$btn_id, Lit10);
        Screen1$frame24 frame24 = new Screen1$frame24();
        // TinyDB1 GetValue returns the stored escolha_dia, or the empty string when the tag has no
        // stored value. The result goes into frame24 before the loop that uses it.
        frame24.$value = runtime.callComponentMethod(Lit54, Lit55, LList.list2("escolha_dia", ""), Lit357);
        // The loop runs proc$Fn309 once per item stored under escolhas. When the tag has no stored
        // value, the default empty list makes the loop run zero times.
        return runtime.yailForEach(frame24.proc$Fn309, runtime.callComponentMethod(Lit54, Lit55, LList.list2("escolhas", LList.Empty), Lit357));
    }

    /**
     * Like the earlier no-argument lambdas, each of these returns the shared Values.empty and
     * reads no component, global or database value.
     */
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    /**
     * This one-argument procedure ignores its argument and returns Values.empty.
     */
    static Object lambda679cont(Object arg) { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    /**
     * The lambdas that follow also return Values.empty with no arguments, so calling any of them
     * has no effect on the form's components or globals.
     */
    static Object lambda690() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
}
