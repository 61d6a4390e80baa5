package unnamed;

import java.util.List;

/** The stored devices. The last one stored is the current one. */
public interface DeviceDao {
    void insert(Device device);

    List<Device> getAll();

    /** The current device, or null when none is stored. */
    Device getCurrent();

    /** Whether a stored device has a user name to log in with. */
    boolean hasCredentials();
}
