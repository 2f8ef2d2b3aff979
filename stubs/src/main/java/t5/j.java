// Stand-in for kotlinx.serialization.json's lazily built descriptor (the one its JsonElement serializers use)
// under its obfuscated name: a real SerialDescriptor that asks the given function for the descriptor on first use
// and hands every call on to it.
package t5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class j implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> provider;
    private SerialDescriptor original;

    public j(Function0<? extends SerialDescriptor> provider) {
        this.provider = provider;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = provider.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
