/*
 * Supplies thirty ready-made composable functions, all instances of this one class and told apart
 * only by the index each was given. Calling an instance runs invoke, which switches on that index.
 * Depending on the index, it draws a fixed text string, draws an icon with a fixed description,
 * calls a theme or placeholder helper, or builds a vector icon the first time and stores it in a
 * static holder for later calls. Three indexes are handed to private helpers, which repeat the
 * same skip test and drawing call as the inline branches. An instance keeps no state besides its
 * index; the shared state written here is the set of static icon holders.
 */
package app.auth

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.runtime.Composer
import T.l4_2
import kotlin.jvm.internal.n_2
import theme.Switches
import theme.ThemeColors
import ui.Placeholders
import X.*
import j0.*
import T.*
import q0.*
import w0.*

class ComposableContent(
  arity: Int,
  @JvmField val index: Int,
) : n_2<Unit>(arity), Function2<Composer, Int, Unit> {

  // Holds one instance for each index from 0 to 29, each created once when the companion
  // initializes. The arity 2 given to the superclass matches the two parameters of invoke. Indexes
  // 0 to 28 each have their own branch in invoke, and 29 falls to the else branch.
  companion object {
    @JvmField val startsLabel: ComposableContent = ComposableContent(2, 0)

    @JvmField val endsLabel: ComposableContent = ComposableContent(2, 1)

    @JvmField val emptyContent: ComposableContent = ComposableContent(2, 2)

    /**
     * Despite the name, index 3 draws an icon from a.a_2.C() described as "Localized description",
     * not a text label.
     */
    @JvmField val localizedDescriptionLabel: ComposableContent = ComposableContent(2, 3)

    @JvmField val emailLabel: ComposableContent = ComposableContent(2, 4)

    @JvmField val codeLabel: ComposableContent = ComposableContent(2, 5)

    /**
     * Forwards to Placeholders.placeholder with null as its first argument and 0 as its last.
     */
    @JvmField val placeholderContent: ComposableContent = ComposableContent(2, 6)

    /**
     * Forwards to Switches.switchContent with false as its first argument and 384 as its last.
     */
    @JvmField val switchContent: ComposableContent = ComposableContent(2, 7)

    @JvmField val homeIcon: ComposableContent = ComposableContent(2, 8)

    @JvmField val homeLabel: ComposableContent = ComposableContent(2, 9)

    /**
     * Index 10 draws the icon from t7.a_2.C() with an empty description rather than any text.
     */
    @JvmField val navigationTitle: ComposableContent = ComposableContent(2, 10)

    @JvmField val timeOffLabel: ComposableContent = ComposableContent(2, 11)

    @JvmField val flagIcon: ComposableContent = ComposableContent(2, 12)

    @JvmField val eventsLabel: ComposableContent = ComposableContent(2, 13)

    @JvmField val accountBoxIcon: ComposableContent = ComposableContent(2, 14)

    @JvmField val peopleLabel: ComposableContent = ComposableContent(2, 15)

    @JvmField val anniversariesLabel: ComposableContent = ComposableContent(2, 16)

    /**
     * Indexes 17, 19 and 26 run identical branches: the icon from io.sentry.config.a_2.x()
     * described as "Navigate back".
     */
    @JvmField val navigateBackLabel: ComposableContent = ComposableContent(2, 17)

    @JvmField val birthdaysLabel: ComposableContent = ComposableContent(2, 18)

    @JvmField val navigateBackTitle: ComposableContent = ComposableContent(2, 19)

    /**
     * Index 20 draws the same "Back" icon and third argument as backIconLabel. Where backIconLabel
     * passes 0L and a final 8, this one passes field f of the object read through
     * composer.k(T.c0_2.a) and a final 0.
     */
    @JvmField val backButtonWithPadding: ComposableContent = ComposableContent(2, 20)

    /**
     * noContentLabel and noContentMessage show the same string, but only noContentLabel passes
     * textColor.
     */
    @JvmField val noContentLabel: ComposableContent = ComposableContent(2, 21)

    @JvmField val directionsWalkIcon: ComposableContent = ComposableContent(2, 22)

    @JvmField val giftcardIcon: ComposableContent = ComposableContent(2, 23)

    @JvmField val celebrationIcon: ComposableContent = ComposableContent(2, 24)

    /**
     * Index 25 is the first of three indexes that delegate to a private helper instead of an
     * inline branch.
     */
    @JvmField val outOfOfficeLabel: ComposableContent = ComposableContent(2, 25)

    @JvmField val navigateBackContent: ComposableContent = ComposableContent(2, 26)

    @JvmField val backIconLabel: ComposableContent = ComposableContent(2, 27)

    @JvmField val noContentMessage: ComposableContent = ComposableContent(2, 28)

    @JvmField val newRequestLabel: ComposableContent = ComposableContent(2, 29)
  }

  // Body for index 25. It draws the text "Out of office" under the same skip test as the inline
  // branches, so its behaviour for a given changed value matches theirs.
  private fun outOfOfficeContent(
    composer: Composer,
    changed: Int,
  ): Unit {
    // 0xb keeps bits 0, 1 and 3 of changed. For changed = 6 the masked value is 2, so the outcome
    // rests on composer.z(). For changed = 7 it is 3, the && stops early, and the text call runs.
    if ((changed and 0xb) == 2 && composer.z()) {
      composer.N()
    } else {
      l4_2.b("Out of office", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
    }
  }

  // Body for index 27. It draws the icon from io.sentry.config.a_2.x() with description "Back",
  // the third argument c_2.i(j0.n_2.g, 24), and 0L and 8 where index 20 passes a composer-read
  // value and 0.
  private fun backButtonContent(
    composer: Composer,
    changed: Int,
  ): Unit {
    if ((changed and 0xb) == 2 && composer.z()) {
      composer.N()
    } else {
      T.Q1_2.a(io.sentry.config.a_2.x(), "Back", androidx.compose.foundation.layout.c_2.i(j0.n_2.g, 24), 0L, composer,
        432, 8)
    }
  }

  // Body for index 28. It shows the same string as index 21 but leaves the third argument at 0L
  // and ends with 131070 instead of 131066.
  private fun noContentMessageContent(
    composer: Composer,
    changed: Int,
  ): Unit {
    if ((changed and 0xb) == 2 && composer.z()) {
      composer.N()
    } else {
      l4_2.b("No content available.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
        131070)
    }
  }

  // Dispatches on the index fixed at construction. Each call either takes the skip path or runs
  // the drawing step for that index; the icon branches may first build and store a vector image.
  // changed is used only in the skip test, apart from being forwarded unchanged to the three
  // private helpers, which apply the same test.
  override operator fun invoke(
    composer: Composer,
    changed: Int,
  ): Unit {
    // Each branch skips its body when the composer can reuse the previous result.
    when (index) {
      // Indexes 0 and 1 differ only in their string, "Starts" or "Ends". Every plain text branch
      // passes the composer fifteenth and the same trailing 6, 0, 131070.
      0 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Starts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      1 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Ends", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      // Index 2 has no drawing call, so when the skip test fails the branch simply ends and
      // nothing is emitted for this index.
      2 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        }
      }
      3 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // a.a_2.C() is called again on every run of this else path, so its value is not kept
          // between recompositions by this class.
          val icon = a.a_2.C()
          T.Q1_2.a(icon, "Localized description", null, 0L, composer, 48, 12)
        }
      }
      4 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("E-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      5 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      6 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          Placeholders.placeholder(null, composer, 0)
        }
      }
      7 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          Switches.switchContent(false, composer, 384)
        }
      }
      8 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // The holder is read into a local first, so the null check, the build and the final draw
          // all use the same reference even if the holder is written again later.
          var icon = t7.a_2.c
          // The icon is built on first use and cached afterwards.
          if (icon == null) {
            val defaultHeight = 24.0f
            // Starts the image builder with the name "Filled.Home", four 24 values and false.
            // Every built icon here passes these same values apart from its name, except the
            // walking icon, which passes true.
            val builder = w0.d_2("Filled.Home", 24f, defaultHeight, 24f, 24f, 0L, 0, false, 96)
            val fillType = w0.F_2.a
            val fill = q0.S_2(q0.u_2.b)
            // A fresh path builder is made for each build. Once the path is finished, its node
            // list, read from field g, is handed to w0.d_2.a with the fill.
            val pathBuilder = X.h0_2(2)
            pathBuilder.i(10f, 20f)
            pathBuilder.n(-6f)
            pathBuilder.f(4f)
            pathBuilder.n(6f)
            pathBuilder.f(5f)
            pathBuilder.n(-8f)
            pathBuilder.f(3f)
            pathBuilder.g(12f, 3f)
            pathBuilder.g(2f, 12f)
            pathBuilder.f(3f)
            pathBuilder.n(8f)
            pathBuilder.b()
            // The path is added to the image builder before builder.b() produces the icon. That
            // icon is then written back to t7.a_2.c, so the next run finds it non-null and skips
            // the whole build.
            w0.d_2.a(builder, pathBuilder.g, fill)
            icon = builder.b()
            t7.a_2.c = icon
          }
          // Icons drawn through T.Q1_2.a in branches 8, 10, 12 and 14 all pass an empty
          // description, 48 and 12.
          T.Q1_2.a(icon, "", null, 0L, composer, 48, 12)
        }
      }
      9 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Home", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      10 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val icon = t7.a_2.C()
          T.Q1_2.a(icon, "", null, 0L, composer, 48, 12)
        }
      }
      11 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Time-off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      12 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // Flag icon, using the same build-once pattern as index 8. Its holder is p2.u_2.c; each
          // built icon has its own holder field, so storing one never replaces another.
          var icon = p2.u_2.c
          if (icon == null) {
            val defaultHeight = 24.0f
            val builder = w0.d_2("Filled.Flag", 24f, defaultHeight, 24f, 24f, 0L, 0, false, 96)
            val fillType = w0.F_2.a
            val fill = q0.S_2(q0.u_2.b)
            val pathBuilder = X.h0_2(2)
            pathBuilder.i(14.4f, 6f)
            pathBuilder.g(14f, 4f)
            pathBuilder.e(5f)
            pathBuilder.n(17f)
            pathBuilder.f(2f)
            pathBuilder.n(-7f)
            pathBuilder.f(5.6f)
            pathBuilder.h(0.4f, 2f)
            pathBuilder.f(7f)
            pathBuilder.m(6f)
            pathBuilder.b()
            w0.d_2.a(builder, pathBuilder.g, fill)
            icon = builder.b()
            p2.u_2.c = icon
          }
          T.Q1_2.a(icon, "", null, 0L, composer, 48, 12)
        }
      }
      13 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Events", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      14 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // Account box icon, cached in a.a_2.g. Its three subpaths are each closed and then added
          // together in a single w0.d_2.a call under one fill.
          var icon = a.a_2.g
          if (icon == null) {
            val defaultHeight = 24.0f
            val builder = w0.d_2("Filled.AccountBox", 24f, defaultHeight, 24f, 24f, 0L, 0, false, 96)
            val fillType = w0.F_2.a
            val fill = q0.S_2(q0.u_2.b)
            val pathBuilder = X.h0_2(2)
            pathBuilder.i(19f, 3f)
            pathBuilder.e(5f)
            pathBuilder.c(3.9f, 3f, 3f, 3.9f, 3f, 5f)
            pathBuilder.n(14f)
            pathBuilder.d(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            pathBuilder.f(14f)
            pathBuilder.d(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            pathBuilder.m(5f)
            pathBuilder.c(21f, 3.9f, 20.1f, 3f, 19f, 3f)
            pathBuilder.b()
            pathBuilder.i(12f, 6f)
            pathBuilder.d(1.93f, 0f, 3.5f, 1.57f, 3.5f, 3.5f)
            pathBuilder.d(0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f)
            pathBuilder.k(-3.5f, -1.57f, -3.5f, -3.5f)
            pathBuilder.c(8.5f, 7.57f, 10.07f, 6f, 12f, 6f)
            pathBuilder.b()
            pathBuilder.i(19f, 19f)
            pathBuilder.e(5f)
            pathBuilder.n(-0.23f)
            pathBuilder.d(0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f)
            pathBuilder.c(7.47f, 15.82f, 9.64f, 15f, 12f, 15f)
            pathBuilder.k(4.53f, 0.82f, 6.24f, 2.19f)
            pathBuilder.d(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f)
            pathBuilder.m(19f)
            pathBuilder.b()
            w0.d_2.a(builder, pathBuilder.g, fill)
            icon = builder.b()
            a.a_2.g = icon
          }
          T.Q1_2.a(icon, "", null, 0L, composer, 48, 12)
        }
      }
      15 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("People", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      16 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Anniversaries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
            131070)
        }
      }
      17 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val icon = io.sentry.config.a_2.x()
          T.Q1_2.a(icon, "Navigate back", null, 0L, composer, 48, 12)
        }
      }
      18 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("Birthdays", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
      19 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val icon = io.sentry.config.a_2.x()
          T.Q1_2.a(icon, "Navigate back", null, 0L, composer, 48, 12)
        }
      }
      20 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val icon = io.sentry.config.a_2.x()
          // The object from composer.k(T.c0_2.a) is cast to T.a0_2. If a value of another type
          // were returned, the cast would throw ClassCastException during composition.
          T.Q1_2.a(icon, "Back", androidx.compose.foundation.layout.c_2.i(j0.n_2.g, 24),
            (composer.k(T.c0_2.a) as T.a0_2).f, composer, 432, 0)
        }
      }
      21 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // textColor comes from the same cast object as in index 20, but from field i instead of
          // field f.
          val textColor = (composer.k(T.c0_2.a) as T.a0_2).i
          l4_2.b("No content available.", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 6, 0, 131066)
        }
      }
      22 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // Walking icon, cached in l5.a_2.c. Like the gift and celebration icons, it is drawn
          // through ComposeHelpers.tintedIcon with a ThemeColors value rather than through
          // T.Q1_2.a.
          var icon = l5.a_2.c
          if (icon == null) {
            val defaultHeight = 24.0f
            // This is the one built icon whose builder receives true instead of false as its
            // eighth argument.
            val builder = w0.d_2("AutoMirrored.Filled.DirectionsWalk", 24f, defaultHeight, 24f, 24f, 0L, 0, true, 96)
            val fillType = w0.F_2.a
            val fill = q0.S_2(q0.u_2.b)
            val pathBuilder = X.h0_2(2)
            pathBuilder.i(13.5f, 5.5f)
            pathBuilder.d(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            pathBuilder.k(-0.9f, -2f, -2f, -2f)
            pathBuilder.k(-2f, 0.9f, -2f, 2f)
            pathBuilder.k(0.9f, 2f, 2f, 2f)
            pathBuilder.b()
            pathBuilder.i(9.8f, 8.9f)
            pathBuilder.g(7f, 23f)
            pathBuilder.f(2.1f)
            pathBuilder.h(1.8f, -8f)
            pathBuilder.h(2.1f, 2f)
            pathBuilder.n(6f)
            pathBuilder.f(2f)
            pathBuilder.n(-7.5f)
            pathBuilder.h(-2.1f, -2f)
            pathBuilder.h(0.6f, -3f)
            pathBuilder.c(14.8f, 12f, 16.8f, 13f, 19f, 13f)
            pathBuilder.n(-2f)
            pathBuilder.d(-1.9f, 0f, -3.5f, -1f, -4.3f, -2.4f)
            pathBuilder.h(-1f, -1.6f)
            pathBuilder.d(-0.4f, -0.6f, -1f, -1f, -1.7f, -1f)
            pathBuilder.d(-0.3f, 0f, -0.5f, 0.1f, -0.8f, 0.1f)
            pathBuilder.g(6f, 8.3f)
            pathBuilder.m(13f)
            pathBuilder.f(2f)
            pathBuilder.m(9.6f)
            pathBuilder.h(1.8f, -0.7f)
            w0.d_2.a(builder, pathBuilder.g, fill)
            icon = builder.b()
            l5.a_2.c = icon
          }
          ComposeHelpers.tintedIcon(icon, ThemeColors.walkIconColor, composer, 48)
        }
      }
      23 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // Gift card icon, cached in y2.f_2.b. Its five subpaths each begin with their own start
          // call and all go into one node list, added in a single call under one fill.
          var icon = y2.f_2.b
          if (icon == null) {
            val defaultHeight = 24.0f
            val builder = w0.d_2("Filled.CardGiftcard", 24f, defaultHeight, 24f, 24f, 0L, 0, false, 96)
            val fillType = w0.F_2.a
            val fill = q0.S_2(q0.u_2.b)
            val pathBuilder = X.h0_2(2)
            pathBuilder.i(20f, 6f)
            pathBuilder.f(-2.18f)
            pathBuilder.d(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1f)
            pathBuilder.d(0f, -1.66f, -1.34f, -3f, -3f, -3f)
            pathBuilder.d(-1.05f, 0f, -1.96f, 0.54f, -2.5f, 1.35f)
            pathBuilder.h(-0.5f, 0.67f)
            pathBuilder.h(-0.5f, -0.68f)
            pathBuilder.c(10.96f, 2.54f, 10.05f, 2f, 9f, 2f)
            pathBuilder.c(7.34f, 2f, 6f, 3.34f, 6f, 5f)
            pathBuilder.d(0f, 0.35f, 0.07f, 0.69f, 0.18f, 1f)
            pathBuilder.g(4f, 6f)
            pathBuilder.d(-1.11f, 0f, -1.99f, 0.89f, -1.99f, 2f)
            pathBuilder.g(2f, 19f)
            pathBuilder.d(0f, 1.11f, 0.89f, 2f, 2f, 2f)
            pathBuilder.f(16f)
            pathBuilder.d(1.11f, 0f, 2f, -0.89f, 2f, -2f)
            pathBuilder.g(22f, 8f)
            pathBuilder.d(0f, -1.11f, -0.89f, -2f, -2f, -2f)
            pathBuilder.b()
            pathBuilder.i(15f, 4f)
            pathBuilder.d(0.55f, 0f, 1f, 0.45f, 1f, 1f)
            pathBuilder.k(-0.45f, 1f, -1f, 1f)
            pathBuilder.k(-1f, -0.45f, -1f, -1f)
            pathBuilder.k(0.45f, -1f, 1f, -1f)
            pathBuilder.b()
            pathBuilder.i(9f, 4f)
            pathBuilder.d(0.55f, 0f, 1f, 0.45f, 1f, 1f)
            pathBuilder.k(-0.45f, 1f, -1f, 1f)
            pathBuilder.k(-1f, -0.45f, -1f, -1f)
            pathBuilder.k(0.45f, -1f, 1f, -1f)
            pathBuilder.b()
            pathBuilder.i(20f, 19f)
            pathBuilder.g(4f, 19f)
            pathBuilder.n(-2f)
            pathBuilder.f(16f)
            pathBuilder.n(2f)
            pathBuilder.b()
            pathBuilder.i(20f, 14f)
            pathBuilder.g(4f, 14f)
            pathBuilder.g(4f, 8f)
            pathBuilder.f(5.08f)
            pathBuilder.g(7f, 10.83f)
            pathBuilder.g(8.62f, 12f)
            pathBuilder.g(11f, 8.76f)
            pathBuilder.h(1f, -1.36f)
            pathBuilder.h(1f, 1.36f)
            pathBuilder.g(15.38f, 12f)
            pathBuilder.g(17f, 10.83f)
            pathBuilder.g(14.92f, 8f)
            pathBuilder.g(20f, 8f)
            pathBuilder.n(6f)
            pathBuilder.b()
            w0.d_2.a(builder, pathBuilder.g, fill)
            icon = builder.b()
            y2.f_2.b = icon
          }
          ComposeHelpers.tintedIcon(icon, ThemeColors.giftIconColor, composer, 48)
        }
      }
      24 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // Celebration icon, cached in A0.d_2.e. Unlike the other icons, it is added as five
          // separate paths, each with its own fill object made from the same color value.
          var icon = A0.d_2.e
          if (icon == null) {
            val defaultHeight = 24.0f
            val builder = w0.d_2("Filled.Celebration", 24f, defaultHeight, 24f, 24f, 0L, 0, false, 96)
            val fillType = w0.F_2.a
            val color = q0.u_2.b
            val fill = q0.S_2(color)
            // The first piece is a hand-built list of PathNode.MoveTo(2f, 22f), two w0.t_2 nodes
            // and PathNode.Close. The capacity of 32 only sizes the backing array; four nodes are
            // added.
            val nodes = ArrayList<Any>(32)
            nodes.add(PathNode.MoveTo(2f, 22f))
            nodes.add(w0.t_2(14f, -5f))
            nodes.add(w0.t_2(-9f, -9f))
            nodes.add(PathNode.Close)
            // The list is declared as ArrayList<Any>, so it is cast before being passed to
            // w0.d_2.a. Because generic types are erased, the cast performs no element check at
            // run time.
            @Suppress("UNCHECKED_CAST")
            w0.d_2.a(builder, nodes as List<Nothing>, fill)
            val fill1 = q0.S_2(color)
            val pathBuilder = X.h0_2(2)
            pathBuilder.i(14.53f, 12.53f)
            pathBuilder.h(5.59f, -5.59f)
            pathBuilder.d(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0f)
            pathBuilder.h(0.59f, 0.59f)
            pathBuilder.h(1.06f, -1.06f)
            pathBuilder.h(-0.59f, -0.59f)
            pathBuilder.d(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0f)
            pathBuilder.h(-5.59f, 5.59f)
            pathBuilder.g(14.53f, 12.53f)
            pathBuilder.b()
            w0.d_2.a(builder, pathBuilder.g, fill1)
            val fill2 = q0.S_2(color)
            val pathBuilder2 = X.h0_2(2)
            pathBuilder2.i(10.06f, 6.88f)
            pathBuilder2.g(9.47f, 7.47f)
            pathBuilder2.h(1.06f, 1.06f)
            pathBuilder2.h(0.59f, -0.59f)
            pathBuilder2.d(1.07f, -1.07f, 1.07f, -2.82f, 0f, -3.89f)
            pathBuilder2.h(-0.59f, -0.59f)
            pathBuilder2.g(9.47f, 4.53f)
            pathBuilder2.h(0.59f, 0.59f)
            pathBuilder2.c(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f)
            pathBuilder2.b()
            w0.d_2.a(builder, pathBuilder2.g, fill2)
            val fill3 = q0.S_2(color)
            val builder3 = X.h0_2(2)
            builder3.i(17.06f, 11.88f)
            builder3.h(-1.59f, 1.59f)
            builder3.h(1.06f, 1.06f)
            builder3.h(1.59f, -1.59f)
            builder3.d(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0f)
            builder3.h(1.61f, 1.61f)
            builder3.h(1.06f, -1.06f)
            builder3.h(-1.61f, -1.61f)
            builder3.c(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f)
            builder3.b()
            w0.d_2.a(builder, builder3.g, fill3)
            val fill4 = q0.S_2(color)
            val builder4 = X.h0_2(2)
            builder4.i(15.06f, 5.88f)
            builder4.h(-3.59f, 3.59f)
            builder4.h(1.06f, 1.06f)
            builder4.h(3.59f, -3.59f)
            builder4.d(1.07f, -1.07f, 1.07f, -2.82f, 0f, -3.89f)
            builder4.h(-1.59f, -1.59f)
            builder4.h(-1.06f, 1.06f)
            builder4.h(1.59f, 1.59f)
            builder4.c(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f)
            builder4.b()
            w0.d_2.a(builder, builder4.g, fill4)
            // builder.b() runs only after all five paths are added, so the icon stored in A0.d_2.e
            // holds every piece. Reordering this call above any w0.d_2.a call would leave that
            // piece out of the cached icon.
            icon = builder.b()
            A0.d_2.e = icon
          }
          ComposeHelpers.tintedIcon(icon, ThemeColors.celebrationIconColor, composer, 48)
        }
      }
      25 -> {
        // outOfOfficeContent repeats the skip test itself, so this branch passes composer and
        // changed through unchanged.
        outOfOfficeContent(composer, changed)
      }
      26 -> {
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val icon = io.sentry.config.a_2.x()
          T.Q1_2.a(icon, "Navigate back", null, 0L, composer, 48, 12)
        }
      }
      27 -> {
        // Index 27 draws the icon through backButtonContent, which ends its call with 432 and 8.
        backButtonContent(composer, changed)
      }
      28 -> {
        // Index 28 shows the no-content text through noContentMessageContent without textColor.
        noContentMessageContent(composer, changed)
      }
      else -> {
        // Reached by index 29, newRequestLabel, and by any index without its own branch. Such an
        // instance draws "New request" rather than failing.
        if ((changed and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          l4_2.b("New request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        }
      }
    }
  }
}
