package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Grouping is greedy. Elements must be Comparable, and the sort works on a copy, so the caller's
 * collection is never reordered.
 */
public class CompatibilityGrouper {
    /**
     * Groups the given elements into groups of compatible elements, see {@link Groupable}.
     */
    public static List groupCompatible(Collection elements)
    {
        List remaining = new ArrayList<>( elements );
        Collections.sort( remaining );
        // Groups come out in the sort order of the elements that start them.
        List result = new ArrayList<>( elements.size() );
        while( !remaining.isEmpty() )
        {
            // start a new group with the first remaining element.
            List newGroup = new ArrayList<>( 1 );
            newGroup.add( (Groupable)remaining.remove( 0 ) );
            Iterator iterator = remaining.iterator();
            while( iterator.hasNext() ){
                Groupable next = (Groupable)iterator.next();
                // Compatibility is tested against the group as it grows, so the elements accepted
                // earlier decide whether later ones fit.
                if( next.isCompatibleWith( newGroup ) )
                {
                    // this belongs to the current group, so take it.
                    newGroup.add( next );
                    iterator.remove();
                }
            }

            // wrap the collected elements into a group.
            CompatibilityGroup group = new CompatibilityGroup( newGroup );
            // and add that group to the list.
            result.add( group );
        }

        return result;
    }
}
