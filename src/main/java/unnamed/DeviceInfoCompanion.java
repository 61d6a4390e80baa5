package unnamed;

/** DeviceInfo's companion. */
public final class DeviceInfoCompanion {
}
