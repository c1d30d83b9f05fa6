/*
 * Supplies a shared root descriptor named clip_automation with id 0, and a constructor that passes
 * name and id up.
 */
package unnamed;

/**
 * Descriptor base of the clip automation documents.
 */
public class ClipAutomationBase extends DocumentBase {

    /**
     * The super type of every clip automation document.
     */
    public static final ClipAutomationBase DEFAULT = new ClipAutomationBase("clip_automation", 0);

    public ClipAutomationBase(String name, int id) {
        super(name, id);
    }
}
