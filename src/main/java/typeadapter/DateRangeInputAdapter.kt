/*
 * Exposes the ConfirmEmailError enum adapter through this object's errorCodeAdapter property.
 */
package typeadapter

import app.graphql.type.adapter.ConfirmEmailErrorAdapter

/**
 * Holds the ConfirmEmailError enum adapter under the name ResultAdapter reads it by.
 */
object DateRangeInputAdapter {
  val errorCodeAdapter = ConfirmEmailErrorAdapter
}
