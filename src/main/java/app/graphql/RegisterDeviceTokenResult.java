/*
 * Holds the single success flag of a device-token registration, with equality and hash based only
 * on that flag.
 */
package app.graphql;

public final class RegisterDeviceTokenResult {

    public final boolean success;

    public RegisterDeviceTokenResult(final boolean success) {
        super();

        this.success = success;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterDeviceTokenResult)) {
            return false;
        }

        final RegisterDeviceTokenResult that = (RegisterDeviceTokenResult) other;
        return this.success == that.success;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
        // always hash differently.
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return "RegisterAndroidDeviceToken(success=" + this.success + ')';
    }
}
