/*
 * Hands out the single DirectUploadSerializer instance; each call returns that same object.
 */
package app.auth;

public final class DirectUploadSerializerHolder {

    /**
     * Returns the same shared instance on every call.
     */
    public final N7.a_2 serializer() {
        return DirectUploadSerializer.INSTANCE;
    }
}
