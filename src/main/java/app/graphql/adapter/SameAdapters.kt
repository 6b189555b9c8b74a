package app.graphql.adapter

/**
 * Names under which operations and adapters use adapters declared under another name.
 */
typealias DocumentsAdapter = ViewerCompanyAdapter
typealias PeopleAnniversariesDataAdapter = ViewerCompanyAdapter7
typealias UnbookmarkProfileResponseAdapter = UnpinProfileAdapter
typealias UnpinProfileResultAdapter = ProfileWrapperAdapter
typealias EmojiAdapter3 = RawValueAdapter
typealias Viewer4Adapter = OptionalAvailabilityAdapter
typealias AvatarAdapter3 = TypedResultAdapter
typealias LocationAdapter6 = TypedNodeAdapter3
typealias DepartmentAdapter6 = TypedProfileAdapter
typealias ContentBlockAdapter = TypedNodeAdapter5
