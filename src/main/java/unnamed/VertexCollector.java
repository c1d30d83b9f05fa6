/*
 * Traversal listener that adds each visited vertex to the caller's list, in the order the
 * traversal reports them; it ignores all other events.
 */
package unnamed;

import java.util.List;

import org.jgrapht.event.ConnectedComponentTraversalEvent;
import org.jgrapht.event.EdgeTraversalEvent;
import org.jgrapht.event.TraversalListener;
import org.jgrapht.event.VertexTraversalEvent;

class VertexCollector implements TraversalListener
{
  final List vertices;
  final Graph graph;
  
  VertexCollector(Graph graph, List vertices)
  {
    this.graph = graph;
    this.vertices = vertices;
  }
  
  public void connectedComponentFinished(ConnectedComponentTraversalEvent event) {}
  
  public void connectedComponentStarted(ConnectedComponentTraversalEvent event) {}
  
  public void edgeTraversed(EdgeTraversalEvent event) {}
  
  public void vertexTraversed(VertexTraversalEvent event)
  {
    // Each event's vertex must be a Vertex, or the cast throws; the list is the caller's own, not
    // a copy.
    this.vertices.add((Vertex)event.getVertex());
  }
  
  public void vertexFinished(VertexTraversalEvent event) {}
}
