// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: a real
// SerialDescriptor that hands every call on to the one it is built from, with its element names (e) and element
// descriptors (f) laid out in arrays.
package q5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements SerialDescriptor {
    private final SerialDescriptor real;
    public final String[] e;
    public final SerialDescriptor[] f;

    public h_2(SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new SerialDescriptor[count];
        for (int index = 0; index < count; index++) {
            e[index] = real.getElementName(index);
            f[index] = real.getElementDescriptor(index);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
