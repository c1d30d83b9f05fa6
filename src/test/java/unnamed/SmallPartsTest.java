/*
 * Exercises several small parts with one test each. They are a fixed-value integer, a grouper
 * driven by Item's compatibility rule, an include-or-exclude filter over a list, a traversal
 * listener that records vertices in visit order, and a few adapters that forward a call unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.traverse.DepthFirstIterator;
import org.junit.jupiter.api.Test;

class SmallPartsTest {

    /** Groups numbers whose sum with the group stays at most ten. */
    record Item(int size) implements Groupable, Comparable<Item> {
        @Override
        public boolean isCompatibleWith(List group) {
            int sum = size;
            for (Object member : group) {
                // The cast assumes every member of a group is an Item.
                sum += ((Item) member).size;
            }
            return sum <= 10;
        }

        @Override
        public int compareTo(Item other) {
            return Integer.compare(size, other.size);
        }
    }

    @Test
    void constantIntegerRefusesSet() {
        ConstantInteger constant = new ConstantInteger(7);
        assertEquals(7, constant.getIntegerValue());
        assertEquals(7, constant.getValue());
        assertEquals(7, constant.getMinValue());
        assertEquals(7, constant.getMaxValue());
        // setValue throws even when the new value equals the constant.
        assertThrows(IllegalStateException.class, () -> constant.setValue(7));
    }

    @Test
    void groupsGreedilyInSortedOrder() {
        List<Item> items = List.of(new Item(6), new Item(5), new Item(3), new Item(4));
        List groups = CompatibilityGrouper.groupCompatible(items);
        // Sorted, the sizes are 3, 4, 5, 6. Size 3 opens a group and 4 joins it for a sum of 7.
        // Size 5 would make 12, so it opens a second group. Size 6 fits neither, since 13 and 11
        // both exceed ten, so it opens a third.
        assertEquals(3, groups.size());
        assertEquals(List.of(new Item(3), new Item(4)), ((CompatibilityGroup) groups.get(0)).getElements());
        assertEquals(List.of(new Item(5)), ((CompatibilityGroup) groups.get(1)).getElements());
        assertEquals(List.of(new Item(6)), ((CompatibilityGroup) groups.get(2)).getElements());
        // The input keeps its given order; it comes from List.of and cannot be sorted in place.
        assertEquals(new Item(6), items.get(0));
    }

    @Test
    void containsFilterAcceptsMembersOrTheOthers() {
        // With the flag false only listed values pass; with it true the result is inverted, so
        // only unlisted values pass.
        assertTrue(new ContainsFilter(new FilterConfig(List.of("a", "b"), false)).accepts("b"));
        assertFalse(new ContainsFilter(new FilterConfig(List.of("a", "b"), false)).accepts("c"));
        assertTrue(new ContainsFilter(new FilterConfig(List.of("a", "b"), true)).accepts("c"));
        assertFalse(new ContainsFilter(new FilterConfig(List.of("a", "b"), true)).accepts("a"));
    }

    @Test
    void vertexCollectorRecordsTraversalOrder() {
        Vertex a = new Vertex() { };
        Vertex b = new Vertex() { };
        Vertex c = new Vertex() { };
        DefaultDirectedGraph<Vertex, DefaultEdge> graph = new DefaultDirectedGraph<>(DefaultEdge.class);
        graph.addVertex(a);
        graph.addVertex(b);
        graph.addVertex(c);
        // The edges run a to c to b, so a depth-first walk from a reaches a, c, b, and the
        // collector appends each vertex as it is visited.
        graph.addEdge(a, c);
        graph.addEdge(c, b);
        List<Vertex> visited = new ArrayList<>();
        DepthFirstIterator<Vertex, DefaultEdge> iterator = new DepthFirstIterator<>(graph, a);
        iterator.addTraversalListener(new VertexCollector(new Graph(), visited));
        iterator.forEachRemaining(vertex -> { });
        assertEquals(List.of(a, c, b), visited);
    }

    @Test
    void smallAdaptersHandOn() {
        List<Object> seen = new ArrayList<>();
        // run hands RefreshKind.TRACKS to the consumer exactly once.
        new TracksRefreshTask(new TracksPanel(), seen::add).run();
        assertEquals(List.of(RefreshKind.TRACKS), seen);

        VoidCallback callback = () -> seen.add("executed");
        // The argument is ignored and the lambda runs.
        callback.call("ignored");
        assertEquals("executed", seen.get(1));

        TimeValueReader reader = TimeValueReader.getInstance();
        TimedItem item = () -> 480L;
        // All three readers return the item's single time value, 480.
        assertEquals(480L, reader.readPrimary(item));
        assertEquals(480L, reader.readSecondary(item));
        assertEquals(480L, reader.readTertiary(item));
    }

    @Test
    void typedEventHandlerPassesOnlyTypedEvents() {
        List<Object> seen = new ArrayList<>();
        TypedEventHandler handler = seen::add;
        TypedEvent typed = new TypedEvent() { };
        handler.dispatch(typed);
        assertEquals(List.of(typed), seen);
        // The test run keeps assertions on, so the handler's assertion refuses a plain event.
        assertThrows(AssertionError.class, () -> handler.dispatch(new Event() { }));
        // The refused event is never forwarded, so the list still holds only the typed one.
        assertEquals(1, seen.size());
    }
}
