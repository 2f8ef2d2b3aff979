/*
 * Renders the district picker's content with a query state and an open flag, types a search into
 * its first field and clicks a row. The content lambda composes the picker only while open holds
 * true. Once a click closes the picker, its rows therefore leave the printed tree.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import renderer.Renderer;

/** The district picker's content (NotificationsContent: a search field over FilteredDistrictList's rows) rendered
 *  through the Compose stand-in, typed into and clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DistrictPickerRenderTest {
    @Test
    public void typingFiltersTheRowsAndClickingOneSelectsItAndClosesThePicker() {
        ArrayList<Object> values = new ArrayList<>(Arrays.asList("dhaka", "khulna", "sylhet"));
        ArrayList<Object> labels = new ArrayList<>(Arrays.asList("Dhaka", "Khulna", "Sylhet"));
        List<Object> selected = new ArrayList<>();
        U.X_2 query = U.d_2.N("", U.Q_2.i);
        U.X_2 open = U.d_2.N(Boolean.TRUE, U.Q_2.i);
        S4.c_2 onSelect = value -> {
            selected.add(value);
            return F4.B_2.a;
        };
        NotificationsContent picker = new NotificationsContent(onSelect, query, open, values, labels);
        S4.e_2 content = (composer, changed) -> {
            if ((Boolean) open.getValue()) {
                picker.i(composer, 0);
            }
            return F4.B_2.a;
        };

        Renderer renderer = Renderer.compose(RuntimeEnvironment.getApplication(), content);
        assertNotNull(renderer.find("Dhaka"));
        assertNotNull(renderer.find("Khulna"));

        // Fields are addressed by index here, and 0 is the search field; typing writes through to
        // the query state.
        assertTrue(renderer.type("0", "syl"));
        assertEquals("syl", query.getValue());
        assertNull(renderer.find("Dhaka"));
        assertNotNull(renderer.find("Sylhet"));

        // Clicking a row passes its value, not its label, to onSelect and sets open to false. That
        // removes the picker on the next composition.
        assertTrue(renderer.click("Sylhet"));
        assertEquals(Arrays.asList("sylhet"), selected);
        assertEquals(Boolean.FALSE, open.getValue());
        assertFalse(renderer.print().contains("Sylhet"));
        renderer.dispose();
    }
}
