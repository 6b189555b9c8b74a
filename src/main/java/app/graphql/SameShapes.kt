package app.graphql

/**
 * Names under which the adapters use data classes declared under another name.
 */
typealias Article = Post
typealias Person = UpcomingBirthday
typealias IdOnly5 = OutOfOfficeToday
typealias ProfileDetails = PeopleProfile
typealias LocationRef = Location1
typealias OnCurrentProfile3 = CurrentProfileFragment
typealias SignedDocument = Contract
typealias TypenameNode = PersonalDocument
typealias TimeOffType = AvailabilityType
typealias TypedFragment5 = FormItem
typealias TypedContributionOrEdge = ApprovedTimeOffRequest
typealias ViewerQueryViewer = TimeOffViewer
typealias CertificationFile = VerifiedDocument
