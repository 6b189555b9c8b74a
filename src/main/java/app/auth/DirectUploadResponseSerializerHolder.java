/*
 * serializer() hands back the one shared DirectUploadResponseSerializer.INSTANCE on every call.
 */
package app.auth;

public final class DirectUploadResponseSerializerHolder {

    public final N7.a_2 serializer() {
        return DirectUploadResponseSerializer.INSTANCE;
    }
}
