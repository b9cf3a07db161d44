// Stand-in (stubs/) for Duckapter's WrappingException, which no registry here serves: only the
// members that the declaration checks call.
package org.duckapter;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Thrown by {@link Duck#wrap} where the class lacks what the interface asks for.
 */
public class WrappingException extends RuntimeException {

    WrappingException(Class<?> type, List<Method> unimplemented) {
        super("Class " + type.getName() + " does not match " + unimplemented);
    }
}
