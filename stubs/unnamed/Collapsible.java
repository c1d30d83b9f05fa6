package unnamed;

// Stands in for the collapsible section of the widget toolkit: a holder of its content and the
// direction it opens to, with the port its open state is bound to.

import com.drarovan.base.geom.Direction;

/**
 * A section that opens and closes its content.
 */
public class Collapsible extends Widget {

    public static Collapsible create(Widget content, Direction direction) {
        Collapsible section = new Collapsible();
        section.setProperty("content", content);
        section.setProperty("direction", direction);
        return section;
    }

    public Port openState() {
        return port("open");
    }
}
