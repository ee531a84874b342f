// Stands in for App Inventor's @SimpleFunction (a method block).
package com.google.appinventor.components.annotations;

/**
 * No userVisible element here, unlike App Inventor's, which has one.
 */
public @interface SimpleFunction {
    String description() default "";
}
