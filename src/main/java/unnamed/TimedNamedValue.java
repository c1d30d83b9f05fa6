/*
 * NamedValue subtype that adds nothing; it passes the id and name to the superclass.
 */
package unnamed;

public class TimedNamedValue extends NamedValue {
   public TimedNamedValue(long id, String name) {
      super(id, name);
   }
}
