// Stands in for App Inventor's @ServiceElement (a manifest <service>).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ServiceElement {
    String name();
    String exported() default "";
}
