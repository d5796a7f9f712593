/*
 * Caches the Class objects that the document interfaces resolve their schema types through, and
 * offers a loader that turns a missing class into an unchecked NoClassDefFoundError.
 */
package noNamespace;

import lombok.SneakyThrows;

// Lazily resolved classes whose loaders locate the compiled schema type system.
class ClassLookup {
    @SneakyThrows
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns a Throwable, which is why @SneakyThrows is needed here.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class copyrightDocumentClass;

    static Class descriptionDocumentClass;

    static Class indexFieldDocumentClass;
    static Class indexFieldDocumentIndexFieldClass;
    static Class indexFieldDocumentIndexFieldFunctionClass;
}
