package unnamed;

/** The device a checkout runs on: whether it is in test mode. */
public final class DeviceInfo {
    private final boolean testMode;

    public DeviceInfo(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTestMode() {
        return testMode;
    }
}
