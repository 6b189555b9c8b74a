package app.screen

import app.graphql.Location

/** The address line of ScreenLambda kind 8 (no route builds it): the Location the code hands it has no address field. */
val Location.formattedAddress: String get() = ""
