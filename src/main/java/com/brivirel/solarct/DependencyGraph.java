package com.brivirel.solarct;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Directed graph of dependencies between nodes, with a depth-first traversal
 * that orders each node after its dependencies and rejects cycles.
 *
 * @param <T> The type of objects managed by the dependency graph
 */
public final class DependencyGraph<T> {
    /** Pool of list objects, holding up to 10 */
    public final Pools.Pool<ArrayList<T>> pool =
            new Pools.SimplePool<>(10);

    /** Map storing the dependency relationships between nodes */
    public final SimpleArrayMap<T, ArrayList<T>> graph = new SimpleArrayMap<>();

    /** List of nodes in sorted order */
    public final ArrayList<T> sorted = new ArrayList<>();

    /** Set of nodes for traversal */
    public final HashSet<T> visited = new HashSet<>();

    /**
     * Recursive method to visit nodes during topological sort.
     * Uses depth-first search to traverse the graph and build the sorted list.
     *
     * @param node The current node being visited
     * @param sorted The list to store the sorted order
     * @param visited Set to track visited nodes during traversal
     */
    public final void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        // Skip if already processed
        if (sorted.contains(node)) {
            // A node already in sorted was placed through another path, so each node appears once.
            // contains scans the list, which makes the sort quadratic in node count.
            return;
        }
        // Check for cycles in the graph
        if (visited.contains(node)) {
            // visited holds only the nodes on the current recursion path, so meeting one again
            // means a cycle, such as A to B to A. The throw leaves sorted and visited partly
            // filled.
            throw new RuntimeException("This graph contains cyclic dependencies");
        } else {
            // Mark as visited for cycle detection
            visited.add(node);

            // Get dependencies for this node and visit them recursively
            ArrayList<T> edges = this.graph.get(node);
            // A node with no entry in graph has no dependencies and goes straight to sorted.
            if (edges != null) {
                int size = edges.size();

                for(int i = 0; i < size; ++i) {
                    T child = edges.get(i);
                    // Recursion depth equals the longest dependency chain, so very long chains can
                    // overflow the stack.
                    this.visit(child, sorted, visited);
                }
            }

            // Remove from visited set to allow reuse in other paths
            visited.remove(node);
            // Add to sorted list after all dependencies are processed
            sorted.add(node);
        }
    }
}
