package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** The post screen (route posts/{postId}): [DetailContent] of [postId], whose back button runs [nav]. */
@Composable
fun Dp.postScreen(appWallet: Any?, postId: String, beforeRep: Any?, nav: () -> Unit) = DetailContent(id = postId, onBack = nav)

/** A content block's GraphQL type name (Header, Paragraph, Delimiter, Image). */
val app.graphql.ContentBlock.typename: String get() = __typename
