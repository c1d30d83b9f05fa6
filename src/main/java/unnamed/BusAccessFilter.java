/*
 * Decides which devices, plugins and samples, and which tracks, clips and scenes using them, pass
 * a bus's access rules. It also carries those rules through a binary stream. A filter is built
 * either from BusOptions or by reading what write produced. The reader must consume fields in the
 * exact order write emits them: device flag and ids, plugin flag and ids, sample flag and ids,
 * version flag, version limit. Each category is either fully open, with a null id set, or limited
 * to a set of UUIDs. The rejects methods apply the per-id checks to metadata.
 */
package unnamed;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.DataWriter;
import com.drarovan.flt.device.DeviceEntry;
import com.drarovan.flt.device.NativeDeviceEntry;
import com.drarovan.flt.device.PluginEntry;
import com.drarovan.flt.device.SampleEntry;
import com.drarovan.flt.library.metadata.master.ClipMetadata;
import com.drarovan.flt.library.metadata.master.ContentMetadata;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;
import com.drarovan.flt.library.metadata.master.SampleMetadata;
import com.drarovan.flt.library.metadata.master.SceneMetadata;
import com.drarovan.flt.library.metadata.master.TrackMetadata;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Filters which devices, plugins and samples are accessible.
 */
public class BusAccessFilter
{
    /**
     * True means every device passes and deviceIds is null; false means deviceIds holds the
     * allowed ids. The allows methods read the set only when the flag is false, which keeps the
     * null set out of reach.
     */
    private final boolean allDevices;
    private final Set<UUID> deviceIds;

    private final boolean allPlugins;
    private final Set<UUID> pluginIds;

    private final boolean allSamples;
    private final Set<UUID> sampleIds;

    /**
     * versionLimit only matters when strictVersion is true. Then content whose required version is
     * above the limit is rejected: with limit 5, required 6 is rejected, while required 5 passes.
     */
    private final boolean strictVersion;
    private final int versionLimit;

    /**
     * With the filter off, every category is open and version checks are off, whatever the other
     * options say. The id sets are new HashSets built from the allowed maps' keys, so later
     * changes to those maps do not reach this filter.
     */
    public BusAccessFilter( BusOptions options )
    {
        boolean strict = options.isFilterEnabled();
        allDevices = !strict || options.isAllDevicesAllowed();
        deviceIds = allDevices ? null : new HashSet<>( options.getAllowedDevices().keySet() );

        allPlugins = !strict || options.isAllPluginsAllowed();
        pluginIds = allPlugins ? null : new HashSet<>( options.getAllowedPlugins().keySet() );

        allSamples = !strict || options.isAllSamplesAllowed();
        sampleIds = allSamples ? null : new HashSet<>( options.getAllowedSamples().keySet() );

        strictVersion = strict && options.isVersionRestricted();
        versionLimit = options.getVersionLimit();
    }

    /**
     * A count is read only after a false flag, so a category whose flag is true carries neither a
     * count nor ids in the stream.
     */
    public BusAccessFilter( DataReader reader ) throws IOException
    {
        allDevices = reader.readBoolean();
        if( !allDevices )
        {
            int count = reader.readInt();
            deviceIds = new HashSet<>( count );
            for( int i = 0; i < count; i++ )
            {
                deviceIds.add( reader.readUuid() );
            }
        }
        else
        {
            deviceIds = null;
        }

        allPlugins = reader.readBoolean();
        if( !allPlugins ){
            int count = reader.readInt();
            pluginIds = new HashSet<>( count );
            for( int i = 0; i < count; i++ )
            {
                pluginIds.add( reader.readUuid() );
            }

        }
        else
        {
            pluginIds = null;
        }

        allSamples = reader.readBoolean();
        if( !allSamples )
        {
            int count = reader.readInt();
            sampleIds = new HashSet<>( count );
            for( int i = 0; i < count; i++ )
            {
                sampleIds.add( reader.readUuid() );
            }
        }
        else {
            sampleIds = null;
        }

        strictVersion = reader.readBoolean();
        versionLimit = reader.readInt();
    }

    public void write( DataWriter writer ) throws IOException
    {
        writer.writeBoolean( allDevices );
        if( !allDevices )
        {
            // A restricted category writes its count even when it is 0, followed by no ids. This
            // matches the reader, which always reads a count after a false flag.
            int count = deviceIds != null ? deviceIds.size() : 0;
            writer.writeInt( count );
            if( count > 0 )
            {
                for( UUID id : deviceIds )
                {
                    writer.writeUuid( id );
                }
            }
        }

        writer.writeBoolean( allPlugins );
        if( !allPlugins )
        {
            int count = pluginIds != null ? pluginIds.size() : 0;
            writer.writeInt( count );
            if( count > 0 )
            {
                for( UUID id : pluginIds )
                {
                    writer.writeUuid( id );
                }
            }

        }

        writer.writeBoolean( allSamples );
        if( !allSamples )
        {
            int count = sampleIds != null ? sampleIds.size() : 0;
            writer.writeInt( count );
            if( count > 0 )
            {
                for( UUID id : sampleIds )
                {
                    writer.writeUuid( id );
                }
            }

        }


        writer.writeBoolean( strictVersion );
        writer.writeInt( versionLimit );
    }

    /**
     * A null id is simply not found in a restricted set, so it is refused.
     */
    public boolean allowsDevice( UUID id )
    {
        return allDevices || deviceIds.contains( id );
    }

    public boolean allowsPlugin( UUID id )
    {
        return allPlugins || pluginIds.contains( id );
    }

    public boolean allowsSample( UUID id )
    {
        return allSamples || sampleIds.contains( id );
    }

    public boolean rejectsDevice( DeviceMetadata device )
    {
        return !allowsDevice( device.getDescriptor().getId() );
    }

    public boolean rejectsPlugin( PluginMetadata plugin )
    {
        return !allowsPlugin( plugin.getReference().getId() );
    }

    public boolean rejectsSample( SampleMetadata sample )
    {
        return !allowsSample( sample.getReference().getId() );
    }

    public boolean rejectsTrack( TrackMetadata track )
    {
        return rejectsContent( track );
    }

    public boolean rejectsClip( ClipMetadata clip )
    {
        return rejectsContent( clip );
    }

    public boolean rejectsScene( SceneMetadata scene )
    {
        return rejectsContent( scene );
    }

    /**
     * Returns true at the first forbidden entry, checking devices, then plugins, then samples,
     * then the version. Empty lists reject nothing.
     */
    private boolean rejectsContent( ContentMetadata content )
    {
        if( !allDevices )
        {
            for( DeviceEntry entry : (List<DeviceEntry>)content.getDevices() )
            {

                // Only NativeDeviceEntry entries are matched against the device set; other
                // DeviceEntry kinds pass this check.
                if( entry instanceof NativeDeviceEntry )
                {
                    NativeDeviceEntry device = (NativeDeviceEntry)entry;
                    if( !allowsDevice( device.getId() ) )
                    {
                        return true;
                    }
                }
            }
        }

        if( !allPlugins )
        {
            for( PluginEntry plugin : (List<PluginEntry>)content.getPlugins() )
            {
                if( !allowsPlugin( plugin.getId() ) )
                {
                    return true;
                }
            }
        }

        // check samples
        if( !allSamples )
        {
            for( SampleEntry sample : (List<SampleEntry>)content.getSamples() )
            {
                if( !allowsSample( sample.getId() ) )
                {
                    return true;
                }
            }
        }
        // check version
        if( strictVersion && versionLimit < content.getRequiredVersion() )
        {
            return true;
        }

        return false;
    }

    /**
     * Compares the three flags and the id sets; strictVersion and versionLimit do not take part.
     */
    public boolean sameAs( BusAccessFilter other )
    {
        if( this.allDevices != other.allDevices )
        {
            return false;
        }

        if( this.allPlugins != other.allPlugins )
        {
            return false;
        }

        if( this.allSamples != other.allSamples )
        {
            return false;
        }

        // Objects.equals counts two null sets as equal, which is the case when both filters open
        // the category.
        if( !Objects.equals( this.deviceIds, other.deviceIds ) )
        {
            return false;
        }

        if( !Objects.equals( this.pluginIds, other.pluginIds ) )
        {
            return false;
        }

        if( !Objects.equals( this.sampleIds, other.sampleIds ) )
        {
            return false;
        }

        return true;
    }
}
