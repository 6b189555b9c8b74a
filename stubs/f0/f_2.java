// Stands in for f0.f_2, Compose's ComposableLambdaKt: b(key, block, composer) is rememberComposableLambda with
// tracked = true (the argument R8 dropped), remembering an f0.a_2 and giving it the current block.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        ((ComposableLambdaImpl) lambda.getImpl()).update(block);
        return lambda;
    }
}
