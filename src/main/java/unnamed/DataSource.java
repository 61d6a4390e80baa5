package unnamed;

import java.util.List;

/** Where PageLoader finds the receivers: the device database. */
public final class DataSource {
    private final DeviceDao dao;

    public DataSource(DeviceDao dao) {
        this.dao = dao;
    }

    /** The current device, or null when none is stored. */
    public Device load() {
        return dao.getCurrent();
    }

    /** The app's device pages, one per stored device: empty until a device is set up. */
    public List<Device> pages() {
        return dao.getAll();
    }
}
