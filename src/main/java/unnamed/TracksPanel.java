package unnamed;

/**
 * The panel that owns the track refresh task.
 */
public class TracksPanel {
}
