// Stand-in for the host's start: it asks the SPIs for the meta-objects of the named common modules.
package application.runtime.server;

import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleType;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeSpi;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.runtime.RuntimeSystem;
import com.e1c.g5rt.types.vals.IG5TypeHolder;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;

/**
 * Prints what the SPIs give for each common module named in the arguments.
 */
public final class Main {
    static final IEnvironmentType ENVIRONMENT = new IEnvironmentType() { };
    static final RuntimeSpi.Options OPTIONS = new RuntimeSpi.Options() { };
    static final ICompileEnvironment COMPILE_ENVIRONMENT = new ICompileEnvironment() { };
    static final CompileTimeContext CONTEXT = new CompileTimeContext() { };

    private Main() { }

    /**
     * Starts the server with the names of common modules.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Main <common module name>...");
            System.exit(2);
        }
        ServerComponent component = DaggerServerComponent.create();
        IBslProcess process = process(new RuntimeSystem(component.typeHolderProviders()));
        for (String name : args) {
            CommonModuleType type = new CommonModuleType(name);
            for (RuntimeSpi spi : component.runtimeSpis()) {
                Object instance = spi.createMetaObjectFactory(ENVIRONMENT, OPTIONS)
                        .createMetaObject(type, COMPILE_ENVIRONMENT).getInstance(process);
                System.out.println(name + ": runtime instance " + instance.getClass().getSimpleName()
                        + " holding " + ((IG5TypeHolder) instance).getG5Type());
            }
            for (CompileTimeSpi spi : component.compileTimeSpis()) {
                System.out.println(name + ": compile-time meta-object " + spi.provideSpi(ENVIRONMENT, CONTEXT)
                        .getMetaObjectWithoutModuleMethods(type, COMPILE_ENVIRONMENT));
            }
        }
    }

    /**
     * A process whose only service is the given runtime system.
     */
    static IBslProcess process(RuntimeSystem runtimeSystem) {
        return new IBslProcess() {
            @Override
            public <T> T getService(Class<T> serviceClass) {
                return serviceClass.cast(runtimeSystem);
            }
        };
    }
}
