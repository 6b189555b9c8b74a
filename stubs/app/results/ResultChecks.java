// Stands in for kotlin.ResultKt's throwOnFailure and createFailure (@PublishedApi internal, so reached from Java)
// under the invented name app.results.ResultChecks; both work on a Result's raw value (a value or a Failure).
package app.results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
