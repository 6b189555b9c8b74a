// Stands in for kotlin.ResultKt (R8 name e7.a_2): e = throwOnFailure.
package e7;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
