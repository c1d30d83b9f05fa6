package unnamed;

/**
 * A detail editor: a widget that edits the details of the selected thing.
 */
public interface IDetailEditor {
}
