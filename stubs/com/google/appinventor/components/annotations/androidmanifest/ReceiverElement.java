// Stands in for App Inventor's @ReceiverElement (a manifest <receiver>).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ReceiverElement {
    String name();
    String permission() default "";
    String exported() default "";
    IntentFilterElement[] intentFilters() default {};
}
