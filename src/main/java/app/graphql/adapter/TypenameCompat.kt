package app.graphql.adapter

import app.graphql.AccessToken
import app.graphql.AccessToken2
import app.graphql.CompanyDocument
import app.graphql.ContentBlock
import app.graphql.ContentBlock2
import app.graphql.Department6
import app.graphql.EmployeeDirectoryBlock
import app.graphql.Event3
import app.graphql.Event4
import app.graphql.Form
import app.graphql.HomeViewer
import app.graphql.Location6
import app.graphql.PendingReadApproval
import app.graphql.PendingTimeOffRequest
import app.graphql.PersonalDocument
import app.graphql.Profile2
import app.graphql.RefreshToken2
import app.graphql.RefreshToken3
import app.graphql.TimeOffRequest2
import app.graphql.TimeOffViewer
import app.graphql.UpcomingBirthday
import app.graphql.Viewer3
import app.graphql.Viewer6
import app.graphql.ViewerSnapshot
import app.graphql.ViewerSummary
import app.graphql.ViewerWithProfile
import app.fragments.PersonalDocumentFragment

/*
 * The adapters of this package read the data classes' __typename as typename, and a few fragment
 * properties under shorter names.
 */
internal val AccessToken.typename: String get() = __typename
internal val AccessToken2.typename: String get() = __typename
internal val CompanyDocument.typename: String get() = __typename
internal val ContentBlock.typename: String get() = __typename
internal val ContentBlock2.typename: String get() = __typename
internal val Department6.typename: String get() = __typename
internal val EmployeeDirectoryBlock.typename: String get() = __typename
internal val Event3.typename: String get() = __typename
internal val Form.typename: String get() = __typename
internal val HomeViewer.typename: String get() = __typename
internal val Location6.typename: String get() = __typename
internal val PendingReadApproval.typename: String get() = __typename
internal val PendingTimeOffRequest.typename: String get() = __typename
internal val PersonalDocument.typename: String get() = __typename
internal val Profile2.typename: String get() = __typename
internal val RefreshToken2.typename: String get() = __typename
internal val RefreshToken3.typename: String get() = __typename
internal val TimeOffRequest2.typename: String get() = __typename
internal val TimeOffViewer.typename: String get() = __typename
internal val UpcomingBirthday.typename: String get() = __typename
internal val Viewer3.typename: String get() = __typename
internal val Viewer6.typename: String get() = __typename
internal val ViewerSnapshot.typename: String get() = __typename
internal val ViewerSummary.typename: String get() = __typename
internal val ViewerWithProfile.typename: String get() = __typename
internal val PersonalDocumentFragment.typename: String get() = __typename
internal val Event4.calendarEvent get() = eventFragment
internal val Location6.locationFragment get() = peopleListProfileLocationFragment
internal val Department6.departmentFragment get() = peopleListProfileDepartmentFragment
internal val app.graphql.AccessTokenData.__typename: String get() = typename
