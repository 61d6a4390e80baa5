/*
 * Extends BaseState with a mutable device configuration and an enabled flag.
 */
package unnamed;

public final class ConfigState extends BaseState {
    public DeviceConfig config;
    public boolean enabled;
}
