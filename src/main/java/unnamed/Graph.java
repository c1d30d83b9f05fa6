package unnamed;

/**
 * The graph whose traversals {@link VertexCollector} records.
 */
public class Graph {
}
