// Stands in for App Inventor's @DesignerComponent (component description for the designer).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * Declares only these elements; App Inventor's annotation has more, such as helpUrl and
 * showOnPalette, which would not compile here.
 */
public @interface DesignerComponent {
    int version();
    ComponentCategory category();
    String description() default "";
    boolean nonVisible() default false;
    String iconName() default "";
}
