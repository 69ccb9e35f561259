/*
 * Checks the data capability validator against channel rows built by Site, each row read as
 * "usage:reservedAccessCapable". Value "3" passes when one row reads "1:1", and is refused when
 * the rows read only "1:2" and "2:1". Value "1" passes with no rows.
 */
package css.metadata.common_sc.validation_ivd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DscDataCapabilityChoiceValidatorTest
{
    /**
     * Each call uses a fresh validator and a null destination name. It reads whatever windows the
     * last Site.build registered, and addWindow replaces same-named windows, so each test sees
     * only its own rows.
     */
    private static Object[] validate(String value)
    {
        return new DscDataCapabilityChoiceValidator().validate( "data_config.dscDataCapability", null, value );
    }

    @Test
    public void reservedAccessDataIsValidWhenAnyRowIsConfiguredAndCapable()
    {
        // Only the third row has both codes equal to 1, and that one row is enough for TRUE with
        // no message.
        Site.build( "3", "2:1", "1:2", "1:1" );
        assertArrayEquals( new Object[] { Boolean.TRUE, null }, validate("3") );
    }

    @Test
    public void reservedAccessDataIsRefusedWhenNoRowIsBothConfiguredAndCapable()
    {
        // Neither row has both codes 1: "1:2" has the usage but not the capability, and "2:1" the
        // reverse.
        Site.build( "3", "1:2", "2:1" );
        Object[] answer = validate("3");
        assertEquals( Boolean.FALSE, answer[0] );
        assertTrue( ((String) answer[1]).contains("may only be set") );
    }

    @Test
    public void otherValuesAreValidWithoutACapableRow()
    {
        // With no channel rows at all, "1" is still accepted with a null message.
        Site.build( "1" );
        assertArrayEquals( new Object[] { Boolean.TRUE, null }, validate("1") );
    }
}
