// Stand-in for the remote core services, which are other programs: one Dubbo provider on 127.0.0.1.
package com.valratix.lifecircle.cores.standin;

import com.alibaba.dubbo.common.Constants;
import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.dubbo.registry.Registry;
import com.alibaba.dubbo.registry.RegistryFactory;
import com.alibaba.dubbo.registry.RegistryService;
import org.apache.curator.test.InstanceSpec;
import org.apache.curator.test.TestingServer;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.*;

/**
 * Starts ZooKeeper (curator-test) and exports, with Dubbo, every interface that a {@code @Reference} field of
 * the scanned packages names and that no class on the classpath implements; calls are answered by
 * {@link CoreAnswers}. Run: {@code mvn -f stubs/cores/pom.xml exec:java}.
 */
public class CoresStandIn {

    private final Properties settings;

    private TestingServer zookeeper;

    private final List<ServiceConfig<Object>> services = new ArrayList<>();

    private final List<URL> registered = new ArrayList<>();

    public CoresStandIn(Properties settings) {
        this.settings = settings;
    }

    public static Properties defaultSettings() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = CoresStandIn.class.getResourceAsStream("/cores.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    public static void main(String[] args) throws Exception {
        CoresStandIn standIn = new CoresStandIn(defaultSettings());
        standIn.start();
        System.out.println("cores stand-in: " + standIn.services.size() + " facades on "
                + standIn.registryAddress());
        Thread.currentThread().join();
    }

    public String registryAddress() {
        return "zookeeper://" + settings.getProperty("cores.host") + ":" + settings.getProperty("cores.zookeeper.port");
    }

    public void start() throws Exception {
        String host = settings.getProperty("cores.host");
        int zkPort = Integer.parseInt(settings.getProperty("cores.zookeeper.port"));
        zookeeper = new TestingServer(new InstanceSpec(null, zkPort, -1, -1, true, -1, -1, -1,
                Collections.singletonMap("clientPortAddress", host), host), true);
        CoreAnswers.setAnswersDir(new File(settings.getProperty("cores.answers-dir")));

        ApplicationConfig application = new ApplicationConfig("cores-standin");
        application.setQosEnable(false);
        RegistryConfig registry = new RegistryConfig(registryAddress());
        registry.setClient("curator");
        ProtocolConfig protocol = new ProtocolConfig("dubbo", Integer.parseInt(settings.getProperty("cores.dubbo.port")));
        protocol.setHost(host);
        for (Class<?> iface : referencedFacades(settings.getProperty("cores.scan-packages"))) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setApplication(application);
            service.setRegistry(registry);
            service.setProtocol(protocol);
            service.setInterface(iface);
            service.setVersion(settings.getProperty("cores.dubbo.version"));
            // Over the wire even for a caller in this JVM (a test), so calls serialize as in a real run.
            service.setScope("remote");
            // Each facade is a JDK proxy: its Object methods (equals, hashCode, toString) run on
            // this CoresStandIn, and every other call goes to CoreAnswers.answer rather than to a
            // core service's own logic.
            service.setRef(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface},
                    (proxy, method, methodArgs) -> method.getDeclaringClass() == Object.class
                            ? method.invoke(this, methodArgs) : CoreAnswers.answer(iface, method, methodArgs)));
            // Dubbo 2.6 takes no 127.x host: it would register this machine's outside address. Register by hand at cores.host.
            service.setRegister(false);
            service.export();
            services.add(service);
            for (URL url : service.getExportedUrls()) {
                URL provider = url.setHost(host).removeParameters(Constants.BIND_IP_KEY, Constants.BIND_PORT_KEY);
                zookeeperRegistry().register(provider);
                registered.add(provider);
            }
        }
    }

    private Registry zookeeperRegistry() {
        return ExtensionLoader.getExtensionLoader(RegistryFactory.class).getAdaptiveExtension()
                .getRegistry(URL.valueOf(registryAddress()).setPath(RegistryService.class.getName())
                        .addParameter(Constants.INTERFACE_KEY, RegistryService.class.getName()).addParameter("client", "curator"));
    }

    public void stop() throws Exception {
        registered.forEach(url -> zookeeperRegistry().unregister(url));
        registered.clear();
        services.forEach(ServiceConfig::unexport);
        services.clear();
        if (zookeeper != null) {
            zookeeper.close();
        }
    }

    /** The interfaces named by @Reference fields in the packages, less those a class of those packages implements. */
    static Set<Class<?>> referencedFacades(String packages) throws Exception {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        CachingMetadataReaderFactory readers = new CachingMetadataReaderFactory(resolver);
        ClassLoader loader = CoresStandIn.class.getClassLoader();
        Set<Class<?>> referenced = new TreeSet<>(Comparator.comparing(Class::getName));
        Set<Class<?>> implemented = new HashSet<>();
        for (String pkg : packages.split(",")) {
            String pattern = "classpath*:" + pkg.trim().replace('.', '/') + "/**/*.class";
            for (Resource resource : resolver.getResources(pattern)) {
                Class<?> type;
                try {
                    type = Class.forName(readers.getMetadataReader(resource).getClassMetadata().getClassName(), false, loader);
                    for (Field field : type.getDeclaredFields()) {
                        if ((field.isAnnotationPresent(Reference.class) || isHsfConsumer(field)) && field.getType().isInterface()) {
                            referenced.add(field.getType());
                        }
                    }
                } catch (Throwable e) {
                    // A scanned class that fails to load or to read is skipped without a message,
                    // so none of its @Reference fields are exported, and the interfaces it
                    // implements are not taken away from the referenced set.
                    continue;
                }
                if (!type.isInterface()) {
                    implemented.addAll(Arrays.asList(type.getInterfaces()));
                }
            }
        }
        referenced.removeAll(implemented);
        return referenced;
    }

    /** A field the HSF consumer annotation marks, named rather than imported: the stand-in does not need HSF. */
    private static boolean isHsfConsumer(Field field) {
        return Arrays.stream(field.getAnnotations())
                .anyMatch(a -> a.annotationType().getName().equals("com.alibaba.boot.hsf.annotation.HSFConsumer"));
    }
}
