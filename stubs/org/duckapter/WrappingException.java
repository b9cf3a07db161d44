// Stand-in (stubs/) for Duckapter's WrappingException, which no registry here serves: only the
// members that the declaration checks call.
package org.duckapter;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * Thrown by {@link Duck#wrap} where the class lacks what the interface asks for.
 */
public class WrappingException extends RuntimeException {

    private final Adapted adapted;

    WrappingException(Class<?> type, List<Method> unimplemented) {
        super("Class " + type.getName() + " does not match " + unimplemented);
        this.adapted = new Adapted(unimplemented);
    }

    /** @return what was adapted, and so what is missing */
    public Adapted getAdapted() {
        return adapted;
    }

    /** The adaptation that failed. */
    public static final class Adapted {
        private final ClassWrapper classWrapper;

        private Adapted(List<Method> unimplemented) {
            this.classWrapper = new ClassWrapper(unimplemented);
        }

        public ClassWrapper getClassWrapper() {
            return classWrapper;
        }
    }

    /** The checked class as seen through the interface. */
    public static final class ClassWrapper {
        private final List<Method> unimplemented;

        private ClassWrapper(List<Method> unimplemented) {
            this.unimplemented = unimplemented;
        }

        /** @return the interface methods that the class does not match */
        public Collection<Method> getUnimplementedForInstance() {
            return unimplemented;
        }
    }
}
