/*
 * Runs the Home form against the runtime classes under stubs and checks what they print to a
 * captured standard output. Each test gets a fresh form that has already run onCreate. The test
 * then acts as the user by calling Click, OnMenuItemClick or BackPressed on components it looks up
 * by name, and checks the new output or the visibility of panels. printed() both returns and
 * clears the output, so calling it before an action limits the next check to what that action
 * printed. The sheets.dir property chooses where GoogleSheets reads its CSV files, and restore()
 * clears it after every test.
 */
package io.zaldatec.m_5398saurabh.HindiDoha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SideMenuLayout;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HomeTest {
    /**
     * The line ActivityStarter.StartActivity prints, which joins the action and the data URI with
     * one space.
     */
    private static final String STORE = "ActivityStarter: start android.intent.action.VIEW market://details?id=io.zaldatec.m_5398saurabh.HindiDoha";
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The original output stream, kept so restore() can put it back.
     */
    private final PrintStream console = System.out;
    private Home home;

    @Before
    public void start() {
        // Output is redirected before the form is built so that onCreate's lines, such as the ad
        // load, are captured; autoflush writes each println to out at once.
        System.setOut(new PrintStream(out, true));
        home = new Home();
        home.onCreate();
    }

    @After
    public void restore() {
        System.setOut(console);
        // Clearing here keeps a test that fails after setting the property from sending later
        // reads to the missing folder.
        System.clearProperty("sheets.dir");
    }

    // What the stand-ins printed since the last call.
    private String printed() {
        String text = out.toString();
        // Resetting means each call returns only what was printed since the previous call.
        out.reset();
        return text;
    }

    private Object component(String name) {
        // Symbol.valueOf interns names, so this gives the same Symbol object for a name each time
        // it is called.
        return home.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void startListsKabirAndLoadsTheAd() {
        String text = printed();
        assertTrue(text.contains("AdmobInterstitial: blank ad loaded"));
        assertTrue(text.contains("row 3: Kabir doha 3 | Kabir | Kabir.png"));
    }

    @Test
    public void categoryTapShowsTheAdAndItsClosingListsTheCategory() {
        // Discards the start listing, so the check that Kabir is absent covers only the tap's
        // output.
        printed();
        ((Image) component("Image11")).Click();
        String text = printed();
        // The AdmobInterstitial stub prints this line and then raises AdClosed, and the Rahim
        // listing is expected to follow from that event.
        assertTrue(text.contains("blank ad shown and closed"));
        assertTrue(text.contains("row 2: Rahim doha 2 | Rahim"));
        assertFalse(text.contains("Kabir"));
    }

    @Test
    public void categoryTapWithNoAdLeftListsTheCategory() {
        ((Button) component("anmolvichar1")).Click();
        // The first tap used up the one loaded ad, because ShowAd clears loaded. Its output is
        // dropped, so the checks below see only the second tap.
        printed();
        ((Button) component("motivationforsuces2")).Click();
        String text = printed();
        assertFalse(text.contains("ad shown"));
        assertTrue(text.contains("row 1: Motivation 1 | Motivation"));
    }

    @Test
    public void listTapShowsTheRowAndItsCategory() {
        // Click is 1-based, so position 2 is the second row of the start listing, and the dialog's
        // title is that row's subtitle.
        home.List_View_Image_and_Text1.Click(2);
        assertTrue(printed().contains("Notifier: dialog Kabir: Kabir doha 2 [OK]"));
    }

    @Test
    public void sideMenuRatesExitsOrReadsTheCategory() {
        SideMenuLayout sidebar = (SideMenuLayout) component("Sidebar");
        sidebar.OnMenuItemClick("Surdas");
        assertTrue(printed().contains("row 2: Surdas doha 2 | Surdas"));
        sidebar.OnMenuItemClick("Rate");
        assertTrue(printed().contains(STORE));
        sidebar.OnMenuItemClick("Exit");
        assertTrue(printed().contains("Form: application closed"));
    }

    @Test
    public void rateButtonOpensTheStore() {
        ((Button) component("Rate_Btn")).Click();
        assertTrue(printed().contains(STORE));
    }

    @Test
    public void exitButtonClosesTheApp() {
        ((Button) component("ExitBtn")).Click();
        assertTrue(printed().contains("Form: application closed"));
    }

    @Test
    public void backShowsThenHidesTheExitPanel() {
        assertFalse(home.Exit_Arrangement.Visible());
        home.BackPressed();
        assertTrue(home.Exit_Arrangement.Visible());
        home.BackPressed();
        assertFalse(home.Exit_Arrangement.Visible());
    }

    @Test
    public void retryPanelShowsOnAFailedReadAndRetryListsTheCategory() {
        // With a folder that has no CSV files, readAllLines throws and GotColumn arrives with code
        // 503 and an empty list; the form is expected to show the retry panel.
        System.setProperty("sheets.dir", "target/no-sheets");
        ((Image) component("Image12")).Click();
        assertTrue(home.Retry_Arrangement.Visible());
        // The retry then reads the default folder, where the Tulsidas sheet exists.
        System.clearProperty("sheets.dir");
        printed();
        ((Button) component("retrybtn_copy")).Click();
        assertFalse(home.Retry_Arrangement.Visible());
        assertTrue(printed().contains("row 3: Tulsidas doha 3"));
        ((SideMenuLayout) component("Sidebar")).OnMenuItemClick("Nobody");
        // A menu title that matches no category is expected to bring the retry panel back.
        assertTrue(home.Retry_Arrangement.Visible());
    }

    @Test
    public void formProceduresWorkThroughTheirModuleMethods() {
        Symbol name = Symbol.valueOf("Answer");
        // As these assertions use them, methods[6] reports whether a name is bound, methods[4]
        // looks the name up and gives FALSE or the supplied default when it is unbound, and
        // methods[3] binds a value.
        assertEquals(Boolean.FALSE, home.methods[6].applyN(name));
        assertEquals(Boolean.FALSE, home.methods[4].applyN(name));
        assertEquals("none", home.methods[4].applyN(name, "none"));
        home.methods[3].applyN(name, 42);
        assertEquals(Boolean.TRUE, home.methods[6].applyN(name));
        assertEquals(42, home.methods[4].applyN(name));
        assertEquals(42, home.methods[4].applyN(name, "none"));
        try {
            // A String is not a Symbol, so the match fails on argument 1 and applyN throws
            // WrongType naming that argument and the procedure.
            home.methods[4].applyN("Answer");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("argument 1 (Answer) to 'lookup-in-form-environment'"));
        }
    }

    @Test
    public void dispatchEventRefusesOtherComponentsAndUnboundNamesAndReportsAThrow() {
        // Notifier1 is not the component named Image10, so the form is expected to refuse the
        // event and show no ad.
        assertFalse(home.dispatchEvent(home.Notifier1, "Image10", "Click", new Object[0]));
        assertFalse(printed().contains("ad shown"));
        List<String> asked = new ArrayList<>();
        // Records every component name that EventDispatcher routes to this form, which is never
        // created with onCreate.
        Home form = new Home() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                asked.add(componentName);
                return super.dispatchEvent(component, componentName, eventName, args);
            }
        };
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Sing");
        // EventDispatcher's registry is static and dispatch goes to every registered form, so this
        // reaches the anonymous form even though the event comes from home.
        assertFalse(EventDispatcher.dispatchEvent(home, "Sing"));
        assertFalse(EventDispatcher.dispatchEvent(home, "Sing"));
        // There is only one entry after two dispatches, so the first refusal must have removed the
        // Ghost registration.
        assertEquals(List.of("Ghost"), asked);
        // A String where the form expects a list is expected to be caught, with false returned and
        // a runtime error printed.
        assertFalse(home.dispatchEvent(home.Shayari, "Shayari", "GotColumn", new Object[] {"Kabir", "not a list", 200, "OK"}));
        assertTrue(printed().contains("Runtime Error: "));
    }
}
