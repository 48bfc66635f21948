/*
 * Prints short and display names for four sorter strategies, then resolves one deferred message in
 * a chosen locale.
 */
import java.util.Locale;
import jenkins.advancedqueue.strategy.Messages;
import org.jvnet.localizer.Localizable;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.SorterStrategy_FIFO_shortName() + ": " + Messages.SorterStrategy_FIFO_displayName());
        System.out.println(Messages.SorterStrategy_WFQ_shortName() + ": " + Messages.SorterStrategy_WFQ_displayName());
        System.out.println(Messages.SorterStrategy_FQ_shortName() + ": " + Messages.SorterStrategy_FQ_displayName());
        System.out.println(Messages.SorterStrategy_ABSOLUTE_shortName() + ": " + Messages.SorterStrategy_ABSOLUTE_displayName());
        // The underscore-prefixed accessor returns a Localizable, so its locale is chosen at the
        // later toString call rather than now.
        Localizable later = Messages._SorterStrategy_ABSOLUTE_displayName();
        System.out.println("Deferred, in French: " + later.toString(Locale.FRENCH));
    }
}
