import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6$_closure18 extends Closure implements GeneratedClosure, ScriptOrigin {


    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure18";


    private static final String contentHash = "09ddb0e56b7916bf825ac32f69a872df";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6$_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "https://docs.oracle.com/javase/8/docs/api"), build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6$_closure18.class, this, "javaApi");
        Object groovyApi = sites[2].call(sites[3].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"https://docs.groovy-lang.org/docs/groovy-", "/html/gapi"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty(groovyApi, build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6$_closure18.class, this, "groovyApi");
        return groovyApi;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static SoftReference callSiteArray;
    private static final void $createCallSiteArray_1(String[] names) {
        names[0] = "uri";
        names[1] = "project";
        names[2] = "uri";
        names[3] = "project";
        names[4] = "groovyVersion";
        names[5] = "libs";
    }

    private static final CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure6$_closure18.class, names);
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);

        return callSites;
    }
}
