package unnamed;

/** Creates fragments by class name through their no-argument constructor. */
public class FragmentFactoryBase {
    public BaseFragment instantiate(ClassLoader classLoader, String className) {
        try {
            return (BaseFragment) classLoader.loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
