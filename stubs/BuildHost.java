// Stand-in for the host build tool's part, not the tool itself: it builds a project object from the user's
// name=value inputs, creates each closure as the build script would, hands it a fresh object to configure
// (delegate first) and prints what the closure configured.
import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.io.File;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildHost {
    /** The closures the build script creates, in its order. */
    static final List<Class<? extends Closure>> CLOSURES = List.of(
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure5.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure7.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure26.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure27.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure28.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure29.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure30.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure31.class,
            build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32.class,
            TargetApplicationClosure33.class,
            TargetListClosure34.class,
            TargetApplicationClosure35.class,
            TargetUtilitiesClosure36.class,
            TargetListClosure37.class,
            TargetUtilitiesClosure38.class,
            TargetApplicationClosure39.class,
            UtilitiesTargetClosure.class,
            ApplicationTargetClosure.class,
            MyLibraryListTargetClosure.class,
            MyLibraryUtilitiesTargetClosure.class,
            ConventionPluginsTargetClosure.class,
            BuildSrcTargetClosure.class);

    public static void main(String[] args) throws ReflectiveOperationException {
        Project project = project(args);
        try {
            for (Class<? extends Closure> type : CLOSURES) {
                Closure<?> closure = create(type, project);
                ScriptOrigin origin = (ScriptOrigin) closure;
                System.out.println(origin.getOriginalClassName() + " " + origin.getContentHash() + " "
                        + configure(closure, new Configured()));
            }
        } catch (MissingPropertyException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** The project object: each name=value input a property of it, a dotted name making nested objects. */
    static Project project(String... inputs) {
        Project project = new Project();
        for (String input : inputs) {
            int equals = input.indexOf('=');
            if (equals < 0) {
                throw new IllegalArgumentException("expected name=value: " + input);
            }
            String[] names = input.substring(0, equals).split("\\.");
            Configured object = project;
            for (int i = 0; i < names.length - 1; i++) {
                object = (Configured) object.properties.computeIfAbsent(names[i], name -> new Configured());
            }
            object.setProperty(names[names.length - 1], input.substring(equals + 1));
        }
        return project;
    }

    /** Creates a closure as the build script does, with the project as its owner and this-object. */
    static Closure<?> create(Class<? extends Closure> type, Project project) throws ReflectiveOperationException {
        return type.getConstructor(Object.class, Object.class).newInstance(project, project);
    }

    /** Configures the target with the closure, as the host's configure does, and returns the target. */
    static <T> T configure(Closure<?> closure, T target) {
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.setDelegate(target);
        closure.call();
        return target;
    }

    /** An object handed to a closure to configure: the properties it holds, and the calls the closures make. */
    public static class Configured extends GroovyObjectSupport {
        final Map<String, Object> properties = new LinkedHashMap<>();

        @Override
        public Object getProperty(String name) {
            if (!properties.containsKey(name)) {
                throw new MissingPropertyException(name, getClass());
            }
            return properties.get(name);
        }

        @Override
        public void setProperty(String name, Object value) {
            properties.put(name, value);
        }

        public void javadocs(Closure<?> action) {
            properties.put("javadocs", configure(action, new Configured()));
        }

        public void from(Object source, Closure<?> action) {
            Configured copySpec = new Configured();
            copySpec.setProperty("source", source);
            properties.put("from", configure(action, copySpec));
        }

        public void into(Object destination) {
            properties.put("into", destination);
        }

        @Override
        public String toString() {
            return properties.toString();
        }
    }

    /** The project: the user's inputs, itself as {@code project}, and {@code uri(path)}. */
    public static final class Project extends Configured {
        @Override
        public Object getProperty(String name) {
            // Only the inputs and project resolve here; a Gradle project also answers its own
            // properties such as name or version, and extra properties, before throwing
            // MissingPropertyException.
            return "project".equals(name) ? this : super.getProperty(name);
        }

        public URI uri(Object path) {
            URI uri = URI.create(path.toString());
            // A relative path is made absolute against the JVM's working directory here, whereas
            // Gradle's Project.uri resolves it against the project directory.
            return uri.isAbsolute() ? uri : new File(path.toString()).getAbsoluteFile().toURI();
        }
    }
}
