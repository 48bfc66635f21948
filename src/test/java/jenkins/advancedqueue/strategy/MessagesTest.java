/*
 * Checks the text each Messages accessor yields for the four strategies, both as immediate strings
 * and through a deferred Localizable resolved in another locale.
 */
package jenkins.advancedqueue.strategy;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void stringAccessorsReturnTheirOwnText() {
        // These are exact-string checks, so any change to a message's wording must be mirrored
        // here.
        assertEquals("FIFO", Messages.SorterStrategy_FIFO_shortName());
        assertEquals("First In, First Out", Messages.SorterStrategy_FIFO_displayName());
        assertEquals("WFQ", Messages.SorterStrategy_WFQ_shortName());
        assertEquals("Weighted Fair Queuing", Messages.SorterStrategy_WFQ_displayName());
        assertEquals("FQ", Messages.SorterStrategy_FQ_shortName());
        assertEquals("Fair Queuing", Messages.SorterStrategy_FQ_displayName());
        assertEquals("Absolute", Messages.SorterStrategy_ABSOLUTE_shortName());
        assertEquals("Absolute Priority", Messages.SorterStrategy_ABSOLUTE_displayName());
    }

    @Test
    public void localizableFallsBackToDefaultText() {
        // Asking for Japanese is expected to yield the same English text as the default.
        assertEquals("Weighted Fair Queuing",
                Messages._SorterStrategy_WFQ_displayName().toString(Locale.JAPANESE));
    }
}
