package unnamed;

/**
 * Forwards events of type {@link TypedEvent} to {@link #onEvent}.
 */
public interface TypedEventHandler extends EventHandler
{
    /**
     * Handles a typed event.
     */
    void onEvent( TypedEvent event );

    /**
     * A non-TypedEvent fails the assertion; with assertions off it is silently dropped.
     */
    @Override
    default public void dispatch( Event event )
    {
        assert Assertions.check( event != null );
        assert Assertions.check( event instanceof TypedEvent );

        if ( event instanceof TypedEvent )
        {
            onEvent( (TypedEvent) event );
        }
    }
}
