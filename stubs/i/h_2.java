// Stands in for androidx.appcompat.app.AppCompatActivity (R8 name i.h_2), which is not on the class path:
// r = getDelegate; j_2 is the saved-state registry controller, whose d is the registry.
package i;

public class h_2 extends c.l_2 {
    public final SavedStateController j_2 = new SavedStateController(this);
    private final m_2 delegate = new m_2();

    public m_2 r() {
        return delegate;
    }

    public static final class SavedStateController {
        public final f2.e_2 d;

        SavedStateController(androidx.savedstate.SavedStateRegistryOwner owner) {
            this.d = new f2.e_2(owner.getSavedStateRegistry());
        }
    }
}
