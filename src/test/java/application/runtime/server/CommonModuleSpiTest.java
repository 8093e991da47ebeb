/*
 * Checks the common module's runtime, compile-time and type holder SPIs as a Dagger-built
 * ServerComponent joins them. JUnit Jupiter makes a new test instance per method by default, so
 * each test gets its own component, process and "Orders" type from the fields. The process
 * resolves type holders through a RuntimeSystem built on the same component's provider set. The
 * last two tests split sharing: the component keeps one provider per set, while the factories
 * themselves build a new one per call.
 */
package application.runtime.server;

import static application.runtime.server.Main.COMPILE_ENVIRONMENT;
import static application.runtime.server.Main.CONTEXT;
import static application.runtime.server.Main.ENVIRONMENT;
import static application.runtime.server.Main.OPTIONS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleType;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CompileTimeServiceProviderFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.G5TypeHolderImpl;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.G5TypeHolderProviderFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.RuntimeServiceProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeMetaObjectProvider;
import com.e1c.g5rt.appengine.core.runtime.RuntimeSystem;
import com.e1c.g5rt.appengine.core.runtime.api.spi.TypeHolderProviderSpi;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import dagger.internal.Factory;

/**
 * The common module's SPIs, as the server's component joins them.
 */
class CommonModuleSpiTest {
    private final ServerComponent m_component = DaggerServerComponent.create();
    /**
     * Main.process hands this RuntimeSystem out for any service class asked for, so a meta-object
     * instance can only come from this component's type holder providers.
     */
    private final IBslProcess m_process = Main.process(new RuntimeSystem(m_component.typeHolderProviders()));
    private final CommonModuleType m_type = new CommonModuleType("Orders");

    @Test
    void runtimeMetaObjectGivesTheTypeHolderOfACommonModuleOnly() {
        // iterator().next() takes the sole element, which the set-size test expects; on an empty
        // set it would throw NoSuchElementException.
        RuntimeMetaObjectProvider factory = m_component.runtimeSpis().iterator().next()
                .createMetaObjectFactory(ENVIRONMENT, OPTIONS);
        IMetaObject metaObject = factory.createMetaObject(m_type, COMPILE_ENVIRONMENT);
        // assertInstanceOf returns the value already cast, so the holder's type can be checked
        // without a second cast.
        G5TypeHolderImpl holder = assertInstanceOf(G5TypeHolderImpl.class, metaObject.getInstance(m_process));
        assertSame(m_type, holder.getG5Type());
        // Only equality is required here, not identity, so getInstance may build a new holder on
        // each call.
        assertEquals(holder, metaObject.getInstance(m_process));
        assertNotNull(factory.getMetaObjectWithoutModuleMethods(m_type, COMPILE_ENVIRONMENT));

        // An anonymous spec that is not a CommonModuleType; both lookups must answer null for it,
        // and an exception would fail the test.
        G5TypeSpec other = new G5TypeSpec() { };
        assertNull(factory.createMetaObject(other, COMPILE_ENVIRONMENT));
        assertNull(factory.getMetaObjectWithoutModuleMethods(other, COMPILE_ENVIRONMENT));
    }

    @Test
    void compileTimeSpiGivesNoMetaObject() {
        // Even for a common module type, the compile-time provider is expected to give null.
        assertNull(m_component.compileTimeSpis().iterator().next().provideSpi(ENVIRONMENT, CONTEXT)
                .getMetaObjectWithoutModuleMethods(m_type, COMPILE_ENVIRONMENT));
    }

    @Test
    @SuppressWarnings("unchecked")
    void typeHoldersOfOneTypeAreEqual() {
        // The cast is unchecked because the set holds TypeHolderProviderSpi<?>; the next assertion
        // checks that its type class is CommonModuleType's.
        TypeHolderProviderSpi<CommonModuleType> provider =
                (TypeHolderProviderSpi<CommonModuleType>) m_component.typeHolderProviders().iterator().next();
        assertSame(CommonModuleType.TYPE_CLASS, provider.getTypeClass());
        // Holders are equal by the type they hold: two separate creations for "Orders" compare
        // equal with equal hash codes, while "Prices" differs.
        assertEquals(provider.createTypeHolder(m_type), provider.createTypeHolder(m_type));
        assertEquals(provider.createTypeHolder(m_type).hashCode(), provider.createTypeHolder(m_type).hashCode());
        assertNotEquals(provider.createTypeHolder(m_type), provider.createTypeHolder(new CommonModuleType("Prices")));
    }

    @Test
    void eachSetHoldsOneProviderScopedToTheComponent() {
        // The sets are fetched through method references so that each can be asked for twice;
        // assertSame then shows that two fetches give the same provider instance.
        for (Supplier<Set<?>> set : List.<Supplier<Set<?>>>of(m_component::runtimeSpis,
                m_component::compileTimeSpis, m_component::typeHolderProviders)) {
            assertEquals(1, set.get().size());
            assertSame(set.get().iterator().next(), set.get().iterator().next());
        }
    }

    @Test
    void checkedInFactoriesAreSingleAndBuildANewProviderEachCall() {
        // Each getInstance call must return one shared factory, yet each get() on it builds a new
        // provider. The single instance per set seen above therefore comes from the component
        // scope, not from the factories.
        for (Supplier<Factory<?>> factory : List.<Supplier<Factory<?>>>of(RuntimeServiceProviderFactory::getInstance,
                CompileTimeServiceProviderFactory::getInstance, G5TypeHolderProviderFactory::getInstance)) {
            assertSame(factory.get(), factory.get());
            assertNotSame(factory.get().get(), factory.get().get());
        }
    }
}
