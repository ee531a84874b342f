// Stands in for App Inventor's @UsesServices (services the manifest must declare).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;

public @interface UsesServices {
    ServiceElement[] services();
}
