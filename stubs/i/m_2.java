// Stands in for androidx.appcompat.app.AppCompatDelegate (R8 name i.m_2): b = installViewFactory,
// d = onCreate. AppCompat is not on the class path, so there is nothing for them to set up.
package i;

public class m_2 {
    /**
     * Empty, where installViewFactory sets a LayoutInflater factory.
     */
    public void b() {
    }

    public void d() {
    }
}
