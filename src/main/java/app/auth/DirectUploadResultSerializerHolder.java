package app.auth;

public final class DirectUploadResultSerializerHolder {

    /**
     * Returns the same shared instance on every call.
     */
    public final N7.a_2 serializer() {
        return DirectUploadResponseSerializer2.INSTANCE;
    }
}
