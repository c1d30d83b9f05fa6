package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Helpers to deal with common node navigation and lookup tasks.
 */
public final class NodeLookup {

	/**
	 * Try to find a node with the given name. The search is starting from the given root and considers the
	 * following modes:<br>
	 * <ol>
	 * <li>Absolute: If the given name contains a dot character '.', it is interpreted as a path
	 * and resolved via the tree of the root.</li>
	 * <li>Relative: Otherwise the name is first looked up in the children. If there is no matching
	 * child, then {@link #collectMatches(String, NodeContainer, Set) collectMatches()} is used to traverse
	 * the tree recursively to find all nodes with the given name. If exactly one match is found,
	 * this node is returned, otherwise the search fails.</li>
	 * </ol>
	 *
	 * @param name
	 *            The name to lookup.
	 * @param root
	 *            The node to start searching from.
	 * @return The found node or <code>null</code> if no matching nodes could be found.
	 */
	public static NamedNode findByName(String name, NodeContainer root) {
		assert Assertions.check(name != null);
		assert Assertions.check(!name.isEmpty());
		assert Assertions.check(root != null);

		// A dotted name is always resolved as a path. If the path lookup returns null, the child
		// and deep searches are not tried.
		if (name.indexOf('.') != -1) {
			return root.getTree().findByPath(name);
		}

		NamedNode node = root.getChild(name);
		if (node != null) {
			return node;
		}

		// The set collapses a node reached through several branches into one match, so that node
		// does not count as ambiguous.
		final Set<NamedNode> matches = new HashSet();
		for (NodeBranch branch : root.getBranches()) {
			NodeContainer child = branch.getTarget();
			collectMatches(name, child, matches);
		}

		// No match and several distinct matches both give null, so an ambiguous name never
		// resolves.
		if (matches.size() == 1) {
			return matches.iterator().next();
		}

		return null;
	}

	/**
	 * Recursive helper to perform the deep search of
	 * {@link #findByName(String, NodeContainer)}. If the given tree node provides a child with the
	 * given name, it is added to the set of matches. Otherwise this check is forwarded to all
	 * children.
	 *
	 * @param name
	 *            The name to find.
	 * @param root
	 *            The tree node to check (and traverse if necessary).
	 * @param matches
	 *            Receives all found matches.
	 */
	private static void collectMatches(String name, NodeContainer root, Set matches) {
		assert Assertions.check(root != null);
		assert Assertions.check(matches != null);

		NamedNode node = root.getChild(name);
		// Descent stops at the first container that has the name. Same-named nodes below that
		// container are not collected.
		if (node != null) {
			matches.add(node);
		} else {
			for (NodeBranch branch : root.getBranches()) {
				NodeContainer child = branch.getTarget();
				// Asserts that no branch leads straight back to its own container.
				assert Assertions.check(child != root);
				collectMatches(name, child, matches);
			}
		}
	}
}
