import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25 extends Closure implements GeneratedClosure, ScriptOrigin {


    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure20$_closure25";


    private static final String contentHash = "be22528c22719eff6da81be84d4f14e4";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        getCallSiteArray();

        String target = "app";
        ScriptBytecodeAdapter.setGroovyObjectProperty(target, build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25.class, this, "target");
        return target;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25.class) {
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
    private static final CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure25.class, names);
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);

        return callSites;
    }
}
