package unnamed;

/**
 * Holds one serializers module, built once when the class initialises and shared afterwards.
 */
public abstract class DefaultSerializers {
    public static final SerializersModuleImpl serializersModule;

    static {
        // Reading the field initialises its class first.
        int state = ModuleSettings.value;
        ModuleBuilder moduleBuilder = new ModuleBuilder(28);
        serializersModule = new SerializersModuleImpl(7, moduleBuilder);
    }
}
