// The documents overview's lambdas under the package its scaffold (ScreenContentLambda2 kinds 5 and 6)
// names them from; they are the app.certification classes of the same jobs.
package documents

/**
 * Being typealiases, these names add no new types, so either name can be passed where the other is
 * expected.
 */
internal typealias DocumentsCardLambda = app.certification.CategoryCardLambda
internal typealias DocumentsClickLambda = app.certification.DocumentNavigationLambda
internal typealias DocumentsTopBarLambda = app.certification.DocumentsScreenLambda
