/*
 * Builds a screen on the App Inventor runtime that keeps seven TV station slots. `$define`
 * registers every component, global and event handler as Kawa ModuleMethod thunks on the frame,
 * then creates the components by reflection and runs their initialisers. Each station is stored in
 * TinyDB under the tags nazov1…nazov7 and adresa1…adresa7. Slot n is tied by name to button iptvn,
 * label adresan, interstitial AdMobInterstitialn and starter prehravacn. A click shows the slot's
 * interstitial, and the close or failure handler of that ad starts the player. The handlers rely
 * on the static Screen1 reference, the public fields and the form environment, all of which
 * `$define` fills.
 */
package com.calsanix.aminappsgame.SlovenskeTelevizie;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The form: its components, their initialisers and its event handlers, each run through the frame.
public class Screen1 extends Form {
    /** The running form, through which the static thunks reach the components. */
    public static Screen1 Screen1;
    /**
     * Receives every selector registered below; the ModuleMethods built on it carry a selector
     * number and a name, and Kawa's ModuleMethod passes the selector back to this frame when
     * applied.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps symbols to the form itself (under "Screen1"), to each created component (under its own
     * name) and to each event handler thunk (under "component$event", e.g. "iptv3$Click").
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated global values, so far only "nenastavena"; `showSlot` reads it and fails
     * if it is absent.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered for delegation in one pass inside
     * `$define`.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, component class, name symbol and initialiser thunk, kept in
     * declaration order so that a parent is always created before its children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of global name and initialiser thunk, evaluated after the components are created.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run once inside `$define` before any component exists, so they may touch only the
     * form itself.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * These public fields are filled by reflection in `$define` through getField with the
     * registered name, so each one must stay public and match its registered name exactly,
     * including "sledovať".
     */
    public VerticalArrangement pridanie, sledovanie, zoznam, spodok, napoveda;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, menu;
    public Label Label1, adresa1, Label2, adresa2, adresa3, adresa4, adresa5, adresa6, adresa7, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, stav, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32;
    public TextBox nazov, adresa;
    public Button add_stanica1, add_stanica2, add_stanica3, add_stanica4, add_stanica5, add_stanica6, add_stanica7, iptv1, iptv2, iptv3, iptv4, iptv5, iptv6, iptv7, Button9, freeplaylist, zoznamtv, sledovať, pomoc, exit;
    public AdmobBanner AdMob2, AdMob1;
    public ActivityStarter web, prehravac1, prehravac2, prehravac3, prehravac4, prehravac5, prehravac6, prehravac7;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public AdmobInterstitial custom1_ads, AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7;

    /**
     * Links the frame back to this form, so code running through the frame can reach the instance.
     */
    public Screen1() {
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Set first, because the static initialiser lambdas reach every component through this
        // reference.
        Screen1 = this;
        // Only registers the global here; its thunk runs later, in the globals loop.
        addToGlobalVars(Symbol.valueOf("nenastavena"), new ModuleMethod(frame, 15, "nenastavena", 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Screen1", 0));
        event("Screen1", "Initialize", 18, 0);
        event("Screen1", "BackPressed", 19, 0);
        // The registration order decides the creation order: a container must appear before
        // anything placed in it, or the lookup of its symbol finds nothing and the constructor
        // gets null.
        component("Screen1", VerticalArrangement.class, "pridanie", 21);
        component("pridanie", Label.class, "Label1", 23);
        component("pridanie", TextBox.class, "nazov", 25);
        component("pridanie", TextBox.class, "adresa", 27);
        component("pridanie", HorizontalArrangement.class, "HorizontalArrangement1", 29);
        component("HorizontalArrangement1", Button.class, "add_stanica1", 31);
        event("add_stanica1", "Click", 32, 0);
        component("HorizontalArrangement1", Button.class, "add_stanica2", 34);
        event("add_stanica2", "Click", 35, 0);
        component("HorizontalArrangement1", Button.class, "add_stanica3", 37);
        event("add_stanica3", "Click", 38, 0);
        component("HorizontalArrangement1", Button.class, "add_stanica4", 40);
        event("add_stanica4", "Click", 41, 0);
        component("HorizontalArrangement1", Button.class, "add_stanica5", 43);
        event("add_stanica5", "Click", 44, 0);
        component("HorizontalArrangement1", Button.class, "add_stanica6", 46);
        event("add_stanica6", "Click", 47, 0);
        component("HorizontalArrangement1", Button.class, "add_stanica7", 49);
        event("add_stanica7", "Click", 50, 0);
        component("Screen1", VerticalArrangement.class, "sledovanie", 52);
        component("sledovanie", Button.class, "iptv1", 54);
        event("iptv1", "LongClick", 55, 0);
        event("iptv1", "Click", 56, 0);
        component("sledovanie", Label.class, "adresa1", 58);
        component("sledovanie", Label.class, "Label2", 60);
        component("sledovanie", Button.class, "iptv2", 62);
        event("iptv2", "LongClick", 63, 0);
        event("iptv2", "Click", 64, 0);
        component("sledovanie", Label.class, "adresa2", 66);
        component("sledovanie", Button.class, "iptv3", 68);
        event("iptv3", "LongClick", 69, 0);
        event("iptv3", "Click", 70, 0);
        component("sledovanie", Label.class, "adresa3", 72);
        component("sledovanie", Button.class, "iptv4", 74);
        event("iptv4", "LongClick", 75, 0);
        event("iptv4", "Click", 76, 0);
        component("sledovanie", Label.class, "adresa4", 78);
        component("sledovanie", Button.class, "iptv5", 80);
        event("iptv5", "LongClick", 81, 0);
        event("iptv5", "Click", 82, 0);
        component("sledovanie", Label.class, "adresa5", 84);
        component("sledovanie", Button.class, "iptv6", 86);
        event("iptv6", "LongClick", 87, 0);
        event("iptv6", "Click", 88, 0);
        component("sledovanie", Label.class, "adresa6", 90);
        component("sledovanie", Button.class, "iptv7", 92);
        event("iptv7", "LongClick", 93, 0);
        event("iptv7", "Click", 94, 0);
        component("sledovanie", Label.class, "adresa7", 96);
        component("Screen1", AdmobBanner.class, "AdMob2", 98);
        // Failure events take one argument, the message, so they are registered with 1 and the
        // other events with 0.
        event("AdMob2", "AdFailedToLoad", 99, 1);
        event("AdMob2", "AdLoaded", 100, 0);
        component("Screen1", VerticalArrangement.class, "zoznam", 102);
        component("zoznam", Label.class, "Label3", 104);
        component("zoznam", Label.class, "Label4", 106);
        component("zoznam", Label.class, "Label5", 108);
        component("zoznam", Label.class, "Label6", 110);
        component("zoznam", Label.class, "Label7", 112);
        component("zoznam", Label.class, "Label8", 114);
        component("zoznam", Label.class, "Label9", 116);
        component("zoznam", Label.class, "Label10", 118);
        component("zoznam", Label.class, "Label11", 120);
        component("zoznam", Label.class, "Label12", 122);
        component("zoznam", Label.class, "Label13", 124);
        component("zoznam", Label.class, "Label14", 126);
        component("zoznam", Button.class, "Button9", 128);
        event("Button9", "Click", 129, 0);
        component("zoznam", HorizontalArrangement.class, "HorizontalArrangement2", 131);
        component("HorizontalArrangement2", Label.class, "Label15", 133);
        component("HorizontalArrangement2", Button.class, "freeplaylist", 135);
        event("freeplaylist", "Click", 136, 0);
        component("Screen1", Label.class, "stav", 138);
        component("Screen1", ActivityStarter.class, "web", 140);
        component("Screen1", Label.class, "Label16", 142);
        component("Screen1", HorizontalArrangement.class, "HorizontalArrangement3", 144);
        component("HorizontalArrangement3", AdmobBanner.class, "AdMob1", 146);
        event("AdMob1", "AdFailedToLoad", 147, 1);
        event("AdMob1", "AdLoaded", 148, 0);
        component("Screen1", VerticalArrangement.class, "spodok", 150);
        component("spodok", Label.class, "Label17", 152);
        component("spodok", Label.class, "Label18", 154);
        component("spodok", HorizontalArrangement.class, "menu", 156);
        component("menu", Button.class, "zoznamtv", 158);
        event("zoznamtv", "Click", 159, 0);
        component("menu", Button.class, "sledovať", 161);
        event("sledovať", "Click", 162, 0);
        component("menu", Button.class, "pomoc", 164);
        event("pomoc", "Click", 165, 0);
        component("menu", Button.class, "exit", 167);
        event("exit", "Click", 168, 0);
        component("Screen1", VerticalArrangement.class, "napoveda", 170);
        component("napoveda", Label.class, "Label19", 172);
        component("napoveda", Label.class, "Label20", 174);
        component("napoveda", Label.class, "Label21", 176);
        component("napoveda", Label.class, "Label22", 178);
        component("napoveda", Label.class, "Label23", 180);
        component("napoveda", Label.class, "Label24", 182);
        component("napoveda", Label.class, "Label25", 184);
        component("napoveda", Label.class, "Label26", 186);
        component("napoveda", Label.class, "Label27", 188);
        component("napoveda", Label.class, "Label28", 190);
        component("napoveda", Label.class, "Label29", 192);
        component("napoveda", Label.class, "Label30", 194);
        component("napoveda", Label.class, "Label31", 196);
        component("napoveda", Label.class, "Label32", 198);
        component("Screen1", ActivityStarter.class, "prehravac1", 200);
        component("Screen1", ActivityStarter.class, "prehravac2", 202);
        component("Screen1", ActivityStarter.class, "prehravac3", 204);
        component("Screen1", ActivityStarter.class, "prehravac4", 206);
        component("Screen1", ActivityStarter.class, "prehravac5", 208);
        component("Screen1", ActivityStarter.class, "prehravac6", 210);
        component("Screen1", ActivityStarter.class, "prehravac7", 212);
        component("Screen1", AdmobInterstitial.class, "custom1_ads", 214);
        event("custom1_ads", "AdClosed", 215, 0);
        event("custom1_ads", "AdFailedToShow", 216, 1);
        component("Screen1", TinyDB.class, "TinyDB1", 218);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial1", 220);
        event("AdMobInterstitial1", "AdFailedToShow", 221, 1);
        event("AdMobInterstitial1", "AdClosed", 222, 0);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial2", 224);
        event("AdMobInterstitial2", "AdFailedToShow", 225, 1);
        event("AdMobInterstitial2", "AdClosed", 226, 0);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial3", 228);
        event("AdMobInterstitial3", "AdFailedToShow", 229, 1);
        event("AdMobInterstitial3", "AdClosed", 230, 0);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial4", 232);
        event("AdMobInterstitial4", "AdFailedToShow", 233, 1);
        event("AdMobInterstitial4", "AdClosed", 234, 0);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial5", 236);
        event("AdMobInterstitial5", "AdFailedToShow", 237, 1);
        event("AdMobInterstitial5", "AdClosed", 238, 0);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial6", 240);
        event("AdMobInterstitial6", "AdFailedToShow", 241, 1);
        event("AdMobInterstitial6", "AdClosed", 242, 0);
        component("Screen1", Notifier.class, "Notifier1", 244);
        component("Screen1", AdmobInterstitial.class, "AdMobInterstitial7", 246);
        event("AdMobInterstitial7", "AdFailedToShow", 247, 1);
        event("AdMobInterstitial7", "AdClosed", 248, 0);
        // Binds the form under "Screen1" before the creation loop, because top-level components
        // look up their container by that symbol.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // One delegation registration per (component, event) pair; events delivered later reach
        // `dispatchEvent`.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Runs before the components are created, so anything here that used a component field
        // would find null.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Creation pass: it looks up the already-built container, constructs the component on it,
        // stores it in the public field of the same name and binds it in the environment for its
        // children and for `dispatchEvent`.
        for (Object[] entry : components) {
            Object container = lookupInFormEnvironment((Symbol) entry[0]);
            // Every component class used here must have a public constructor taking a
            // ComponentContainer.
            Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(entry[2].toString()).set(this, component);
            addToFormEnvironment((Symbol) entry[2], component);
        }
        // Globals are evaluated after the components exist and before the component initialisers
        // run.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // Initialisers run only after all components and globals exist, in declaration order, so a
        // thunk may safely touch any component.
        for (Object[] entry : components) {
            ((ModuleMethod) entry[3]).apply0();
        }
    }

    /**
     * The init thunk takes no arguments and carries the component's own name; the selector number
     * picks its code in the frame.
     */
    private void component(String container, Class<?> type, String name, int selector) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    }

    /**
     * Binds the handler thunk under "component$event", the same key `lookupHandler` builds. For
     * example, ("iptv1", "Click") is stored as "iptv1$Click".
     */
    private void event(String component, String event, int selector, int numArgs) {
        String name = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Missing symbols yield defaultValue, so a symbol bound to null and an unbound symbol look the
     * same here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike the lookup, this tells a symbol bound to null apart from an unbound one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Rebuilds the key used by `event`. For example, ("AdMob1", "AdLoaded") looks up
     * "AdMob1$AdLoaded"; if nothing was registered, the result is null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handles the event only if the instance bound under that name is this same object
        // (identity, not equals); otherwise it returns false and the event is left to others.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A handler that throws, and a missing handler (null cast, then applyN on null), both end
        // in processException; the event still counts as handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen1"; String.valueOf turns a null message into
        // "null".
        Log.i("Screen1", String.valueOf(message));
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * The exception is logged in full, but only its message is shown in the long toast; a null
     * message shows as "null".
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    // Event handlers; the seven slots share the helpers below.
    public Object Screen1$Initialize() {
        // Refreshes each slot's button and label from TinyDB and loads its interstitial, so a
        // later `watch` has an ad ready to show.
        for (int n = 1; n <= 7; n++) {
            showSlot(n);
            ((AdmobInterstitial) slot("AdMobInterstitial", n)).LoadAd();
        }
        // The banners become visible only through their AdLoaded handlers; the exit interstitial
        // is loaded here for `exit$Click`.
        AdMob1.LoadAd();
        AdMob2.LoadAd();
        custom1_ads.LoadAd();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // From the watching panel, Back behaves like the exit button, which shows the exit ad and
        // then ends the app; from any other panel it returns to the watching panel.
        return sledovanie.Visible() ? exit$Click() : show(sledovanie);
    }

    /**
     * Each numbered button saves the input to its own slot; for example, add_stanica4 writes
     * nazov4 and adresa4.
     */
    public Object add_stanica1$Click() { return add(1); }
    public Object add_stanica2$Click() { return add(2); }
    public Object add_stanica3$Click() { return add(3); }
    public Object add_stanica4$Click() { return add(4); }
    public Object add_stanica5$Click() { return add(5); }
    public Object add_stanica6$Click() { return add(6); }
    public Object add_stanica7$Click() { return add(7); }
    /**
     * A click plays slot n, and a long click deletes it; both handlers share the helpers below.
     */
    public Object iptv1$Click() { return watch(1); }
    public Object iptv1$LongClick() { return delete(1); }
    public Object iptv2$Click() { return watch(2); }
    public Object iptv2$LongClick() { return delete(2); }
    public Object iptv3$Click() { return watch(3); }
    public Object iptv3$LongClick() { return delete(3); }
    public Object iptv4$Click() { return watch(4); }
    public Object iptv4$LongClick() { return delete(4); }
    public Object iptv5$Click() { return watch(5); }
    public Object iptv5$LongClick() { return delete(5); }
    public Object iptv6$Click() { return watch(6); }
    public Object iptv6$LongClick() { return delete(6); }
    public Object iptv7$Click() { return watch(7); }
    public Object iptv7$LongClick() { return delete(7); }
    /**
     * Playback starts only once the slot's ad has closed or failed to show, so both outcomes lead
     * to `play` with the same slot.
     */
    public Object AdMobInterstitial1$AdClosed() { return play(1); }
    public Object AdMobInterstitial1$AdFailedToShow(Object message) { androidLogForm(message); return play(1); }
    public Object AdMobInterstitial2$AdClosed() { return play(2); }
    public Object AdMobInterstitial2$AdFailedToShow(Object message) { androidLogForm(message); return play(2); }
    public Object AdMobInterstitial3$AdClosed() { return play(3); }
    public Object AdMobInterstitial3$AdFailedToShow(Object message) { androidLogForm(message); return play(3); }
    public Object AdMobInterstitial4$AdClosed() { return play(4); }
    public Object AdMobInterstitial4$AdFailedToShow(Object message) { androidLogForm(message); return play(4); }
    public Object AdMobInterstitial5$AdClosed() { return play(5); }
    public Object AdMobInterstitial5$AdFailedToShow(Object message) { androidLogForm(message); return play(5); }
    public Object AdMobInterstitial6$AdClosed() { return play(6); }
    public Object AdMobInterstitial6$AdFailedToShow(Object message) { androidLogForm(message); return play(6); }
    public Object AdMobInterstitial7$AdClosed() { return play(7); }
    public Object AdMobInterstitial7$AdFailedToShow(Object message) { androidLogForm(message); return play(7); }

    /**
     * The station list, help and watching panels are switched by `show`; Button9 closes the list
     * by returning to the watching panel.
     */
    public Object zoznamtv$Click() { return show(zoznam); }
    public Object sledovať$Click() { return show(sledovanie); }
    public Object pomoc$Click() { return show(napoveda); }
    public Object Button9$Click() { return show(sledovanie); }
    /**
     * Opens the playlist address configured on web with the VIEW action.
     */
    public Object freeplaylist$Click() { web.StartActivity(); return Values.empty; }
    /**
     * Leaving goes through the exit interstitial: the app ends in its AdClosed handler, or in
     * AdFailedToShow, which delegates to AdClosed.
     */
    public Object exit$Click() { custom1_ads.ShowInterstitialAd(); return Values.empty; }
    public Object custom1_ads$AdClosed() { finishApplication(); return Values.empty; }
    public Object custom1_ads$AdFailedToShow(Object message) { androidLogForm(message); return custom1_ads$AdClosed(); }
    /**
     * Banners are shown on a successful load and hidden on failure, so a banner that failed to
     * load takes no space.
     */
    public Object AdMob1$AdLoaded() { AdMob1.Visible(true); return Values.empty; }
    public Object AdMob1$AdFailedToLoad(Object message) { androidLogForm(message); AdMob1.Visible(false); return Values.empty; }
    public Object AdMob2$AdLoaded() { AdMob2.Visible(true); return Values.empty; }
    public Object AdMob2$AdFailedToLoad(Object message) { androidLogForm(message); AdMob2.Visible(false); return Values.empty; }

    /** The component named name followed by the slot number n. */
    private Object slot(String name, int n) {
        // Builds the component name from a prefix and the slot number, e.g. ("prehravac", 4) looks
        // up "prehravac4". An unbound name returns null, and the caller's cast and call then
        // throw.
        return lookupInFormEnvironment(Symbol.valueOf(name + n));
    }

    /** What slot n keeps under tag, or "". */
    private String stored(String tag, int n) {
        // The "" default makes an empty string mean an empty slot. For example, ("adresa", 2)
        // reads tag "adresa2".
        return TinyDB1.GetValue(tag + n, "").toString();
    }

    private void showSlot(int n) {
        // The address alone decides whether the slot counts as empty; the name is read only when
        // an address exists.
        String address = stored("adresa", n);
        // An empty slot shows "n. stanica" (slot 3 shows "3. stanica") and the global's text. A
        // filled slot shows the stored name and address.
        boolean empty = address.isEmpty();
        ((Button) slot("iptv", n)).Text(empty ? n + ". stanica" : stored("nazov", n));
        ((Label) slot("adresa", n)).Text(empty ? globalVarEnvironment.get(Symbol.valueOf("nenastavena")).toString() : address);
    }

    private Object add(int n) {
        // Both inputs are trimmed, so input made only of spaces counts as empty and is rejected
        // with an alert, leaving storage unchanged.
        String name = nazov.Text().trim();
        String address = adresa.Text().trim();
        if (name.isEmpty() || address.isEmpty()) {
            Notifier1.ShowAlert("Zadajte názov aj adresu stanice");
            return Values.empty;
        }
        // Writes over whatever the slot held before, without asking; the two tags are written
        // together, so a filled slot always has both a name and an address.
        TinyDB1.StoreValue("nazov" + n, name);
        TinyDB1.StoreValue("adresa" + n, address);
        // Refreshes the slot's button and label at once, then clears both inputs for the next
        // entry.
        showSlot(n);
        nazov.Text("");
        adresa.Text("");
        Notifier1.ShowAlert("Stanica " + name + " je uložená na miesto " + n);
        return Values.empty;
    }

    private Object watch(int n) {
        // Checks the address, as `showSlot` does. A filled slot shows its interstitial, and
        // playback follows in that ad's AdClosed or AdFailedToShow handler.
        if (stored("adresa", n).isEmpty()) {
            Notifier1.ShowAlert("Miesto " + n + " je prázdne – pridajte stanicu v Zozname TV");
        } else {
            ((AdmobInterstitial) slot("AdMobInterstitial", n)).ShowInterstitialAd();
        }
        return Values.empty;
    }

    private Object delete(int n) {
        // Removes both tags, so `stored` falls back to "" and `showSlot` restores the default
        // texts.
        TinyDB1.ClearTag("nazov" + n);
        TinyDB1.ClearTag("adresa" + n);
        showSlot(n);
        Notifier1.ShowAlert("Stanica " + n + " je vymazaná");
        return Values.empty;
    }

    private Object play(int n) {
        // The starter already has the VIEW action from its initialiser. Only the data URI changes
        // here, taken from the slot's stored address just before starting.
        ActivityStarter player = (ActivityStarter) slot("prehravac", n);
        player.DataUri(stored("adresa", n));
        player.StartActivity();
        // The status line shows the stored name of the slot that was started.
        stav.Text("Prehráva sa: " + stored("nazov", n));
        ((AdmobInterstitial) slot("AdMobInterstitial", n)).LoadAd();
        return Values.empty;
    }

    /** Shows one panel and hides the others; the list of stations shows the new-station panel too. */
    private Object show(VerticalArrangement panel) {
        // Only these four panels are switched; spodok, the banners and the status line keep their
        // visibility.
        for (VerticalArrangement each : new VerticalArrangement[] {pridanie, zoznam, sledovanie, napoveda}) {
            // && binds tighter than ||, so a panel is shown if it is the one chosen, or if it is
            // pridanie and the choice is zoznam. show(zoznam) shows pridanie and zoznam;
            // show(sledovanie) shows sledovanie alone.
            each.Visible(each == panel || each == pridanie && panel == zoznam);
        }
        return Values.empty;
    }

    // Initialisers: lambda2 the global nenastavena, lambda3 the form; then each component's pair,
    // the REPL's thunk returning the app's.
    static Object lambda2() { return "nenastavená"; }
    /**
     * Runs as the after-creation thunk, before any component exists, which is why it touches only
     * the form.
     */
    static Object lambda3() { Screen1.Title("TV stanice"); return Values.empty; }
    static Object lambda4() { return lambda5(); }
    /**
     * The new-station panel starts hidden; only show(zoznam) makes it visible.
     */
    static Object lambda5() { Screen1.pridanie.Visible(false); return Values.empty; }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { Screen1.Label1.Text("Nová stanica: zadajte názov a adresu a zvoľte miesto 1 až 7"); return Values.empty; }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { Screen1.nazov.Hint("Názov stanice"); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { Screen1.adresa.Hint("Adresa streamu (http…)"); return Values.empty; }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { Screen1.HorizontalArrangement1.BackgroundColor(0xFFCCCCCC); return Values.empty; }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { Screen1.add_stanica1.Text("1"); return Values.empty; }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { Screen1.add_stanica2.Text("2"); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { Screen1.add_stanica3.Text("3"); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { Screen1.add_stanica4.Text("4"); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { Screen1.add_stanica5.Text("5"); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { Screen1.add_stanica6.Text("6"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { Screen1.add_stanica7.Text("7"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    /**
     * The watching panel is the only one of the four switched panels visible at start, matching
     * what Back treats as the home panel.
     */
    static Object lambda29() { Screen1.sledovanie.Visible(true); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    /**
     * These starting texts match what `showSlot` writes for an empty slot, so an empty slot looks
     * the same before and after Initialize refreshes it.
     */
    static Object lambda31() { Screen1.iptv1.Text("1. stanica"); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    /**
     * The same text that the global nenastavena yields in lambda2, which `showSlot` uses for an
     * empty slot.
     */
    static Object lambda33() { Screen1.adresa1.Text("nenastavená"); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { Screen1.Label2.Text("Dlhým stlačením stanicu vymažete"); return Values.empty; }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { Screen1.iptv2.Text("2. stanica"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { Screen1.adresa2.Text("nenastavená"); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { Screen1.iptv3.Text("3. stanica"); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { Screen1.adresa3.Text("nenastavená"); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { Screen1.iptv4.Text("4. stanica"); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { Screen1.adresa4.Text("nenastavená"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { Screen1.iptv5.Text("5. stanica"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { Screen1.adresa5.Text("nenastavená"); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { Screen1.iptv6.Text("6. stanica"); return Values.empty; }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { Screen1.adresa6.Text("nenastavená"); return Values.empty; }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { Screen1.iptv7.Text("7. stanica"); return Values.empty; }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { Screen1.adresa7.Text("nenastavená"); return Values.empty; }
    static Object lambda60() { return lambda61(); }
    /**
     * AdMob2 and AdMob1 (in lambda105) use the same banner unit ID; loading starts in
     * Screen1$Initialize.
     */
    static Object lambda61() { Screen1.AdMob2.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
    static Object lambda62() { return lambda63(); }
    /**
     * The station list starts hidden and opens through the zoznamtv menu button.
     */
    static Object lambda63() { Screen1.zoznam.Visible(false); return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { Screen1.Label3.Text("Stanice na Slovensku:"); return Values.empty; }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { Screen1.Label4.Text("Jednotka"); return Values.empty; }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { Screen1.Label5.Text("Dvojka"); return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { Screen1.Label6.Text(":24"); return Values.empty; }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { Screen1.Label7.Text("Šport"); return Values.empty; }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { Screen1.Label8.Text("Markíza"); return Values.empty; }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { Screen1.Label9.Text("Doma"); return Values.empty; }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { Screen1.Label10.Text("Dajto"); return Values.empty; }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { Screen1.Label11.Text("JOJ"); return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { Screen1.Label12.Text("Plus"); return Values.empty; }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { Screen1.Label13.Text("Wau"); return Values.empty; }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { Screen1.Label14.Text("TA3"); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    /**
     * Button9's handler returns to the watching panel, which hides the list together with the
     * new-station panel.
     */
    static Object lambda89() { Screen1.Button9.Text("Zavrieť"); return Values.empty; }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { Screen1.HorizontalArrangement2.BackgroundColor(0xFFCCCCCC); return Values.empty; }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { Screen1.Label15.Text("Bezplatný playlist staníc:"); return Values.empty; }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { Screen1.freeplaylist.Text("Otvoriť"); return Values.empty; }
    static Object lambda96() { return lambda97(); }
    /**
     * The starting text, replaced by the name of the station being played in `play`.
     */
    static Object lambda97() { Screen1.stav.Text("Vyberte stanicu"); return Values.empty; }
    static Object lambda98() { return lambda99(); }
    /**
     * Only sets up the starter; the playlist opens when freeplaylist is clicked.
     */
    static Object lambda99() { Screen1.web.Action("android.intent.action.VIEW"); Screen1.web.DataUri("https://iptv-org.github.io/iptv/countries/sk.m3u"); return Values.empty; }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { Screen1.Label16.Text("Reklama"); return Values.empty; }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { Screen1.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { Screen1.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { Screen1.spodok.BackgroundColor(0xFF3F51B5); return Values.empty; }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { Screen1.Label17.Text("TV stanice"); return Values.empty; }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { Screen1.Label18.Text("Menu:"); return Values.empty; }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { Screen1.menu.BackgroundColor(0xFF303F9F); return Values.empty; }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { Screen1.zoznamtv.Text("Zoznam TV"); return Values.empty; }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { Screen1.sledovať.Text("Sledovať"); return Values.empty; }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { Screen1.pomoc.Text("Pomoc"); return Values.empty; }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { Screen1.exit.Text("Koniec"); return Values.empty; }
    static Object lambda122() { return lambda123(); }
    /**
     * The help panel starts hidden and opens through the pomoc menu button.
     */
    static Object lambda123() { Screen1.napoveda.Visible(false); return Values.empty; }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { Screen1.Label19.Text("Ako na to:"); return Values.empty; }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { Screen1.Label20.Text("Zoznam TV – zoznam staníc a pridanie vlastnej."); return Values.empty; }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { Screen1.Label21.Text("Zadajte názov stanice a adresu jej streamu."); return Values.empty; }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { Screen1.Label22.Text("Číslom 1 až 7 zvolíte miesto, kam sa uloží."); return Values.empty; }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { Screen1.Label23.Text("Sledovať – vaše uložené stanice."); return Values.empty; }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { Screen1.Label24.Text("Ťuknutím na stanicu ju spustíte."); return Values.empty; }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { Screen1.Label25.Text("Dlhým stlačením stanicu vymažete."); return Values.empty; }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { Screen1.Label26.Text("Stream sa otvorí v prehrávači videa."); return Values.empty; }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { Screen1.Label27.Text("Adresy nájdete v bezplatnom playliste."); return Values.empty; }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { Screen1.Label28.Text("Pred spustením sa môže zobraziť reklama."); return Values.empty; }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { Screen1.Label29.Text("Späť vás vráti na stanice."); return Values.empty; }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { Screen1.Label30.Text("Koniec aplikáciu zatvorí."); return Values.empty; }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { Screen1.Label31.Text("Potrebujete pripojenie na internet."); return Values.empty; }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { Screen1.Label32.Text("Príjemné sledovanie!"); return Values.empty; }
    static Object lambda152() { return lambda153(); }
    /**
     * Each of the seven player starters gets only the VIEW action here; `play` sets the data URI
     * each time just before starting.
     */
    static Object lambda153() { Screen1.prehravac1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { Screen1.prehravac2.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { Screen1.prehravac3.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { Screen1.prehravac4.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { Screen1.prehravac5.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { Screen1.prehravac6.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { Screen1.prehravac7.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda166() { return lambda167(); }
    /**
     * The exit interstitial and the seven slot interstitials share this one unit ID.
     */
    static Object lambda167() { Screen1.custom1_ads.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda168() { return lambda169(); }
    /**
     * Every station tag is read and written in this namespace, so changing it would hide the
     * stations already stored.
     */
    static Object lambda169() { Screen1.TinyDB1.Namespace("stanice"); return Values.empty; }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { Screen1.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { Screen1.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { Screen1.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { Screen1.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { Screen1.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { Screen1.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { Screen1.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda184() { return lambda185(); }
    /**
     * The last initialiser in declaration order, run after all the others in the final loop of
     * `$define`.
     */
    static Object lambda185() { Screen1.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
}
