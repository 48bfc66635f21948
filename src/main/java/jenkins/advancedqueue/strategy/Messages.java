/*
 * Looks up localized short and display names for four sorter strategies (FIFO, WFQ, ABSOLUTE, FQ)
 * in one resource bundle. Each key has two accessors: one returns the formatted text at once, and
 * the underscore-prefixed one returns a Localizable that resolves it later.
 */
package jenkins.advancedqueue.strategy;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/** Messages utility class */
public class Messages {
    /**
     * One holder, tied to this class, is shared by all accessors, so every key must exist in the
     * bundle found next to Messages in this package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so the stored text comes back as-is in the current locale.
     */
    public static String SorterStrategy_FIFO_shortName() {
        return holder.format("SorterStrategy.FIFO.shortName");
    }

    /**
     * Defers the lookup, so the locale is chosen when the text is rendered rather than here.
     */
    public static Localizable _SorterStrategy_FIFO_shortName() {
        return new Localizable(holder, "SorterStrategy.FIFO.shortName");
    }

    public static String SorterStrategy_FIFO_displayName() {
        return holder.format("SorterStrategy.FIFO.displayName");
    }

    public static Localizable _SorterStrategy_FIFO_displayName() {
        return new Localizable(holder, "SorterStrategy.FIFO.displayName");
    }

    public static String SorterStrategy_WFQ_displayName() {
        return holder.format("SorterStrategy.WFQ.displayName");
    }

    public static Localizable _SorterStrategy_WFQ_displayName() {
        return new Localizable(holder, "SorterStrategy.WFQ.displayName");
    }

    public static String SorterStrategy_ABSOLUTE_shortName() {
        return holder.format("SorterStrategy.ABSOLUTE.shortName");
    }

    public static Localizable _SorterStrategy_ABSOLUTE_shortName() {
        return new Localizable(holder, "SorterStrategy.ABSOLUTE.shortName");
    }

    public static String SorterStrategy_WFQ_shortName() {
        return holder.format("SorterStrategy.WFQ.shortName");
    }

    public static Localizable _SorterStrategy_WFQ_shortName() {
        return new Localizable(holder, "SorterStrategy.WFQ.shortName");
    }

    /**
     * The key strings must match the bundle exactly; a typo surfaces only when the method runs.
     */
    public static String SorterStrategy_FQ_shortName() {
        return holder.format("SorterStrategy.FQ.shortName");
    }

    public static Localizable _SorterStrategy_FQ_shortName() {
        return new Localizable(holder, "SorterStrategy.FQ.shortName");
    }

    public static String SorterStrategy_ABSOLUTE_displayName() {
        return holder.format("SorterStrategy.ABSOLUTE.displayName");
    }

    public static Localizable _SorterStrategy_ABSOLUTE_displayName() {
        return new Localizable(holder, "SorterStrategy.ABSOLUTE.displayName");
    }

    public static String SorterStrategy_FQ_displayName() {
        return holder.format("SorterStrategy.FQ.displayName");
    }

    /**
     * Same deferred form as the others, here for the FQ display name.
     */
    public static Localizable _SorterStrategy_FQ_displayName() {
        return new Localizable(holder, "SorterStrategy.FQ.displayName");
    }

}
