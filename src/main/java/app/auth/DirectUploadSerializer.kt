package app.auth

/**
 * The serializer of [DirectUpload] goes by this name where DirectUploadResponseSerializer uses it.
 */
typealias DirectUploadSerializer = DirectUploadResponseSerializer2
