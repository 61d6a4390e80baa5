// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its short name.
package unnamed;

/** Short name of {@link GeneratedDescriptor}: l is addElement. */
public final class jm2 extends GeneratedDescriptor implements d83 {
    public jm2(String serialName, o21 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
