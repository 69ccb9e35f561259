/*
 * Sends System.out into a buffer around each test, so the tab selection and popup the computation
 * print can be checked. It then runs the computation over windows from Site. An unsupported "3" is
 * reset to the default "1", with the tab selected before the popup. A supported "3" is kept with
 * nothing printed. Nothing is reset while the channel window's populating flag is non-zero.
 */
package css.metadata.common_sc.validation_ivd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import css.core.util.CSSUtilities;
import pnm.config.configwindow.XField;

public class DscDataCapabilityComputationTest
{
    /**
     * Kept so restore can put the real stream back; otherwise later tests would keep printing into
     * this test's buffer.
     */
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture()
    {
        // Autoflush makes each println reach the buffer before the assertions read it.
        System.setOut( new PrintStream(printed, true) );
    }

    @After
    public void restore()
    {
        System.setOut( stdout );
    }

    private static Object[] compute()
    {
        return new DscDataCapabilityComputation().compute( new Vector<String>(), null );
    }

    @Test
    public void unsupportedReservedAccessDataIsResetToDefaultWithTabAndPopup()
    {
        XField field = Site.build( "3", "1:2", "2:1" );
        // The second element "1" equals the field's default from Site.build, and the field is
        // expected to hold it afterwards.
        assertArrayEquals( new Object[] { Boolean.FALSE, "1", 0 }, compute() );
        assertEquals( "1", field.get_current_value() );
        String out = printed.toString();
        int tab = out.indexOf("Selected tab primary_core_tab");
        int popup = out.indexOf("will be changed to default value");
        // indexOf gives -1 when text is missing, so this requires both lines with the tab first.
        // The full output is the failure message.
        assertTrue( out, tab >= 0 && popup > tab );
    }

    @Test
    public void supportedReservedAccessDataIsKept()
    {
        XField field = Site.build( "3", "1:1" );
        compute();
        assertEquals( "3", field.get_current_value() );
        // An empty buffer means the computation printed nothing: no tab, popup or dependency
        // refire.
        assertEquals( "", printed.toString() );
    }

    @Test
    public void nothingIsResetWhileAWindowIsPopulating()
    {
        XField field = Site.build( "3" );
        // Any non-zero value counts as populating. Here "3" survives even with no channel rows.
        CSSUtilities.getWindow("channel_window").set_populating_window(1);
        compute();
        assertEquals( "3", field.get_current_value() );
    }
}
