// Stands in for App Inventor's @DesignerProperty (a property set in the designer).
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();
    String defaultValue() default "";
}
