package unnamed;

/** A device's configuration as a state holder keeps it. */
public class DeviceConfig {
}
