// Stands in for App Inventor's @ActionElement (an <action> of a manifest intent filter).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActionElement {
    String name();
}
