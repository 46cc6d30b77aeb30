/*
 * Tests ten row-holder classes the same way through reflection: assertRoundTrip calls every public
 * one-argument method whose name starts with set, then finds the matching get method and compares
 * what it returns. Each test only constructs one class and hands it to that helper, so covering
 * another class takes one more test method.
 */
package com.norravo.CustomAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Fills each row holder through every public setter with its own value, then checks that the
 * getter of the same name gives back exactly that value.
 */
public class RowHolderTest {

    private static void assertRoundTrip(Object row) throws Exception {
        List<Method> setters = new ArrayList<>();
        // getMethods also lists inherited public methods in no fixed order; every setter runs
        // before any getter is read, so a setter that overwrote another field shows up as a
        // mismatch.
        for (Method method : row.getClass().getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                // Each setter receives its own text, such as "value of setDrBal", so a getter
                // returning a different field fails; a setter whose parameter is not a String
                // makes invoke throw.
                method.invoke(row, "value of " + method.getName());
                setters.add(method);
            }
        }
        // Stops a class with no setters from passing with nothing checked.
        assertFalse(row.getClass() + " has no setters", setters.isEmpty());
        for (Method setter : setters) {
            // Swapping the leading s for g gives the getter name, so setNarr maps to getNarr and
            // set_exch to get_exch; a missing getter throws NoSuchMethodException and fails the
            // test.
            Method getter = row.getClass().getMethod("g" + setter.getName().substring(1));
            assertEquals(getter.getName(), "value of " + setter.getName(), getter.invoke(row));
        }
    }

    @Test
    public void illiquidGetSet() throws Exception {
        assertRoundTrip(new IlliquidGetSet());
    }

    @Test
    public void investGetset() throws Exception {
        assertRoundTrip(new InvestGetset());
    }

    @Test
    public void lsBranchGetset() throws Exception {
        assertRoundTrip(new LSBranchGetset());
    }

    @Test
    public void ldLedger() throws Exception {
        assertRoundTrip(new LdLedger());
    }

    @Test
    public void limitTab2GetSet() throws Exception {
        assertRoundTrip(new LimitTab2GetSet());
    }

    @Test
    public void ncs() throws Exception {
        assertRoundTrip(new NCS());
    }

    @Test
    public void ncst() throws Exception {
        assertRoundTrip(new NCST());
    }

    @Test
    public void nds() throws Exception {
        assertRoundTrip(new NDS());
    }

    @Test
    public void utilN() throws Exception {
        assertRoundTrip(new UtilN());
    }

    @Test
    public void shorttermTaxGetSet() throws Exception {
        assertRoundTrip(new shorttermTaxGetSet());
    }
}
