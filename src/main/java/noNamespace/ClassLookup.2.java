package noNamespace;

// Lazily resolved classes whose loaders locate the compiled schema type system.
class ClassLookup {

    /**
     * Turns the checked exception into an error that keeps the cause, so static field initializers
     * can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError er = new NoClassDefFoundError();
            er.initCause(e);
            throw er;
        }
    }

    static Class indexFieldDocumentClass;
    static Class indexFieldDocumentIndexFieldClass;
    static Class indexFieldDocumentIndexFieldFunctionClass;
}
