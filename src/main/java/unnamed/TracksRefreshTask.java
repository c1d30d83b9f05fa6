/*
 * Runnable that, each time it runs, asks its RefreshTarget for a refresh of kind TRACKS.
 */
package unnamed;

class TracksRefreshTask implements Runnable
{
    TracksRefreshTask( TracksPanel ownerArg, RefreshTarget targetArg )
    {
        owner = ownerArg;
        target = targetArg;
    }

    @Override
    public void run()
    {
        target.refresh( RefreshKind.TRACKS );
    }

    final RefreshTarget target;
    final TracksPanel owner;
}
