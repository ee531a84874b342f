// Stands in for App Inventor's @CategoryElement (a <category> of a manifest intent filter).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface CategoryElement {
    String name();
}
