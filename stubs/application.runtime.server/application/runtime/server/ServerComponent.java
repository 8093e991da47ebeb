// Stand-in for the host's component, which gathers the SPIs that the modules bind.
package application.runtime.server;

import java.util.Set;

import com.e1c.g5rt.appengine.commonmodule.xbsl.component.SpiBindingsModule;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeSpi;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.runtime.api.spi.TypeHolderProviderSpi;

import dagger.Component;

/**
 * The SPI sets of the server.
 */
@ComponentScope
@Component(modules = SpiBindingsModule.class)
public interface ServerComponent {
    Set<RuntimeSpi> runtimeSpis();

    Set<CompileTimeSpi> compileTimeSpis();

    Set<TypeHolderProviderSpi<?>> typeHolderProviders();
}
