// Stand-in for the host build tool's class of the same name: the host is not rebuilt here.
// The host instruments a compiled script's call sites; this stand-in leaves them as Groovy built them.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
