/*
 * Top-level PostDetail response data that holds the company wrapper.
 */
package app.graphql

import h3.s_2

data class PostDetailData(
    val company: PostDetailCompany,
) : s_2
