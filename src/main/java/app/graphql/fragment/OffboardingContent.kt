package app.graphql.fragment

/** The offboarding content that UploadBarLambda draws; no route builds it. */
interface OffboardingContent
