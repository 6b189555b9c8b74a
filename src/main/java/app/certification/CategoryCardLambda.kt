/*
 * Draws one of three document cards, picked by variant, each pairing a title, a count text read
 * from the DocumentsViewModel, an icon and a color that are handed together to Label. The icon for
 * each variant is built from path data on first use and kept in a static field, so later
 * compositions reuse the stored object and skip the path building. Each variant has its own field,
 * so building one icon never fills the others. The count text comes from the view model's latest
 * data, so every card reads "0 documents" until a refresh has stored data.
 */
package app.certification

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.runtime.Composer
import app.graphql.type.Color
import X.*
import j0.*
import q0.*

/**
 * Draws one of the document category cards
 * @param viewModel the [DocumentsViewModel] providing the document counts
 * @param variant selects the card: 0 personal, 1 certificates, else company
 */
internal class CategoryCardLambda(
    private val viewModel: DocumentsViewModel,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    // Variant 0 and 1 pick their own branches; any other value, including negatives, falls through
    // to the company card.
    override fun invoke(composer: Composer, i: Int) {
        // Built on each call and shared by all three branches, so every card gets the same
        // modifier.
        val modifier = androidx.compose.foundation.layout.a_2.j(j0.n_2.g, 16, 12)
        when (variant) {
            0 -> {
                // The text is the size of the personal list, e.g. three personal documents give "3
                // documents"; before the first refresh the list is empty and the text reads "0
                // documents".
                val qty = "${viewModel.getPersonalDocuments().size} documents"
                // Reads the cached icon for this card; it stays null until the block below has run
                // once, and after that it is shared by every instance.
                var image_vec = g8.d_2.e

                // the icon is built once and cached
                if (image_vec == null) {
                    // Named "Outlined.Person"; the dimension and trailing arguments are identical
                    // in all three branches, so only the name and the path data differ between the
                    // icons.
                    val builder = w0.d_2("Outlined.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    val paint = q0.S_2(q0.u_2.b)
                    val path_builder = X.h0_2(2)

                    path_builder.i(12f, 6f)
                    path_builder.d(1.1f, 0f, 2f, 0.9f, 2f, 2f)
                    path_builder.k(-0.9f, 2f, -2f, 2f)
                    path_builder.k(-2f, -0.9f, -2f, -2f)
                    path_builder.k(0.9f, -2f, 2f, -2f)

                    // Keeps the builder's node list in a local so RelativeMoveTo nodes can be
                    // added to it between the builder's own calls; the same list is later passed
                    // on with the paint.
                    val path_nodes = path_builder.g

                    // Moves the current point 10 units down from where the previous step ended,
                    // without drawing, to start the next part of the shape.
                    path_nodes.add(PathNode.RelativeMoveTo(0f, 10f))
                    path_builder.d(2.7f, 0f, 5.8f, 1.29f, 6f, 2f)
                    path_builder.g(6f, 18f)
                    path_builder.d(0.23f, -0.72f, 3.31f, -2f, 6f, -2f)

                    // Moves 12 units back up from the current point before the next part of the
                    // shape begins.
                    path_nodes.add(PathNode.RelativeMoveTo(0f, -12f))
                    path_builder.c(9.79f, 4f, 8f, 5.79f, 8f, 8f)
                    path_builder.k(1.79f, 4f, 4f, 4f)
                    path_builder.k(4f, -1.79f, 4f, -4f)
                    path_builder.k(-1.79f, -4f, -4f, -4f)
                    path_builder.b()
                    path_builder.i(12f, 14f)
                    path_builder.d(-2.67f, 0f, -8f, 1.34f, -8f, 4f)
                    path_builder.n(2f)
                    path_builder.f(16f)
                    path_builder.n(-2f)
                    path_builder.d(0f, -2.66f, -5.33f, -4f, -8f, -4f)
                    path_builder.b()

                    w0.d_2.a(builder, path_nodes, paint)
                    val imageVector = builder.b()

                    image_vec = imageVector
                    // Storing the built icon makes later calls find the field non-null and skip
                    // the whole block.
                    g8.d_2.e = image_vec
                }

                Label(modifier, "Personal", qty, image_vec, Color.AMBER, composer, 24624, 0)
            }

            1 -> {
                // Certifications are read through the documents extension on the viewer, which
                // returns the current profile; any null link, including no data before the first
                // refresh, gives an empty list and so "0 documents".
                val documents = viewModel.getLatestData()?.viewer?.documents?.certifications ?: emptyList()
                val qty = "${documents.size} documents"
                // This card's icon lives in its own field, separate from the personal and company
                // icons.
                var image_vec = p2.u_2.b

                if (image_vec == null) {

                    // Named "Filled.Brightness5"; only the name and path data differ from the
                    // other branches.
                    val builder = w0.d_2("Filled.Brightness5", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    val paint = q0.S_2(q0.u_2.b)
                    val path_builder = X.h0_2(2)

                    path_builder.i(20f, 15.31f)
                    path_builder.g(23.31f, 12f)
                    path_builder.g(20f, 8.69f)
                    path_builder.m(4f)
                    path_builder.f(-4.69f)
                    path_builder.g(12f, 0.69f)
                    path_builder.g(8.69f, 4f)
                    path_builder.e(4f)
                    path_builder.n(4.69f)
                    path_builder.g(0.69f, 12f)
                    path_builder.g(4f, 15.31f)
                    path_builder.m(20f)
                    path_builder.f(4.69f)
                    path_builder.g(12f, 23.31f)
                    path_builder.g(15.31f, 20f)
                    path_builder.e(20f)

                    path_builder.n(-4.69f)
                    path_builder.b()
                    path_builder.i(12f, 18f)
                    path_builder.d(-3.31f, 0f, -6f, -2.69f, -6f, -6f)
                    path_builder.k(2.69f, -6f, 6f, -6f)
                    path_builder.k(6f, 2.69f, 6f, 6f)
                    path_builder.k(-2.69f, 6f, -6f, 6f)
                    path_builder.b()

                    // The node list is passed straight from the builder here, since no nodes are
                    // added by hand for this shape.
                    w0.d_2.a(builder, path_builder.g, paint)
                    val builtImageVec = builder.b()

                    image_vec = builtImageVec
                    // Once stored, later calls for this variant skip the block and reuse this
                    // icon.
                    p2.u_2.b = builtImageVec
                }
                // Same call as the other cards, differing only in title, count text, icon and
                // color.
                Label(modifier, "Certificates", qty, image_vec, Color.ORANGE, composer, 24624, 0)
            }

            else -> {
                // Counts documents across all company categories flattened into one list, e.g.
                // categories holding 2 and 3 documents give "5 documents"; no data gives "0
                // documents".
                val qty = "${viewModel.getCompanyDocuments().size} documents"
                // Third icon field, separate from the personal and certificates icons.
                var image_vec = io.sentry.config.a_2.c

                if (image_vec == null) {
                    // Named "Filled.Domain"; the shape is made of many separately closed pieces.
                    val builder = w0.d_2("Filled.Domain", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    val paint = q0.S_2(q0.u_2.b)
                    val path_builder = X.h0_2(2)
                    path_builder.i(12f, 7f)
                    path_builder.m(3f)
                    path_builder.e(2f)
                    path_builder.n(18f)
                    path_builder.f(20f)
                    path_builder.m(7f)
                    path_builder.e(12f)
                    path_builder.b()
                    path_builder.i(6f, 19f)
                    path_builder.e(4f)
                    path_builder.n(-2f)
                    path_builder.f(2f)
                    path_builder.m(19f)
                    path_builder.b()
                    path_builder.i(6f, 15f)
                    path_builder.e(4f)
                    path_builder.n(-2f)
                    path_builder.f(2f)
                    path_builder.m(15f)
                    path_builder.b()
                    path_builder.i(6f, 11f)
                    path_builder.e(4f)
                    path_builder.m(9f)
                    path_builder.f(2f)
                    path_builder.m(11f)
                    path_builder.b()
                    path_builder.i(6f, 7f)
                    path_builder.e(4f)
                    path_builder.m(5f)
                    path_builder.f(2f)
                    path_builder.m(7f)
                    path_builder.b()
                    path_builder.i(10f, 19f)
                    path_builder.e(8f)
                    path_builder.n(-2f)
                    path_builder.f(2f)
                    path_builder.m(19f)
                    path_builder.b()
                    path_builder.i(10f, 15f)
                    path_builder.e(8f)
                    path_builder.n(-2f)
                    path_builder.f(2f)
                    path_builder.m(15f)
                    path_builder.b()
                    path_builder.i(10f, 11f)
                    path_builder.e(8f)
                    path_builder.m(9f)
                    path_builder.f(2f)
                    path_builder.m(11f)
                    path_builder.b()
                    path_builder.i(10f, 7f)
                    path_builder.e(8f)
                    path_builder.m(5f)
                    path_builder.f(2f)
                    path_builder.m(7f)
                    path_builder.b()
                    path_builder.i(20f, 19f)
                    path_builder.f(-8f)
                    path_builder.n(-2f)
                    path_builder.f(2f)
                    path_builder.n(-2f)
                    path_builder.f(-2f)
                    path_builder.n(-2f)
                    path_builder.f(2f)
                    path_builder.n(-2f)
                    path_builder.f(-2f)
                    path_builder.m(9f)
                    path_builder.f(8f)
                    path_builder.m(19f)
                    path_builder.b()
                    path_builder.i(18f, 11f)
                    path_builder.f(-2f)
                    path_builder.n(2f)
                    path_builder.f(2f)
                    path_builder.m(11f)
                    path_builder.b()
                    path_builder.i(18f, 15f)
                    path_builder.f(-2f)
                    path_builder.n(2f)
                    path_builder.f(2f)
                    path_builder.m(15f)
                    path_builder.b()
                    w0.d_2.a(builder, path_builder.g, paint)
                    val imageVector = builder.b()

                    image_vec = imageVector
                    // Once stored, later calls for this variant skip the block and reuse this
                    // icon.
                    io.sentry.config.a_2.c = image_vec
                }

                // Same call shape as the other two cards, with the company title, count and color.
                Label(
                    modifier,
                    "Company",
                    qty,
                    image_vec,
                    Color.SKY,
                    composer,
                    24624, 0
                )
            }
        }
    }
}
