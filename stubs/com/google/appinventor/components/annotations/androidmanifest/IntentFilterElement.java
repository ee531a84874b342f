// Stands in for App Inventor's @IntentFilterElement (a manifest <intent-filter>).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface IntentFilterElement {
    ActionElement[] actionElements() default {};
    CategoryElement[] categoryElements() default {};
}
