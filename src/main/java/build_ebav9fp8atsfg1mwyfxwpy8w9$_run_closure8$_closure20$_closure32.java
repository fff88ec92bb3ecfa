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

public final class build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure20$_closure32";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    private static final String contentHash = "d1d53dea81959ca235646f88a95e0c9c";
    
    public String getContentHash() {
        return contentHash;
    }
    
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    
    public build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        Object sourceDirectory = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setGroovyObjectProperty(sourceDirectory, build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32.class, this, "sourceDirectory");
        
        String target = "utilities";
        ScriptBytecodeAdapter.setGroovyObjectProperty(target, build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32.class, this, "target");
        return target;
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            
            return info.getMetaClass();
        }
    }
    
    public static transient boolean __$stMC;
    
    private static void fillCallSiteNames(String[] names) {
        names[0] = "sourceDirectory";
        names[1] = "javaUtilitiesLibrary";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        fillCallSiteNames(names);
        return new CallSiteArray(build_ebav9fp8atsfg1mwyfxwpy8w9$_run_closure8$_closure20$_closure32.class, names);
    }
    
    // Cached in a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    
}
