package unnamed;

import java.util.List;

import org.jgrapht.event.ConnectedComponentTraversalEvent;
import org.jgrapht.event.EdgeTraversalEvent;
import org.jgrapht.event.TraversalListener;
import org.jgrapht.event.VertexTraversalEvent;

/**
 * Appends each vertex to the caller's list in the order the traversal visits it. The list is
 * shared with the caller, not copied.
 */
class VertexCollector implements TraversalListener
{
  final List vertices;
  final Graph graph;
  
  VertexCollector(Graph paramGraph, List paramList)
  {
    this.graph = paramGraph;
    this.vertices = paramList;
  }
  
  public void connectedComponentFinished(ConnectedComponentTraversalEvent paramConnectedComponentTraversalEvent) {}
  
  public void connectedComponentStarted(ConnectedComponentTraversalEvent paramConnectedComponentTraversalEvent) {}
  
  public void edgeTraversed(EdgeTraversalEvent paramEdgeTraversalEvent) {}
  
  public void vertexTraversed(VertexTraversalEvent paramVertexTraversalEvent)
  {
    // Throws ClassCastException if the traversal yields a vertex that is not a Vertex.
    this.vertices.add((Vertex)paramVertexTraversalEvent.getVertex());
  }
  
  public void vertexFinished(VertexTraversalEvent paramVertexTraversalEvent) {}
}
