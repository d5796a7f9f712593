package noNamespace;

import lombok.SneakyThrows;

class ClassLookup {
    /**
     * initCause returns Throwable, a checked type; SneakyThrows lets it be thrown without a throws
     * clause.
     */
    @SneakyThrows
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class copyrightDocumentClass;

    static Class descriptionDocumentClass;
}
