package app.actions

/** The click of an information row (certification.ContentBlock kind 0, app.rows.InfoRow). */
typealias RowAction = () -> Unit
