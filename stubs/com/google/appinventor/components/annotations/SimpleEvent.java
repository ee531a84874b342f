// Stands in for App Inventor's @SimpleEvent (an event block).
package com.google.appinventor.components.annotations;

/**
 * No userVisible element here, unlike App Inventor's, which has one.
 */
public @interface SimpleEvent {
    String description() default "";
}
