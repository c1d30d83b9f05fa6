/*
 * Object filter that accepts a value by equality membership in the configured value list, and can
 * be inverted.
 */
package unnamed;

class ContainsFilter implements ObjectFilter
{ 
    ContainsFilter(final FilterConfig config) 
    {
        this.config = config; 
    }

    @Override
    public boolean accepts(final Object value) 
    {
        boolean found = false;
        for (Object t : this.config.values) 
        {
            if (t.equals(value)) 
            {
                found = true;
                break;
            }
        }
        // The search stops at the first equal value. With inverted set, an empty value list
        // accepts every value.
        return this.config.inverted ? (!found) : (found);
    }

    final FilterConfig config; 
}
