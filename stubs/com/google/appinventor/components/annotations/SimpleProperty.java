// Stands in for App Inventor's @SimpleProperty (a property block).
package com.google.appinventor.components.annotations;

/**
 * No userVisible or category element here, unlike App Inventor's.
 */
public @interface SimpleProperty {
    String description() default "";
}
