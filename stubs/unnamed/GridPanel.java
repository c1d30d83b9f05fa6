package unnamed;

// Stands in for the grid layout of the widget toolkit: a holder of its children by column and
// row, with the span each takes and the gaps between columns and rows.

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A widget that lays its children out in a grid.
 */
public class GridPanel extends Widget {

    /**
     * The columns or the rows of the grid.
     */
    public static class Axis {

        private int gap;

        public void setGap(int gap) {
            this.gap = gap;
        }

        public int getGap() {
            return gap;
        }
    }

    private final Map<List<Integer>, Widget> cells = new HashMap<>();
    private final Map<Widget, List<Integer>> spans = new HashMap<>();
    private final Axis columns = new Axis();
    private final Axis rows = new Axis();

    public static GridPanel create() {
        return new GridPanel();
    }

    public Axis columns() {
        return columns;
    }

    public Axis rows() {
        return rows;
    }

    public void add(Widget child, int column, int row) {
        add(child, column, row, 1, 1);
    }

    public void add(Widget child, int column, int row, int columnSpan, int rowSpan) {
        cells.put(List.of(column, row), child);
        spans.put(child, List.of(columnSpan, rowSpan));
    }

    /**
     * The child whose top left cell is at the column and row, or null.
     */
    public Widget at(int column, int row) {
        return cells.get(List.of(column, row));
    }

    /**
     * The columns and rows the child spans.
     */
    public List<Integer> getSpan(Widget child) {
        return spans.get(child);
    }
}
