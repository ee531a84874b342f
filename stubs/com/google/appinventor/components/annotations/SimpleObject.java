// Stands in for App Inventor's @SimpleObject (a class the blocks can use).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
