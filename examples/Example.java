/*
 * Registers the float_core module with a module host and prints its name and type count. It then
 * creates a biquad value through its type, listens for changes to field 616, sets that field and
 * copies the object. Last, it mounts a folder from the local disk under the path project and lists
 * what it holds.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import com.drarovan.ramona.core.ObjectCopier;

import unnamed.BiquadValue;
import unnamed.BiquadValueType;
import unnamed.FloatCoreRegistrar;
import unnamed.LocalFileSystem;
import unnamed.ModuleHost;
import unnamed.MountableFileSystem;
import unnamed.SlashSeparatedPath;
import unnamed.ValueChangeEvent;

/**
 * Shows how a caller uses these parts: the core module, a described object and a mounted folder.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ModuleHost host = new ModuleHost();
        FloatCoreRegistrar.register(host);
        System.out.println("registered " + host.findModule("float_core").getName() + " with "
                + host.findModule("float_core").getClasses().size() + " types");

        BiquadValueType type = BiquadValueType.INSTANCE;
        BiquadValue value = (BiquadValue) type.create();
        System.out.println("created a " + type.getName() + " (type id " + type.getId() + ")");
        // The listener is added before the set, so the change made on the next line is one it can
        // report.
        type.addChangeListener(value, 616, event -> System.out.println("listener: field 616 went from "
                + ((ValueChangeEvent) event).getOldValue() + " to " + ((ValueChangeEvent) event).getNewValue()));
        type.set(value, 616, true);
        System.out.println("field 616 reads " + type.get(value, 616));
        BiquadValue copy = (BiquadValue) new ObjectCopier().copy(value);
        System.out.println("copy is a separate object: " + (copy != value) + ", field 616 reads " + type.get(copy, 616));

        // Uses the first argument, or the working directory when none is given; made absolute and
        // normalized, it is one stable path for both mounting and printing.
        Path folder = Path.of(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        LocalFileSystem disk = LocalFileSystem.create(8192, 8192);
        MountableFileSystem mounts = new MountableFileSystem();
        mounts.addMount(SlashSeparatedPath.of("project"), disk.getChild(disk.fromFile(folder.toFile())), false);
        mounts.finishMounting();
        System.out.println("mounted " + folder + " at project/, which holds " + mounts.listChildren(SlashSeparatedPath.of("project")));
    }
}
