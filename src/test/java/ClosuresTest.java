/*
 * Checks, one compiled build-script closure at a time, what that closure writes into the object it
 * configures. Every test goes through run, which turns name=value inputs into a project object and
 * builds the closure with that project as owner and this-object. It then calls the closure with a
 * fresh Configured as delegate and returns its property map for comparison.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.Closure;
import groovy.lang.MissingPropertyException;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ClosuresTest {
    /**
     * A dotted input name creates nested objects, so "a.b=c" makes project.a.b equal "c"; an input
     * without '=' throws IllegalArgumentException before any closure exists.
     */
    private static Map<String, Object> run(Class<? extends Closure> type, String... inputs) throws Exception {
        return BuildHost.configure(BuildHost.create(type, BuildHost.project(inputs)), new BuildHost.Configured()).properties;
    }

    /**
     * Unwraps a nested block such as javadocs or from; a value that is not a Configured fails with
     * ClassCastException.
     */
    private static Map<String, Object> nested(Object configured) {
        return ((BuildHost.Configured) configured).properties;
    }

    @Test
    void versionBlockSetsVersionAndNoDefaultRepositories() throws Exception {
        // Map.of equality ignores order but not size, so any extra property fails too, and with no
        // inputs only project itself resolves.
        assertEquals(Map.of("version", "1.5.8.1", "noDefaultRepositories", true),
                run(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure5.class));
    }

    @Test
    void javadocsLinksJavaApiAndTheGivenGroovyVersion() throws Exception {
        // The dotted input makes project.libs a nested object with groovyVersion "3.0.25", the
        // version the expected Groovy link carries.
        Map<String, Object> javadocs = nested(run(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6.class,
                "libs.groovyVersion=3.0.25").get("javadocs"));
        assertEquals(URI.create("https://docs.oracle.com/javase/8/docs/api"), javadocs.get("javaApi"));
        assertEquals(URI.create("https://docs.groovy-lang.org/docs/groovy-3.0.25/html/gapi"), javadocs.get("groovyApi"));
    }

    @Test
    void renderedSamplesAreCopiedIntoSamples() throws Exception {
        // Configured.from stores source before calling the closure, so the spec must hold exactly
        // source plus the into the closure adds.
        Map<String, Object> copySpec = nested(run(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure7.class,
                "samples.distribution.renderedDocumentation=build/rendered").get("from"));
        assertEquals(Map.of("source", "build/rendered", "into", "samples"), copySpec);
    }

    /**
     * JUnit loads the first column as a class by its binary name, $ included, and turns the empty
     * third column into null, meaning no template input.
     */
    @ParameterizedTest
    @CsvSource({
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25, app,",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure26, greeting-plugin,",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure27, buildSrc, gradlePluginInJava",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure28, my-library, javaListLibrary",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure29, my-library, javaUtilitiesLibrary",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure30, application, javaApplication",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure31, list, javaListLibrary",
            "build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32, utilities, javaUtilitiesLibrary",
            "TargetApplicationClosure33, application,",
            "TargetListClosure34, list,",
            "TargetApplicationClosure35, application,",
            "TargetUtilitiesClosure36, utilities,",
            "TargetListClosure37, list,",
            "TargetUtilitiesClosure38, utilities,",
            "TargetApplicationClosure39, application,",
            "UtilitiesTargetClosure, utilities,",
            "ApplicationTargetClosure, application,",
            "MyLibraryListTargetClosure, my-library, groovyListLibrary",
            "MyLibraryUtilitiesTargetClosure, my-library, groovyUtilitiesLibrary",
            "ConventionPluginsTargetClosure, convention-plugins,",
            "BuildSrcTargetClosure, buildSrc, precompiledScriptPluginUtils",
    })
    void templateSetsTargetAndItsTemplatesSourceDirectory(Class<? extends Closure> type, String target, String template)
            throws Exception {
        // For javaListLibrary the input is
        // javaListLibrary.sourceDirectory=templates/javaListLibrary, so the expected
        // sourceDirectory is "templates/javaListLibrary".
        Map<String, Object> configured = run(type, template == null ? new String[0]
                : new String[] {template + ".sourceDirectory=templates/" + template});
        assertEquals(target, configured.get("target"));
        if (template == null) {
            // Without a template the key must be absent, not merely null.
            assertFalse(configured.containsKey("sourceDirectory"));
        } else {
            assertEquals("templates/" + template, configured.get("sourceDirectory"));
        }
    }

    @Test
    void missingInputFailsWithItsName() {
        // With no inputs, Project.getProperty hands "libs" to Configured.getProperty, which throws
        // because its map has no such key.
        MissingPropertyException e = assertThrows(MissingPropertyException.class,
                () -> run(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6.class));
        assertEquals("libs", e.getProperty());
    }
}
