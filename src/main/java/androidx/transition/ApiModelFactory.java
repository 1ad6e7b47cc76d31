/*
 * Wraps four platform constructors in static factory methods, each passing its arguments straight
 * through and returning the new object. The class holds no state, so the calls can be made in any
 * order.
 */
package androidx.transition;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

public final class ApiModelFactory {
    
    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }
    
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
    
    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
    
    /**
     * The returned loader looks in dexPath before asking parent, which reverses the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    
    public static void noOpFirst() {
    }
    
    public static void noOpSecond() {
    }
}
