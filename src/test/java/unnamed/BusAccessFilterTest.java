/*
 * Builds a BusAccessFilter from BusOptions and checks which devices, plugins, samples and metadata
 * versions it lets through. It then writes the filter with DataWriter, reads it back with
 * DataReader and compares the two with sameAs. FILTER allows only ALLOWED as device and sample,
 * has no plugin map, and rejects versions above 10.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.DataWriter;
import com.drarovan.flt.device.DeviceEntry;
import com.drarovan.flt.device.NativeDeviceEntry;
import com.drarovan.flt.device.PluginEntry;
import com.drarovan.flt.device.SampleEntry;
import com.drarovan.flt.library.metadata.master.ClipMetadata;
import com.drarovan.flt.library.metadata.master.DeviceMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;
import com.drarovan.flt.library.metadata.master.SampleMetadata;
import com.drarovan.flt.library.metadata.master.SceneMetadata;
import com.drarovan.flt.library.metadata.master.TrackMetadata;

class BusAccessFilterTest {

    private static final UUID ALLOWED = UUID.randomUUID();
    private static final UUID OTHER = UUID.randomUUID();

    /**
     * The null plugin map lets any plugin id through, as allowsPlugin(OTHER) shows.
     */
    private static final BusAccessFilter FILTER = new BusAccessFilter(new BusOptions(true,
            Map.of(ALLOWED, "device"), null, Map.of(ALLOWED, "sample"), true, 10));

    private static BusAccessFilter roundTrip(BusAccessFilter filter) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataWriter writer = DataWriter.of(bytes);
        filter.write(writer);
        // Flushes before copying the bytes out, so the reader sees everything the writer holds.
        writer.flush();
        return new BusAccessFilter(DataReader.of(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    void allowsAndRejectsByIdAndVersion() {
        assertTrue(FILTER.allowsDevice(ALLOWED));
        assertFalse(FILTER.allowsDevice(OTHER));
        assertTrue(FILTER.allowsPlugin(OTHER));
        assertFalse(FILTER.allowsSample(OTHER));
        assertTrue(FILTER.rejectsDevice(new DeviceMetadata(new NativeDeviceEntry(OTHER))));
        assertFalse(FILTER.rejectsPlugin(new PluginMetadata(new PluginEntry(OTHER))));
        assertTrue(FILTER.rejectsSample(new SampleMetadata(new SampleEntry(OTHER))));

        // A plain DeviceEntry passes alongside the allowed native device. The track at version 10
        // is therefore kept, while the clip at 11 is rejected only for its version.
        List<DeviceEntry> devices = List.of(new DeviceEntry(), new NativeDeviceEntry(ALLOWED));
        List<SampleEntry> samples = List.of(new SampleEntry(ALLOWED));
        List<PluginEntry> plugins = List.of(new PluginEntry(OTHER));
        assertFalse(FILTER.rejectsTrack(new TrackMetadata(devices, plugins, samples, 10)));
        assertTrue(FILTER.rejectsClip(new ClipMetadata(devices, plugins, samples, 11)));
        // One disallowed native device or one disallowed sample is enough to reject a scene or
        // track.
        assertTrue(FILTER.rejectsScene(new SceneMetadata(List.of(new NativeDeviceEntry(OTHER)), plugins, samples, 1)));
        assertTrue(FILTER.rejectsTrack(new TrackMetadata(devices, plugins, List.of(new SampleEntry(OTHER)), 1)));

        // With the first option false and empty maps, nothing shown is rejected, even at version
        // 99.
        BusAccessFilter open = new BusAccessFilter(new BusOptions(false, Map.of(), Map.of(), Map.of(), true, 0));
        assertFalse(open.rejectsScene(new SceneMetadata(List.of(new NativeDeviceEntry(OTHER)), plugins, samples, 99)));
    }

    @Test
    void writeThenReadRoundTripsAndSameAsComparesTheSets() throws IOException {
        BusAccessFilter read = roundTrip(FILTER);
        assertTrue(read.sameAs(FILTER));
        assertFalse(read.allowsDevice(OTHER));
        assertTrue(read.allowsSample(ALLOWED));
        // The version limit survives the round trip: version 11 is rejected and version 10 is not.
        assertTrue(read.rejectsClip(new ClipMetadata(List.of(), List.of(), List.of(), 11)));
        assertFalse(read.rejectsClip(new ClipMetadata(List.of(), List.of(), List.of(), 10)));

        // Changing only the last two options keeps sameAs true. A different device id map, or all
        // maps null, makes it false.
        BusAccessFilter versionOnly = new BusAccessFilter(new BusOptions(true,
                Map.of(ALLOWED, "device"), null, Map.of(ALLOWED, "sample"), false, 0));
        assertTrue(versionOnly.sameAs(FILTER));
        assertFalse(FILTER.sameAs(new BusAccessFilter(new BusOptions(true,
                Map.of(OTHER, "device"), null, Map.of(ALLOWED, "sample"), true, 10))));
        assertFalse(FILTER.sameAs(roundTrip(new BusAccessFilter(new BusOptions(false, null, null, null, false, 0)))));
    }
}
