package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renderer.Node;
import renderer.Renderer;

/** The district picker's rows (FilteredItemRow) rendered through the Compose stand-in and clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FilteredItemRowRenderTest {
    @Test
    public void clickingARowSelectsItsItemAndClosesThePicker() {
        ArrayList<Object> items = new ArrayList<>(Arrays.asList("dhaka", "khulna", "sylhet"));
        ArrayList<Object> labels = new ArrayList<>(Arrays.asList("Dhaka", "Khulna", "Sylhet"));
        // Only the rows at these indices are listed: the picker filtered "Khulna" out.
        ArrayList<Object> shown = new ArrayList<>(Arrays.asList(0, 2));
        List<Object> selected = new ArrayList<>();
        U.X_2 expanded = U.d_2.N(Boolean.TRUE, U.Q_2.i);
        S4.c_2 onSelect = item -> {
            selected.add(item);
            return F4.B_2.a;
        };
        FilteredItemRow row = new FilteredItemRow(shown, labels, onSelect, items, expanded);
        S4.e_2 content = (composer, changed) -> {
            if ((Boolean) expanded.getValue()) {
                C3.b_2.i(null, null, null, false, null, null, null, false, scope -> {
                    ((A.j) scope).Z(shown.size(), null, null, new c0.a_2(-632812321, row, true));
                    return F4.B_2.a;
                }, (U.p_2) composer, 0, 0);
            }
            return F4.B_2.a;
        };

        Renderer renderer = Renderer.compose(RuntimeEnvironment.getApplication(), content);
        assertNotNull(renderer.find("Dhaka"));
        assertNotNull(renderer.find("Sylhet"));
        assertNull(renderer.find("Khulna"));

        assertTrue(renderer.click("Sylhet"));
        assertEquals(Arrays.asList("sylhet"), selected);
        assertEquals(Boolean.FALSE, expanded.getValue());
        // The state change re-composed the tree: the closed picker shows no rows.
        Node list = renderer.find("Dhaka");
        assertNull(list);
        renderer.dispose();
    }
}
