/*
 * Checks NodeLookup.findByName against a hand-built tree of containers. A name stored as a tree
 * path is found first, and a direct child of the root is found next. After that, the branches are
 * searched: a name found once at the shallowest depth where it occurs wins, and two matches at
 * that same depth give null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NodeLookupTest {

    /**
     * A minimal NodeContainer: its tree resolves names from paths, children come from children,
     * and branches come from the list. add and branch build the tree.
     */
    static final class Container implements NodeContainer {
        final Map<String, NamedNode> children = new HashMap<>();
        final List<NodeBranch> branches = new ArrayList<>();
        final Map<String, NamedNode> paths = new HashMap<>();

        NamedNode add(String name) {
            NamedNode node = new NamedNode() { };
            children.put(name, node);
            return node;
        }

        Container branch() {
            Container child = new Container();
            // Each branch is a lambda that returns the child container.
            branches.add(() -> child);
            return child;
        }

        @Override
        public NodeTree getTree() {
            // The tree is a method reference on paths, so path lookups see only names put directly
            // into that map.
            return paths::get;
        }

        @Override
        public NamedNode getChild(String name) {
            return children.get(name);
        }

        @Override
        public Iterable<NodeBranch> getBranches() {
            return branches;
        }
    }

    @Test
    void findsByPathChildOrUniqueDeepMatch() {
        Container root = new Container();
        NamedNode direct = root.add("gain");
        Container left = root.branch();
        Container right = root.branch();
        NamedNode deep = left.add("pan");
        // A second "pan" one level deeper; the lookup is expected to return the shallower one.
        left.branch().add("pan");
        NamedNode onlyRight = right.add("mix");
        // "dup" appears at the same depth under both branches, which makes it ambiguous.
        right.add("dup");
        left.add("dup");
        NamedNode byPath = new NamedNode() { };
        root.paths.put("a.b", byPath);

        assertSame(byPath, NodeLookup.findByName("a.b", root));
        // "gain.x" is not in the tree and matches no child, so a child named "gain" doesn't make
        // the dotted name resolve.
        assertNull(NodeLookup.findByName("gain.x", root));
        assertSame(direct, NodeLookup.findByName("gain", root));
        assertSame(onlyRight, NodeLookup.findByName("mix", root));
        assertSame(deep, NodeLookup.findByName("pan", root));
        assertNull(NodeLookup.findByName("dup", root));
        assertNull(NodeLookup.findByName("none", root));
    }
}
