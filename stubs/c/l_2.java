// Stands in for androidx.activity.ComponentActivity (R8 name c.l_2), as named from Java.
package c;

public class l_2 extends androidx.activity.ComponentActivity {
}
