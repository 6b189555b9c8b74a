// Stands in for kotlinx.serialization.KSerializer (R8 name N7.a_2), as named from Java: the serializers
// that the *SerializerHolder classes return implement it.
package N7;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
